/*
 * An immutable descriptor made of a text, a float weight and a concept uri, with value equality on
 * all three fields.
 */
package app.core;

public final class Descriptor3 {
    public final String text;
    public final float  weight;
    public final String conceptUri;

    public Descriptor3(String str, float f, String str2) {
        this.text = str;
        this.weight = f;
        this.conceptUri = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof Descriptor3)) {
            return false;
        }
        Descriptor3 descriptor3 = (Descriptor3)obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with hashing the weight.
        if(!PlaybackUtils.objectsEqual(this.text, descriptor3.text) || Float.compare(this.weight, descriptor3.weight) != 0 || !PlaybackUtils.objectsEqual(this.conceptUri, descriptor3.conceptUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The weight is folded into the text hash scaled by 31, and the concept uri hash is then
        // added. Both strings must be non-null here.
        int hash = FloatHashUtils.combine(this.text.hashCode() * 0x1F, this.weight, 0x1F);
        return this.conceptUri.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Descriptor(text=").append(this.text).append(", weight=").append(this.weight)
                .append(", conceptUri="), this.conceptUri, ')');
    }
}
