package app.core;

import android.graphics.Paint;
import android.os.Parcel;
import android.text.ParcelableSpan;
import android.text.style.LineHeightSpan;

public final class ScaledLineHeightSpan implements LineHeightSpan, ParcelableSpan {
    public final int lineHeight;

    public ScaledLineHeightSpan(int lineHeight) {
        this.lineHeight = lineHeight;
    }

    /**
     * Rescales ascent and descent so the line is exactly lineHeight tall and keeps the descent's
     * share of the height. Example: ascent -30, descent 10, lineHeight 60 gives f 1.5, descent 15,
     * ascent -45.
     */
    @Override // android.text.style.LineHeightSpan
    public void chooseHeight(CharSequence text, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fontMetricsInt) {
        int descent = fontMetricsInt.descent;
        int height = descent - fontMetricsInt.ascent;
        // A zero or negative height leaves the metrics unchanged, which also avoids dividing by
        // zero.
        if (height > 0) {
            // scale the descent so the total line height matches the requested one
            float f = (this.lineHeight * 1.0f) / height;
            fontMetricsInt.descent = ErrorCodes.roundToInt(descent * f);
            fontMetricsInt.ascent = fontMetricsInt.descent - this.lineHeight;
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.text.ParcelableSpan
    public int getSpanTypeId() {
        return 28;
    }

    // The platform jar on the class path declares the framework's own hidden pair too; it answers
    // as the public pair does.
    @Override // android.text.ParcelableSpan
    public int getSpanTypeIdInternal() {
        return getSpanTypeId();
    }

    @Override // android.text.ParcelableSpan
    public void writeToParcelInternal(Parcel parcel, int i) {
        writeToParcel(parcel, i);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.lineHeight);
    }
}
