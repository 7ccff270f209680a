/*
 * Interface with no members, carried by implementers as a type tag.
 */
package app.core;

public interface Tag26 {
}
