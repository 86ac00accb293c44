/*
 * Describes a mouse position with modifier flags, built fluently through CefMouseEventImpl's
 * builder.
 */
package net.selvotro.fcef;

public interface CefMouseEvent {

    static Builder builder() {
        return CefMouseEventImpl.builder();
    }

    @SuppressWarnings("UnusedReturnValue")
    interface Builder {

        Builder x(int x);

        Builder y(int y);

        Builder modifiers(int modifiers);

        CefMouseEventImpl build();

    }

}
