package net.selvotro.fcef;

/**
 * Adds no members; subclasses get all behaviour from CefNative.
 */
public abstract class CefNativeBase extends CefNative {

}
