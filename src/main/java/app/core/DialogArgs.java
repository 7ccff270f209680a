/*
 * Parcelable value that holds a dialog's title, body text and two button labels, and compares,
 * hashes and prints them field by field. writeToParcel writes title, body, primary and secondary
 * in that order, and CREATOR must read them back in the same order to rebuild an equal instance.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DialogArgs implements Parcelable {
    public static final Parcelable.Creator<DialogArgs> CREATOR = new MultiParcelCreator(28);
    
    public final String title;
    public final CharSequence body;
    public final String primary;
    public final String secondary;
    
    public DialogArgs(String title, CharSequence body, String primary, String secondary) {
        this.title = title;
        this.body = body;
        this.primary = primary;
        this.secondary = secondary;
    }
    
    public int describeContents() {
        return 0;
    }
    
    public boolean equals(Object object) {
        // All four fields go through the null-tolerant Intrinsics.areEqual, so two instances that
        // both have a null primary or secondary are still equal.
        return this == object || (object instanceof DialogArgs && Intrinsics.areEqual(title, ((DialogArgs)object).title) && Intrinsics.areEqual(body, ((DialogArgs)object).body) && Intrinsics.areEqual(primary, ((DialogArgs)object).primary) && Intrinsics.areEqual(secondary, ((DialogArgs)object).secondary));
    }
    
    public int hashCode() {
        int titleHash = title.hashCode();
        int bodyHash = body.hashCode();
        final String primary = this.primary;
        final int defaultHash = 0;
        int primaryHash;
        // Primary and secondary each add 0 to the hash when null; title and body are hashed
        // directly.
        if (primary == null) {
            primaryHash = 0;
        }
        else {
            primaryHash = primary.hashCode();
        }
        final String secondary = this.secondary;
        int secondaryHash = defaultHash;
        if (secondary != null) {
            secondaryHash = secondary.hashCode();
        }
        // The usual 31-multiplier fold, for example field hashes 1, 2, 0, 0 give ((1 * 31 + 2) *
        // 31 + 0) * 31 + 0 = 31713.
        return ((titleHash * 31 + bodyHash) * 31 + primaryHash) * 31 + secondaryHash;
    }
    
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Args(title=");
        sb.append(title);
        sb.append(", body=");
        sb.append((Object) body);
        sb.append(", primary=");
        sb.append(primary);
        sb.append(", secondary=");
        sb.append(secondary);
        sb.append(')');
        return sb.toString();
    }
    
    public void writeToParcel(final Parcel parcel, final int flags) {
        parcel.writeString(title);
        // The body is written through TextUtils rather than writeString, so a CharSequence with
        // parcelable spans keeps its spans across the parcel.
        TextUtils.writeToParcel(body, parcel, flags);
        parcel.writeString(primary);
        parcel.writeString(secondary);
    }
}
