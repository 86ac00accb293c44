package net.selvotro.fcef;

/**
 * Event flag bitmask values.
 */
@SuppressWarnings("unused")
public final class CefEventFlags {

    /**
     * These flags are single bits and are meant to be combined with OR and tested with AND. For
     * example, Shift plus Control gives 2 | 4 = 6, and "(flags & EVENTFLAG_SHIFT_DOWN) != 0"
     * checks for Shift. EVENTFLAG_NONE is 0, so it can only be checked with equality, never with
     * AND.
     */
    public static final int EVENTFLAG_NONE = 0;

    // Caps Lock key is on
    public static final int EVENTFLAG_CAPS_LOCK_ON = 1 << 0;

    // Shift key is on
    public static final int EVENTFLAG_SHIFT_DOWN = 1 << 1;

    // Control key is on
    public static final int EVENTFLAG_CONTROL_DOWN = 1 << 2;

    // Alt key is on
    public static final int EVENTFLAG_ALT_DOWN = 1 << 3;

    // Left mouse button is pressed
    public static final int EVENTFLAG_LEFT_MOUSE_BUTTON = 1 << 4;

    // Middle mouse button is pressed
    public static final int EVENTFLAG_MIDDLE_MOUSE_BUTTON = 1 << 5;

    // Right mouse button is pressed
    public static final int EVENTFLAG_RIGHT_MOUSE_BUTTON = 1 << 6;

    // Mac OS-X command key is pressed
    public static final int EVENTFLAG_COMMAND_DOWN = 1 << 7;

    // Num Lock key is on
    public static final int EVENTFLAG_NUM_LOCK_ON = 1 << 8;

    // Key event is from the numeric keypad
    public static final int EVENTFLAG_IS_KEY_PAD = 1 << 9;

    // Key event is from the left side of the keyboard
    public static final int EVENTFLAG_IS_LEFT = 1 << 10;

    // Key event is from the right side of the keyboard
    public static final int EVENTFLAG_IS_RIGHT = 1 << 11;

    // AltGr key is pressed
    public static final int EVENTFLAG_ALTGR_DOWN = 1 << 12;

    // Key event is generated from the autorepeat
    public static final int EVENTFLAG_IS_REPEAT = 1 << 13;

    /**
     * The constructor is private so that no instance can be made; only the constants are used.
     */
    private CefEventFlags() {
    }
}
