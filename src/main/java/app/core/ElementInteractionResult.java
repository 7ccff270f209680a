/*
 * Value object wrapping one serialized string, with equality and hash code both based only on that
 * string.
 */
package app.core;

public final class ElementInteractionResult {
    public final String serializedData;

    public ElementInteractionResult(String str) {
        this.serializedData = str;
    }

    /**
     * Static so the same debug text can be built from a raw string without creating an instance;
     * toString delegates here.
     */
    public static String describe(String str) {
        return AppendUtils.append(')', "ElementInteractionResult(serializedData=", str);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ElementInteractionResult) && PlaybackUtils.objectsEqual(this.serializedData, ((ElementInteractionResult) obj).serializedData);
    }

    @Override
    public final int hashCode() {
        return this.serializedData.hashCode();
    }

    @Override
    public final String toString() {
        return describe(this.serializedData);
    }
}
