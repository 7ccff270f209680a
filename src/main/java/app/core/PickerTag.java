/*
 * Parcelable picker tag with display text, a uri and a selected flag, exposed as a togglable item.
 * Instances never change, and withSelected returns a copy with a new flag. writeToParcel stores
 * the text, the uri and the flag as an int, in that order, which is the order a reader of the
 * parcel has to follow.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PickerTag extends ContentBase2 implements TogglableItem, Parcelable {
    public static final Parcelable.Creator<PickerTag> CREATOR = new ParcelCreator4(2);
    public final String text;
    public final String uri;
    public final boolean selected;

    public PickerTag(String str, String uri, boolean z) {
        this.text = str;
        this.uri = uri;
        this.selected = z;
    }

    /**
     * Copies text and uri into a new tag and leaves the original untouched; passing the current
     * flag still yields a separate object that is equal to the original.
     */
    public static PickerTag withSelected(PickerTag pickerTag, boolean z) {
        return new PickerTag(pickerTag.text, pickerTag.uri, z);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickerTag)) {
            return false;
        }
        PickerTag pickerTag = (PickerTag) obj;
        return PlaybackUtils.objectsEqual(this.text, pickerTag.text) && PlaybackUtils.objectsEqual(this.uri, pickerTag.uri) && this.selected == pickerTag.selected;
    }

    public final String getUri() {
        return this.uri;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The selected flag adds 1231 for true or 1237 for false, the same values Boolean.hashCode
        // uses.
        return HashCombiner.combine(this.text.hashCode() * 31, 31, this.uri) + (this.selected ? 1231 : 1237);
    }

    public final boolean isToggled() {
        return this.selected;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PickerTag(text=");
        sb.append(this.text);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", selected=");
        return StringFormatter2.appendAndClose(sb, this.selected, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.text);
        parcel.writeString(this.uri);
        // The boolean goes into the parcel as 1 when selected and 0 otherwise.
        parcel.writeInt(this.selected ? 1 : 0);
    }
}
