/*
 * Empty abstract base class that adds no state or behavior.
 */
package app.core;

public abstract class DataMarker {}
