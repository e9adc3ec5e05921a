/*
 * Walks the nested ID classes of Resources in a fixed order and uses reflection to check three
 * rules: every field of a class lies in one upper-16-bit block, no value repeats within a class,
 * and blocks strictly rise from one class to the next, from 0x7F01 to 0x7F16.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** Checks the rules that the Javadoc of {@link Resources} states. */
public class ResourcesTest {

  /** The nested classes in the order they are declared; reflection does not promise that order. */
  private static final List<Class<?>> KINDS = List.of(
      Resources.AttrIds.class, Resources.DimenIds.class, Resources.ColorIds.class,
      Resources.DrawableIds.class, Resources.LayoutIds.class, Resources.AnimIds.class,
      Resources.IdIds.class, Resources.MenuIds.class, Resources.StringIds.class,
      Resources.StyleIds.class, Resources.XmlIds.class, Resources.RawIds.class,
      Resources.TextAppearanceIds.class, Resources.ThemeIds.class, Resources.BoolIds.class);

  @Test
  public void eachClassOwnsOneBlockAndTheBlocksRiseInDeclarationOrder() throws Exception {
    // Comparing as sets catches a nested class that KINDS leaves out or lists without its being
    // declared, and it does not rely on reflection's order.
    assertEquals(Set.of(Resources.class.getDeclaredClasses()), new HashSet<>(KINDS));
    int previous = 0;
    for (Class<?> kind : KINDS) {
      Field[] fields = kind.getDeclaredFields();
      assertTrue(kind.getSimpleName() + " is empty", fields.length > 0);
      // The unsigned shift keeps the upper 16 bits, so 0x7F010000 gives block 0x7F01.
      int block = fields[0].getInt(null) >>> 16;
      Set<Integer> seen = new HashSet<>();
      for (Field field : fields) {
        int value = field.getInt(null);
        String name = kind.getSimpleName() + "." + field.getName();
        assertEquals(name + " leaves its block", block, value >>> 16);
        // Set.add returns false when the value was already seen in this class.
        assertTrue(name + " repeats a value", seen.add(value));
      }
      assertTrue(kind.getSimpleName() + " is not above the block before it", block > previous);
      previous = block;
    }
    assertEquals(0x7F01, KINDS.get(0).getDeclaredFields()[0].getInt(null) >>> 16);
    assertEquals(0x7F16, previous);
  }
}
