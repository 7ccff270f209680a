/*
 * Holds one shared instance of a class that has no other members.
 */
package app.core;

public final class DefaultInstance29 {
    public static final DefaultInstance29 INSTANCE = new DefaultInstance29();
}
