/*
 * Describes a keyboard event built through a fluent builder. The static builder() hands out
 * CefKeyEventImpl's builder, so callers never name the implementation.
 */
package net.selvotro.fcef;

public interface CefKeyEvent {

    static Builder builder() {
        return CefKeyEventImpl.builder();
    }

    @SuppressWarnings("UnusedReturnValue")
    interface Builder {

        Builder type(int type);

        Builder modifiers(int modifiers);

        Builder windowsKeyCode(int windowsKeyCode);

        Builder nativeKeyCode(int nativeKeyCode);

        Builder systemKey(boolean systemKey);

        Builder character(char character);

        Builder unmodifiedCharacter(char unmodifiedCharacter);

        CefKeyEvent build();

    }

}
