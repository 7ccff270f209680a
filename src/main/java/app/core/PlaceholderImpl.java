/*
 * Empty final class that implements q45 and declares no members of its own.
 */
package app.core;

public final class PlaceholderImpl implements q45 {
}
