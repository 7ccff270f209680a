package app.core;

// Type that ShowInsightsGraphTooltip holds and hands on.
public interface TooltipType {
}
