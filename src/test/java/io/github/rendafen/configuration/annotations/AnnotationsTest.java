/*
 * Checks where this package's annotations may be used by compiling small source snippets with the
 * system Java compiler, and by reading this class's own annotations at run time.
 */
package io.github.rendafen.configuration.annotations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import javax.tools.ToolProvider;
import org.junit.Test;

@Singleton
@RuntimeConfiguration
@ResourceStrings("messages")
@ModuleLoggerAutoGeneration({"core", "io"})
public class AnnotationsTest {

    // Writes the snippet, with a wildcard import of this package added, into a new temporary
    // A.java and compiles it into that directory; a zero exit code means success, and compiler
    // errors go to standard error.
    private static boolean compiles(String source) throws Exception {
        Path dir = Files.createTempDirectory("annotations");
        Path file = Files.writeString(dir.resolve("A.java"),
                "import io.github.rendafen.configuration.annotations.*;\n" + source);
        return ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", dir.toString(), file.toString()) == 0;
    }

    @Test
    public void typesTakeTheAnnotations() throws Exception {
        // Class B shows that ModuleLoggerAutoGeneration compiles without arguments.
        assertTrue(compiles("@Singleton @RuntimeConfiguration @ResourceStrings(\"messages\")"
                + " @ModuleLoggerAutoGeneration({\"core\", \"io\"}) class A {}"
                + " @ModuleLoggerAutoGeneration class B {}"));
    }

    @Test
    public void resourceStringsNeedsAValue() throws Exception {
        assertFalse(compiles("@ResourceStrings class A {}"));
    }

    @Test
    public void methodsTakeNone() throws Exception {
        for (String annotation : new String[] {"@Singleton", "@RuntimeConfiguration",
                "@ResourceStrings(\"messages\")", "@ModuleLoggerAutoGeneration"}) {
            // The annotation text is the assertion message, so a failure names the annotation that
            // compiled on a method.
            assertFalse(annotation, compiles("class A { " + annotation + " void run() {} }"));
        }
    }

    @Test
    public void noneIsKeptAtRunTime() {
        // This class carries four annotations, so zero here means none is retained at run time.
        assertEquals(0, AnnotationsTest.class.getAnnotations().length);
    }
}
