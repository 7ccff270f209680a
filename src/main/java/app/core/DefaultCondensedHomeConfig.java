/*
 * Value object carrying one flag for whether condensed home shelves are enabled; equality, hashing
 * and printing depend on that flag alone.
 */
package app.core;

public final class DefaultCondensedHomeConfig implements FactoryArgs {
    public final boolean condensedHomeShelvesEnabled;

    public DefaultCondensedHomeConfig(boolean z) {
        this.condensedHomeShelvesEnabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DefaultCondensedHomeConfig) && this.condensedHomeShelvesEnabled == ((DefaultCondensedHomeConfig) obj).condensedHomeShelvesEnabled;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this equals
        // Boolean.valueOf(flag).hashCode().
        return this.condensedHomeShelvesEnabled ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Default(condensedHomeShelvesEnabled="), this.condensedHomeShelvesEnabled, ')');
    }
}
