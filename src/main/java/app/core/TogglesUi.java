/*
 * Immutable filter UI model holding an icon pair, a filter name, the optimization toggles model
 * and whether the optimization can be removed. equals compares all four fields, and hashCode folds
 * them in the same order with a multiplier of 31.
 */
package app.core;

public final class TogglesUi extends FilterUiModel {
    public final ParcelablePair icon;
    public final String filterModelName;
    public final OptimizationTogglesUiModel toggles;
    public final boolean optimizationCanBeRemoved;

    public TogglesUi(ParcelablePair iconPair, String filterName,
                     OptimizationTogglesUiModel togglesModel, boolean canBeRemoved) {
        super();
        this.icon = iconPair;
        this.filterModelName = filterName;
        this.toggles = togglesModel;
        this.optimizationCanBeRemoved = canBeRemoved;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TogglesUi)) {
            return false;
        }

        TogglesUi otherTogglesUi = (TogglesUi) other;
        if (!PlaybackUtils.objectsEqual(this.icon, otherTogglesUi.icon)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.filterModelName, otherTogglesUi.filterModelName)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.toggles, otherTogglesUi.toggles)) {
            return false;
        }
        return this.optimizationCanBeRemoved == otherTogglesUi.optimizationCanBeRemoved;
    }

    @Override
    public int hashCode() {
        // The icon hash, already multiplied by 31, is combined with the filter name by
        // HashCombiner before the toggles hash is added.
        int hashWithFilterName = HashCombiner.combine(this.icon.hashCode() * 31, 31, this.filterModelName);
        // The flag adds 1231 for true or 1237 for false, the Boolean.hashCode values, so two
        // instances differing only in that flag have hashes 6 apart.
        return (this.toggles.hashCode() + hashWithFilterName) * 31 + (this.optimizationCanBeRemoved ? 1231 : 1237);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("TogglesUi(icon=");
        stringBuilder.append(this.icon);
        stringBuilder.append(", filterModelName=");
        stringBuilder.append(this.filterModelName);
        stringBuilder.append(", toggles=");
        stringBuilder.append(this.toggles);
        stringBuilder.append(", optimizationCanBeRemoved=");
        return StringFormatter2.appendAndClose(stringBuilder, this.optimizationCanBeRemoved, ')');
    }
}
