/*
 * Loads the natives once for the class, then tests CefFrame objects made by StandInCef. Main and
 * child frames report URL, name, parent and state from native data, and each frame records its own
 * script and edit calls. After close or dispose, native-backed calls throw, while answers read
 * earlier are still returned.
 */
package net.selvotro.fcef;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;

import net.selvotro.fcef.standin.StandInCef;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CefFrameTest {

    @BeforeAll
    static void loadNatives() {
        // @BeforeAll runs once before every test in the class and must be static.
        CefInitializer.initialize(Paths.get("target/cef"));
    }

    @Test
    void framesAnswerFromTheNativesAndOneArgumentScriptsPassNoUrlAndLineZero() {
        try (CefFrame main = StandInCef.loadFrame("https://example.test/", "top", null);
             CefFrame child = StandInCef.loadFrame("https://example.test/ad", "ad", main)) {
            assertTrue(main.isMain());
            // The main frame reports an empty name even though "top" was passed.
            assertEquals("", main.getName());
            assertNull(main.getParent());
            assertTrue(main.isFocused());

            assertFalse(child.isMain());
            assertEquals("ad", child.getName());
            // assertSame shows getParent returns the same Java object passed as parent, not a new
            // wrapper.
            assertSame(main, child.getParent());
            assertEquals("https://example.test/ad", child.getUrl());
            assertNotEquals(main.getIdentifier(), child.getIdentifier());
            assertTrue(child.isValid());

            child.executeJavaScript("go()");
            child.executeJavaScript("run()", "https://example.test/a.js", 7);
            child.selectAll();
            child.paste();
            assertEquals("executeJavaScript(\"go()\", null, 0)\n"
                + "executeJavaScript(\"run()\", \"https://example.test/a.js\", 7)\nselectAll()\npaste()\n",
                StandInCef.calls(child));
            // Calls are kept per frame, so the main frame has nothing recorded.
            assertEquals("", StandInCef.calls(main));
        }
    }

    @Test
    void closeReleasesTheNativesWhileCachedAnswersStay() {
        // Not in try-with-resources, so this test can release the frames itself and use them
        // afterwards.
        CefFrame main = StandInCef.loadFrame("https://example.test/", "top", null);
        CefFrame child = StandInCef.loadFrame("https://example.test/ad", "ad", main);
        // These answers are read before release so they can still be returned after it.
        assertTrue(main.isMain());
        assertSame(main, child.getParent());

        main.close();
        child.dispose();
        // A second dispose must not throw, because releasing an already released frame does
        // nothing.
        child.dispose();

        // getUrl is not kept after release, so it needs the native data and throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, main::getUrl);
        assertThrows(IllegalStateException.class, child::undo);
        // The name still answers after close, though it was not read before.
        assertEquals("", main.getName());
        assertNull(main.getParent());
        assertFalse(child.isMain());
        assertSame(main, child.getParent());
    }

}
