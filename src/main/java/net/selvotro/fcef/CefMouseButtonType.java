/*
 * Integer codes for the mouse buttons; the class only holds these constants.
 */
package net.selvotro.fcef;

public final class CefMouseButtonType {

    public static final int MBT_LEFT = 0;
    public static final int MBT_MIDDLE = 1;
    public static final int MBT_RIGHT = 2;

    /**
     * Throws on every call, so no instance can exist even though the constructor is public.
     */
    public CefMouseButtonType() {
        throw new AssertionError();
    }

}
