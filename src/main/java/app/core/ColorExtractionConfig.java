/*
 * Config value with no fields: every instance equals every other, all share one hash, and toString
 * prints fixed text showing extraction enabled with the CARD design.
 */
package app.core;

public final class ColorExtractionConfig {

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // With nothing to compare, any ColorExtractionConfig counts as equal once the type check
        // passes.
        if (!(object instanceof ColorExtractionConfig)) {
            return false;
        }
        ((ColorExtractionConfig) object).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return ArrayFactory.ordinal(1) + 38161;
    }

    @Override
    public final String toString() {
        return AppendUtils.append(')', "Config(colorExtractionEnabled=true, design=", "CARD");
    }
}
