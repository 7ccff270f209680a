/*
 * Two modes, Tabs and Indicator; declaration order fixes their ordinals.
 */
package app.core;

public enum IndicatorMode {
    Tabs,
    Indicator;

    IndicatorMode() {
    }
}
