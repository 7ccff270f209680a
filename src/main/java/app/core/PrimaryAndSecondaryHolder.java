/*
 * Holds a primary and a secondary dependency, both assigned once in the constructor and exposed as
 * public final fields.
 */
package app.core;

public final class PrimaryAndSecondaryHolder {
    public final PrimaryDependency primary;
    public final SecondaryDependency secondary;

    public PrimaryAndSecondaryHolder(PrimaryDependency primary, SecondaryDependency secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
