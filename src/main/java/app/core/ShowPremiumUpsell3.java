/*
 * Stateless subtype of AccessibilityUtils2, used through INSTANCE. Equality depends only on the
 * type, and toString gives the name without the trailing 3.
 */
package app.core;

/**
 * Singleton marker. Every instance equals INSTANCE and shares one constant hash.
 */
public final class ShowPremiumUpsell3 extends AccessibilityUtils2 {
    public static final ShowPremiumUpsell3 INSTANCE = new ShowPremiumUpsell3();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowPremiumUpsell3) && true;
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
