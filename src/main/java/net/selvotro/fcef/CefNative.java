package net.selvotro.fcef;

import net.selvotro.fjni.HybridClassBase;

/**
 * Base for objects backed by native data; close() makes instances usable with try-with-resources.
 */
public class CefNative extends HybridClassBase implements AutoCloseable {

    protected CefNative() {
    }

    /**
     * Dispose the managed data of this {@link CefNative}.
     */
    public final void dispose() {
        super.resetNative();
    }

    @Override
    public void close() {
        // Delegates to dispose(), so closing and disposing do the same thing.
        this.dispose();
    }

}
