/*
 * Empty interface with no members, usable only as a type.
 */
package app.core;

public interface Tag12 {
}
