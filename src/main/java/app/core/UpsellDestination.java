package app.core;

// Type shared by PremiumUpsell2.
public interface UpsellDestination {
}
