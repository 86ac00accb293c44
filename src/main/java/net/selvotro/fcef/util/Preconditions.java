package net.selvotro.fcef.util;

import org.jetbrains.annotations.NotNull;

/**
 * Argument checks; the private constructor blocks instances.
 */
public final class Preconditions {

    private Preconditions() {
        // Throws even when reflection reaches the constructor, so no instance can exist.
        throw new AssertionError();
    }

    /**
     * Throws an IllegalArgumentException with the given message when the condition is false.
     */
    public static void checkArgument(boolean condition, @NotNull String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

}
