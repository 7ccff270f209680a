/*
 * Empty marker interface that declares no methods or constants at all.
 */
package app.core;

public interface Tag4 {
}
