package net.selvotro.fcef;

/**
 * Adds no members; subclasses get all behaviour from CefNativeData.
 */
public abstract class CefNativeBase extends CefNativeData {

}
