package app.core;

// Type shared by ShowInsightsGraphTooltip.
public interface InsightsEffect {
}
