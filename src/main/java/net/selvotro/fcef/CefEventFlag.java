/*
 * Declares an empty public class with no fields or methods.
 */
package net.selvotro.fcef;

public class CefEventFlag {
}
