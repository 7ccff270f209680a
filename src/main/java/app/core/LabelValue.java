/*
 * Carries one label string and tags it with the Marker27 type.
 */
package app.core;

public final class LabelValue implements Marker27 {
    public final String label;

    public LabelValue(final String label) {
        this.label = label;
    }

}
