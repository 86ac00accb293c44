/*
 * Tests CefInitializer against files in temporary directories. With only two expected files
 * present, one exception names every missing file, each on its own line. With a macOS layout and
 * faked os.name and os.arch properties, initialize succeeds and leaves the four helper executables
 * runnable.
 */
package net.selvotro.fcef;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CefInitializerTest {

    @Test
    void oneErrorNamesEveryMissingFile(@TempDir Path cef) throws IOException {
        // Only these two of the expected files exist, so every other file must be reported.
        Files.createFile(cef.resolve("libcef.so"));
        Files.createFile(cef.resolve("icudtl.dat"));

        String message = assertThrows(RuntimeException.class, () -> CefInitializer.initialize(cef)).getMessage();

        String[] missing = {"libEGL.so", "libGLESv2.so", "snapshot_blob.bin", "v8_context_snapshot.bin",
            "resources.pak", "chrome_100_percent.pak", "chrome_200_percent.pak", "locales/en-US.pak"};
        for (String file : missing) {
            assertTrue(message.contains("Missing: " + file + System.lineSeparator()), message);
        }
        // Eight Missing lines plus one other line give 9 parts, so no extra file may be reported.
        assertEquals(missing.length + 1, message.split(System.lineSeparator()).length, message);
    }

    @Test
    void onMacOsMakesHelpersRunnableAndLoadsTheFrameworkBinary(@TempDir Path cef) throws IOException {
        String framework = "Chromium Embedded Framework.framework/";
        for (String file : new String[] {"Libraries/libEGL.dylib", "Libraries/libGLESv2.dylib",
            "Resources/resources.pak", "Resources/chrome_100_percent.pak", "Resources/chrome_200_percent.pak",
            "Resources/en.lproj/locale.pak", "Resources/v8_context_snapshot.arm64.bin"}) {
            Files.createDirectories(cef.resolve(framework + file).getParent());
            Files.createFile(cef.resolve(framework + file));
        }
        // Copies the built libcef.so under the framework's binary name, so initialize has a real
        // library to load; target/cef must already exist.
        Files.copy(Paths.get("target/cef/libcef.so"), cef.resolve(framework + "Chromium Embedded Framework"));
        Path[] helpers = new Path[4];
        String[] names = {"Feather Web Helper", "Feather Web Helper (GPU)", "Feather Web Helper (Plugin)",
            "Feather Web Helper (Renderer)"};
        for (int i = 0; i < names.length; i++) {
            // Each helper sits at "<name>.app/Contents/MacOS/<name>".
            helpers[i] = cef.resolve(names[i] + ".app/Contents/MacOS/" + names[i]);
            Files.createDirectories(helpers[i].getParent());
            Files.createFile(helpers[i]);
        }

        String os = System.getProperty("os.name");
        String arch = System.getProperty("os.arch");
        // These fake values make initialize take its macOS, arm64 path, which matches the arm64
        // snapshot file created above.
        System.setProperty("os.name", "Mac OS X");
        System.setProperty("os.arch", "aarch64");
        try {
            CefInitializer.initialize(cef);
        } finally {
            System.setProperty("os.name", os);
            System.setProperty("os.arch", arch);
        }
        for (Path helper : helpers) {
            // The helpers were created as plain files, so this checks that initialize made them
            // executable.
            assertTrue(Files.isExecutable(helper), helper.toString());
        }
    }

}
