/*
 * Compiles one-line Java sources held in memory with the system compiler, against the built
 * TypeMarker, and checks the results. One test reads the emitted class file to confirm the marker
 * leaves no name in it, and the other expects the compiler to reject the marker on a method.
 * Diagnostics gather in an instance field, and JUnit 4 makes a fresh instance for each test, so
 * each test reads only its own messages.
 */
package app.marker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Compiles in-memory callers of {@link TypeMarker} against the built classes. */
public class TypeMarkerTest {

  @Rule public TemporaryFolder out = new TemporaryFolder();

  private final DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();

  private boolean compile(String name, String source) throws Exception {
    // The directory or archive that TypeMarker was loaded from becomes the classpath, so callers
    // compile against the same built annotation the test runs with.
    String classes = Paths.get(
        TypeMarker.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
    URI uri = URI.create("string:///" + name + ".java");
    JavaFileObject file = new SimpleJavaFileObject(uri, JavaFileObject.Kind.SOURCE) {
      @Override
      public CharSequence getCharContent(boolean ignoreEncodingErrors) {
        return source;
      }
    };
    List<String> options = List.of("-cp", classes, "-d", out.getRoot().toString());
    return ToolProvider.getSystemJavaCompiler()
        .getTask(null, null, diagnostics, options, null, List.of(file)).call();
  }

  @Test
  public void markedTypeCompilesAndItsClassFileKeepsNoTrace() throws Exception {
    boolean compiled = compile("Caller", "@app.marker.TypeMarker class Caller {}");
    assertTrue(diagnostics.getDiagnostics().toString(), compiled);
    byte[] bytes = Files.readAllBytes(out.getRoot().toPath().resolve("Caller.class"));
    // ISO-8859-1 maps each byte to one char, so an ASCII name anywhere in the constant pool would
    // show up in this string.
    assertFalse(new String(bytes, StandardCharsets.ISO_8859_1).contains("TypeMarker"));
  }

  @Test
  public void markOnAMethodIsRefused() throws Exception {
    assertFalse(compile("Caller", "class Caller { @app.marker.TypeMarker void m() {} }"));
    // Index 0 is the first diagnostic, and with a fresh collector per test it belongs to this
    // compile.
    assertEquals("compiler.err.annotation.type.not.applicable",
        diagnostics.getDiagnostics().get(0).getCode());
  }
}
