/*
 * Converts tuning settings into fractions once, at construction: scale is scaleSetting times 0.1,
 * and each ratio is its percent times 0.01.
 */
package app.core;

public final class TuningThresholds {
    public final TuningPropertiesHolder holder;
    public final double scale;
    public final double primaryRatio;
    public final double secondaryRatio;

    public TuningThresholds(TuningPropertiesHolder holder) {
        this.holder = holder;
        LazyValue lazyProperties = (LazyValue) holder.properties;
        // For example, scaleSetting 5 gives 0.5 and primaryPercent 25 gives 0.25; getValue is
        // called once for each of the three fields.
        this.scale = ((TuningProperties) lazyProperties.getValue()).scaleSetting() * 0.1;
        primaryRatio = ((TuningProperties) lazyProperties.getValue()).primaryPercent() * 0.01;
        secondaryRatio = ((TuningProperties) lazyProperties.getValue()).secondaryPercent() * 0.01;
    }
}
