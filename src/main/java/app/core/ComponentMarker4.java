/*
 * Declares an empty sub-interface of ComponentMarker that adds no members.
 */
package app.core;

public interface ComponentMarker4 extends ComponentMarker {
}
