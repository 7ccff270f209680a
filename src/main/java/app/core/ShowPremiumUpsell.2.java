package app.core;

/**
 * Singleton marker. Every instance equals INSTANCE and shares one constant hash.
 */
public final class ShowPremiumUpsell extends AccessibilityUtils {
    public static final ShowPremiumUpsell INSTANCE = new ShowPremiumUpsell();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowPremiumUpsell) && true;
    }

    @Override
    public final int hashCode() {
        return 2110066;
    }

    @Override
    public final String toString() {
        return "ShowPremiumUpsell";
    }
}
