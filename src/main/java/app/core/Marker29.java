/*
 * Empty marker interface with no members; types opt in by implementing it.
 */
package app.core;

public interface Marker29 {
}
