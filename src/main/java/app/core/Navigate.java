package app.core;

/**
 * navigation must be non-null: hashCode dereferences it, while equals tolerates null.
 */
public final class Navigate extends StreamUtils {
    public final NavigationCommand navigation;

    public Navigate(NavigationCommand navigation) {
        this.navigation = navigation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Navigate)) return false;
        Navigate that = (Navigate) other;
        return Objects2.areEqual(this.navigation, that.navigation);
    }

    @Override
    public final int hashCode() {
        return this.navigation.hashCode();
    }

    @Override
    public final String toString() {
        return "Navigate(navigation=" + this.navigation + ")";
    }
}
