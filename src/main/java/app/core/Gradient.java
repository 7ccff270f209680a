/*
 * Immutable pair of start and end colour strings, either of which may be null, with value equality
 * and a string form.
 */
package app.core;

public final class Gradient {
    public final String endColor;
    public final String startColor;

    public Gradient(String str, String str2) {
        this.startColor = str;
        this.endColor = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Gradient)) {
            return false;
        }
        Gradient gradient = (Gradient) obj;
        return PlaybackUtils.objectsEqual(this.startColor, gradient.startColor) && PlaybackUtils.objectsEqual(this.endColor, gradient.endColor);
    }

    @Override
    public final int hashCode() {
        // Null colours hash as 0, so two nulls give 0 and a start hash s with null end gives s *
        // 31.
        int hashCode = this.startColor == null ? 0 : this.startColor.hashCode();
        String str = this.endColor;
        return (hashCode * 31) + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Gradient(startColor=");
        sb.append(this.startColor);
        sb.append(", endColor=");
        return StringFormatter2.appendAndClose(sb, this.endColor, ')');
    }
}
