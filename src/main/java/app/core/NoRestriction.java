/*
 * Provides one shared instance of this RestrictionState3 subtype, which adds no members.
 */
package app.core;

public final class NoRestriction extends RestrictionState3 {
    public static final NoRestriction INSTANCE = new NoRestriction();
}
