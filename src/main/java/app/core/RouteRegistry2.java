package app.core;

// Type shared by AttributionRules.
public interface RouteRegistry2 {
}
