/*
 * Empty interface; it declares no members.
 */
package app.core;

public interface Placeholder3 {
}
