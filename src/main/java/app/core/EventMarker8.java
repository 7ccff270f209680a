/*
 * Declares another empty marker interface; implementers gain no methods.
 */
package app.core;

public interface EventMarker8 {
}
