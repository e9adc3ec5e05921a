import app.marker.TypeMarker;
import app.resources.Resources;

/** Prints a few IDs of several kinds, each with the 0x7Fxx block that its hex value shows. */
@TypeMarker
public class Example {

  public static void main(String[] args) {
    print("ColorIds.a", Resources.ColorIds.a);
    print("IdIds.B5", Resources.IdIds.B5);
    print("ThemeIds.L", Resources.ThemeIds.L);
    print("BoolIds.a", Resources.BoolIds.a);
  }

  private static void print(String name, int id) {
    System.out.printf("%-10s = %d (0x%08X)%n", name, id, id);
  }
}
