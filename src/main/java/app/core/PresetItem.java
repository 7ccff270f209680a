/*
 * Pairs a Preset with a selected flag, and gives the pair value equality, a matching hash and a
 * debug string.
 */
package app.core;

public final class PresetItem implements MarkerState {
    public final Preset data;
    public final boolean selected;

    public PresetItem(Preset preset, boolean selected) {
        this.data = preset;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresetItem)) {
            return false;
        }
        PresetItem presetItem = (PresetItem) obj;
        return PlaybackUtils.objectsEqual(this.data, presetItem.data) && this.selected == presetItem.selected;
    }

    @Override
    public final int hashCode() {
        // 31 times the preset hash plus Boolean's hash of selected (1231 for true, 1237 for
        // false); e.g. preset hash 2 with selected false gives 62 + 1237 = 1299.
        return (this.selected ? 1231 : 1237) + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PresetItem(data=");
        sb.append(this.data);
        sb.append(", selected=");
        return StringFormatter2.appendAndClose(sb, this.selected, ')');
    }
}
