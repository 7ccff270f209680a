/*
 * Empty interface with no methods, serving purely as a type tag.
 */
package app.core;

public interface Marker212 {
}
