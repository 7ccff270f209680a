/*
 * Value type for a reflective curve segment holding two points, (x1, y1) and (x2, y2). It passes
 * the fixed arguments true, false and 2 to CurveTo.
 */
package app.core;

public final class ReflectiveCurveTo extends CurveTo {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(true, false, 2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveCurveTo)) {
            return false;
        }
        ReflectiveCurveTo other = (ReflectiveCurveTo) obj;
        // Float.compare instead of == makes NaN equal to NaN and 0.0f differ from -0.0f, which
        // keeps equals consistent with Float.hashCode.
        if (Float.compare(this.x1, other.x1) != 0 || Float.compare(this.y1, other.y1) != 0 || Float.compare(this.x2, other.x2) != 0 || Float.compare(this.y2, other.y2) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from x1's hash times 31, folds in y1 and then x2 through FloatHashUtils.combine
        // with 31, and adds y2's hash last.
        return Float.hashCode(this.y2) + FloatHashUtils.combine(FloatHashUtils.combine(Float.hashCode(this.x1) * 31, this.y1, 31), this.x2, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReflectiveCurveTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        return StringFormatter2.appendAndClose(sb, this.y2, ')');
    }
}
