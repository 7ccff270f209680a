/*
 * Declares an empty abstract class that adds nothing beyond what Object already provides.
 */
package app.core;

public abstract class AbstractMarker13 {
}
