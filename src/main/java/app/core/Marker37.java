/*
 * Declares an empty interface; types that implement it gain no methods.
 */
package app.core;

public interface Marker37 {
}
