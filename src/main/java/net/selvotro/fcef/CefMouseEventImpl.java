/*
 * Holds a mouse event's coordinates and modifier flags. A private builder, returned only through
 * the CefMouseEvent.Builder interface, collects the values and build() copies them into a new
 * instance.
 */
package net.selvotro.fcef;

public final class CefMouseEventImpl implements CefMouseEvent {

    final int x;
    final int y;
    final int modifiers;

    public CefMouseEventImpl(int x, int y, int modifiers) {
        this.x = x;
        this.y = y;
        this.modifiers = modifiers;
    }

    public static CefMouseEvent.Builder builder() {
        return new CefMouseEventImpl.Builder();
    }

    @SuppressWarnings("UnusedReturnValue")
    private static class Builder implements CefMouseEvent.Builder {

        private int x;
        private int y;
        /**
         * Unset modifiers default to CefEventFlags.EVENTFLAG_NONE, while unset coordinates stay 0.
         */
        private int modifiers = CefEventFlags.EVENTFLAG_NONE;

        @Override
        public CefMouseEventImpl.Builder x(int x) {
            this.x = x;
            return this;
        }

        @Override
        public CefMouseEventImpl.Builder y(int y) {
            this.y = y;
            return this;
        }

        @Override
        public CefMouseEventImpl.Builder modifiers(int modifiers) {
            this.modifiers = modifiers;
            return this;
        }

        @Override
        public CefMouseEventImpl build() {
            // Each call yields a separate instance, so the builder can be reused.
            return new CefMouseEventImpl(this.x, this.y, this.modifiers);
        }

    }

}
