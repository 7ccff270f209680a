/*
 * Declares no members; implementing it only gives a class this extra type.
 */
package app.core;

public interface ContentMarker3 {
}
