/*
 * Holds the texts and field list of an edit form as a value with final fields that can be
 * compared, hashed, printed and written to a Parcel. equals and hashCode both cover all five
 * fields. writeToParcel writes the fields in a fixed order, and the CREATOR must read them back in
 * that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EditFormModel implements Parcelable {
    /**
     * Rebuilds instances from a Parcel and must read the fields in the order writeToParcel writes
     * them.
     */
    public static final Parcelable.Creator<EditFormModel> CREATOR = new UpsellCreator(21);
    public final String cancelCta;
    public final String editDisclaimer;
    public final String formError;
    public final List formFields;
    public final String saveCta;

    /**
     * The parameter order differs from the field order: formError, saveCta, cancelCta,
     * editDisclaimer, then the field list.
     */
    public EditFormModel(String formError, String saveCta, String cancelCta, String editDisclaimer, ArrayList formFields) {
        this.formError = formError;
        this.formFields = formFields;
        this.saveCta = saveCta;
        this.cancelCta = cancelCta;
        this.editDisclaimer = editDisclaimer;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditFormModel)) {
            return false;
        }
        EditFormModel editFormModel = (EditFormModel) obj;
        // Two models are equal only when all five fields match, and they are checked in the order
        // hashCode folds them in.
        return PlaybackUtils.objectsEqual(this.formError, editFormModel.formError) && PlaybackUtils.objectsEqual(this.formFields, editFormModel.formFields) && PlaybackUtils.objectsEqual(this.saveCta, editFormModel.saveCta) && PlaybackUtils.objectsEqual(this.cancelCta, editFormModel.cancelCta) && PlaybackUtils.objectsEqual(this.editDisclaimer, editFormModel.editDisclaimer);
    }

    @Override
    public final int hashCode() {
        String str = this.formError;
        int iA = HashCombiner.combine(HashCombiner.combine((str == null ? 0 : str.hashCode()) * 31, 31, this.formFields), 31, this.saveCta);
        String str2 = this.cancelCta;
        // The last two strings are folded in directly: result = (iA + hash(cancelCta)) * 31 +
        // hash(editDisclaimer), and a null string counts as 0.
        int iHashCode2 = (iA + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.editDisclaimer;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Edit(formError=");
        sb.append(this.formError);
        sb.append(", formFields=");
        sb.append(this.formFields);
        sb.append(", saveCta=");
        sb.append(this.saveCta);
        sb.append(", cancelCta=");
        sb.append(this.cancelCta);
        sb.append(", editDisclaimer=");
        // Appends the last value and the closing parenthesis, which gives output shaped like
        // Edit(formError=..., editDisclaimer=...).
        return StringFormatter2.appendAndClose(sb, this.editDisclaimer, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel layout: formError, the field list, saveCta, cancelCta,
        // editDisclaimer. Each list item must be Parcelable, or the cast below throws.
        dest.writeString(this.formError);
        // writes the list size and returns an iterator over its items
        Iterator itI = ListHelper.iteratorForParcel(this.formFields, dest);
        while (itI.hasNext()) {
            dest.writeParcelable((Parcelable) itI.next(), flags);
        }
        dest.writeString(this.saveCta);
        dest.writeString(this.cancelCta);
        dest.writeString(this.editDisclaimer);
    }
}
