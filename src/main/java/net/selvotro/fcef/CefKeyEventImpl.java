/*
 * Holds one keyboard event's seven values. The builder stores each setter's value, and build()
 * copies all of them into a new instance. Fields that were never set stay at 0, false or the zero
 * char.
 */
package net.selvotro.fcef;

public final class CefKeyEventImpl implements CefKeyEvent {

    /**
     * The fields are package-private and final, so code in this package reads them directly and no
     * getters are needed.
     */
    final int type;
    final int modifiers;
    final int windowsKeyCode;
    final int nativeKeyCode;
    final boolean systemKey;
    final char character;
    final char unmodifiedCharacter;

    private CefKeyEventImpl(
        int type,
        int modifiers,
        int windowsKeyCode,
        int nativeKeyCode,
        boolean systemKey,
        char character,
        char unmodifiedCharacter
    ) {
        this.type = type;
        this.modifiers = modifiers;
        this.windowsKeyCode = windowsKeyCode;
        this.nativeKeyCode = nativeKeyCode;
        this.systemKey = systemKey;
        this.character = character;
        this.unmodifiedCharacter = unmodifiedCharacter;
    }

    /**
     * Each call returns a fresh builder, so builders never share state.
     */
    public static CefKeyEventImpl.Builder builder() {
        return new CefKeyEventImpl.Builder();
    }

    @SuppressWarnings("UnusedReturnValue")
    public static class Builder implements CefKeyEvent.Builder {

        private int type;
        private int modifiers;
        private int windowsKeyCode;
        private int nativeKeyCode;
        private boolean systemKey;
        private char character;
        private char unmodifiedCharacter;

        @Override
        public CefKeyEventImpl.Builder type(int type) {
            this.type = type;
            return this;
        }

        @Override
        public CefKeyEventImpl.Builder modifiers(int modifiers) {
            this.modifiers = modifiers;
            return this;
        }

        @Override
        public CefKeyEventImpl.Builder windowsKeyCode(int windowsKeyCode) {
            this.windowsKeyCode = windowsKeyCode;
            return this;
        }

        @Override
        public CefKeyEventImpl.Builder nativeKeyCode(int nativeKeyCode) {
            this.nativeKeyCode = nativeKeyCode;
            return this;
        }

        @Override
        public CefKeyEventImpl.Builder systemKey(boolean systemKey) {
            this.systemKey = systemKey;
            return this;
        }

        @Override
        public CefKeyEventImpl.Builder character(char character) {
            this.character = character;
            return this;
        }

        @Override
        public CefKeyEventImpl.Builder unmodifiedCharacter(char unmodifiedCharacter) {
            this.unmodifiedCharacter = unmodifiedCharacter;
            return this;
        }

        /**
         * The builder can be reused: later setter calls do not affect instances it has already
         * built.
         */
        @Override
        public CefKeyEventImpl build() {
            return new CefKeyEventImpl(
                this.type,
                this.modifiers,
                this.windowsKeyCode,
                this.nativeKeyCode,
                this.systemKey,
                this.character,
                this.unmodifiedCharacter
            );
        }

    }

}
