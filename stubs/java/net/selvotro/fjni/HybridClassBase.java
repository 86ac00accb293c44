package net.selvotro.fjni;

/**
 * Stand-in for the base class of the same name in the maker's JNI library, which can't be had
 * here. A Java object backed by native data: the natives (stubs/cef) set and read the address.
 */
public abstract class HybridClassBase {

    /**
     * Address of this object's native data; 0 when it has none or it was released.
     */
    private long nativeAddress;

    /**
     * Releases the native data and clears the address; a second call does nothing.
     */
    protected void resetNative() {
        if (this.nativeAddress != 0) {
            releaseNative(this.nativeAddress);
            this.nativeAddress = 0;
        }
    }

    private static native void releaseNative(long address);

}
