/*
 * Value holding a QR code's period, explanatory text and image data; all three fields take part in
 * equality, hashing and the text form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class QrCode implements QrBase {
    public final ExactTimeSpan period;
    public final String explanation;
    public final String imageData;

    public QrCode(ExactTimeSpan period, String explanation, String imageData) {
        this.period = period;
        this.explanation = explanation;
        this.imageData = imageData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrCode)) {
            return false;
        }
        QrCode other = (QrCode) obj;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.period, other.period)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.explanation, other.explanation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageData, other.imageData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the period hash times 31, folds in the explanation through
        // HashCombiner.combine, then adds the image data hash; period and imageData must be
        // non-null since hashCode is called on them directly.
        int acc = this.period.hashCode() * 31;
        acc = HashCombiner.combine(acc, 31, this.explanation);
        return acc + this.imageData.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QrCode(period=");
        sb.append(this.period);
        sb.append(", explanation=");
        sb.append(this.explanation);
        sb.append(", imageData=");
        return StringFormatter2.appendAndClose(sb, this.imageData, ')');
    }
}
