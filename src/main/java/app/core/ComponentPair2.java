/*
 * Holds one primary and one secondary component in final fields, with no behavior.
 */
package app.core;

public final class ComponentPair2 {
    public final PrimaryComponent first;
    public final SecondaryComponent second;

    public ComponentPair2(PrimaryComponent first, SecondaryComponent second) {
        this.first = first;
        this.second = second;
    }
}
