package net.selvotro.fcef;

/**
 * Int constants returned to say how a request proceeds; the private constructor blocks instances.
 */
public final class CefReturnValue {

    /**
     * Cancel immediately
     */
    public static final int RV_CANCEL = 0;

    /**
     * Continue immediately
     */
    public static final int RV_CONTINUE = 1;

    /**
     * Continue asynchronously (usually via a callback)
     */
    public static final int RV_CONTINUE_ASYNC = 2;

    private CefReturnValue() {
        throw new AssertionError();
    }

}
