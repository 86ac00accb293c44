/*
 * Integer codes for the kinds of key event, passed to CefKeyEvent.Builder.type.
 */
package net.selvotro.fcef;

public final class CefKeyEventType {

    public static final int KEYEVENT_RAWKEYDOWN = 0;
    public static final int KEYEVENT_KEYDOWN = 1;
    public static final int KEYEVENT_KEYUP = 2;
    public static final int KEYEVENT_CHAR = 3;

    /**
     * Throws so that the constants holder can never be instantiated, even by reflection.
     */
    private CefKeyEventType() {
        throw new AssertionError();
    }

}
