/*
 * Stateless parcelable singleton: any TemplateIcon equals any other, all share one constant hash,
 * each prints as "Template", and parceling writes a single integer.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class TemplateIcon extends TemplateBase {
    public static final TemplateIcon INSTANCE = new TemplateIcon();
    public static final Parcelable.Creator<TemplateIcon> CREATOR = new SharedParcelCreator(12);

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof TemplateIcon);
    }

    @Override
    public int hashCode() {
        return 754695337;
    }

    @Override
    public String toString() {
        return "Template";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        // No state is written, only the integer 1.
        out.writeInt(1);
    }
}
