/*
 * Declares an empty interface that extends ComponentMarker4 and adds no members.
 */
package app.core;

public interface BrowseComponent extends ComponentMarker4 {}
