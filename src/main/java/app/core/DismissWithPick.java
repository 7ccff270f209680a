/*
 * Immutable value holding one Country. Equality goes through PlaybackUtils.areEqual on the
 * country, and hashCode and toString also delegate to it, so two instances with equal countries
 * act as the same map key.
 */
package app.core;

public final class DismissWithPick {
    public final Country country;

    public DismissWithPick(Country country) {
        this.country = country;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DismissWithPick)) {
            return false;
        }
        DismissWithPick other = (DismissWithPick) o;
        if (!PlaybackUtils.areEqual(this.country, other.country)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.country.hashCode();
    }

    @Override
    public final String toString() {
        return "DismissWithPick(country=" + this.country + ")";
    }
}
