package net.selvotro.fcef.standin;

import net.selvotro.fcef.CefFrame;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for CEF's browser, which is a renderer and is not rebuilt here: it makes the frames of
 * a page as CEF would hand them to the binding, and reads back what each frame received. Its
 * natives are in the stand-in libcef.so (stubs/cef/cef.c), loaded by CefInitializer.
 */
public final class StandInCef {

    private StandInCef() {
        throw new AssertionError();
    }

    /**
     * Makes a frame of a loaded page; a null parent makes the main frame.
     */
    public static native @NotNull CefFrame loadFrame(
        @NotNull String url,
        @NotNull String name,
        @Nullable CefFrame parent
    );

    /**
     * The script and edit calls that the frame received, in order, one a line.
     */
    public static native @NotNull String calls(@NotNull CefFrame frame);

}
