/*
 * Empty interface declaring no methods, serving as a common type for its implementers.
 */
package app.core;

public interface Handle {
}
