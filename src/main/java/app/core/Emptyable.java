/*
 * Declares one check that reports whether an implementing object holds nothing.
 */
package app.core;

public interface Emptyable {
    boolean isEmpty();
}
