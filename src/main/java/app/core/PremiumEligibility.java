package app.core;

/**
 * Whether the unboxing premium entry points are switched on and the user may see them; UnboxingPremiumPrefs
 * answers through the one it is given.
 */
public interface PremiumEligibility {
    boolean isEnabled();

    boolean isEligible();
}
