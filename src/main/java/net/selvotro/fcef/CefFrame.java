/*
 * Wraps a native browser frame whose queries and editing commands are mostly native methods.
 * Main-frame status and the parent frame are read through LazySupplier instances built from the
 * native isMain0 and getParent0 calls. getName and getParent check isMain first, so a main frame
 * yields an empty name or a null parent without calling getName0 or the parent supplier.
 */
package net.selvotro.fcef;

import net.selvotro.fcef.util.LazySupplier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CefFrame extends CefNative {
    /**
     * isMain reads this supplier, which wraps isMain0.
     */
    private final LazySupplier<Boolean> mainFrame = new LazySupplier<>(this::isMain0);
    private final LazySupplier<CefFrame> parentFrame = new LazySupplier<>(this::getParent0);

    private CefFrame() {

    }

    public native @NotNull String getIdentifier();

    public native @NotNull String getUrl();

    public @NotNull String getName() {
        if (isMain()) {
            return "";
        }
        return getName0();
    }

    private native @NotNull String getName0();

    public boolean isMain() {
        return mainFrame.get();
    }

    private native boolean isMain0();

    public native boolean isValid();

    public native boolean isFocused();

    public @Nullable CefFrame getParent() {
        if (isMain()) {
            return null;
        }
        return parentFrame.get();
    }

    public native @Nullable CefFrame getParent0();

    public void executeJavaScript(@NotNull String code) {
        executeJavaScript(code, null, 0);
    }

    public native void executeJavaScript(@NotNull String code, @Nullable String scriptUrl, int startLine);

    public native void undo();

    public native void redo();

    public native void cut();

    public native void copy();

    public native void paste();

    public native void selectAll();
}
