/*
 * Immutable equalizer state holding an enabled flag, a filter list and a preset list. Equality is
 * value-based over all three fields, and a copy helper can replace the flag and, optionally, the
 * filters.
 */
package app.core;

import java.util.List;

public final class EqualizerModel {
    public final boolean equalizerEnabled;
    public final List filters;
    public final List presets;

    public EqualizerModel(List list, List list2, boolean z) {
        this.equalizerEnabled = z;
        this.filters = list;
        this.presets = list2;
    }

    /**
     * Bit 2 of the mask decides the filters: when set, the original's filters are kept and the
     * passed list is ignored; when clear, the passed list is used. The flag always comes from z
     * and presets always from the original, e.g. copy$default(m, true, null, 2) keeps both of m's
     * lists and turns the equalizer on.
     */
    public static EqualizerModel copy$default(EqualizerModel equalizerModel, boolean z, List list, int i) {
        if ((i & 2) != 0) {
            list = equalizerModel.filters;
        }
        List list2 = equalizerModel.presets;
        equalizerModel.getClass();
        return new EqualizerModel(list, list2, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EqualizerModel)) {
            return false;
        }
        EqualizerModel equalizerModel = (EqualizerModel) obj;
        if (this.equalizerEnabled != equalizerModel.equalizerEnabled || !PlaybackUtils.objectsEqual(this.filters, equalizerModel.filters) || !PlaybackUtils.objectsEqual(this.presets, equalizerModel.presets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; the flag is
        // folded together with filters first, then the presets' hash is added.
        int iE = HashCombiner.combine((this.equalizerEnabled ? 1231 : 1237) * 31, 31, this.filters);
        return this.presets.hashCode() + iE;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(equalizerEnabled=");
        sb.append(this.equalizerEnabled);
        sb.append(", filters=");
        sb.append(this.filters);
        sb.append(", presets=");
        return StringFormatter2.appendAndClose(sb, this.presets, ')');
    }
}
