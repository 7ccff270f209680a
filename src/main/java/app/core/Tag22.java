/*
 * Empty interface declaring no members.
 */
package app.core;

public interface Tag22 {
}
