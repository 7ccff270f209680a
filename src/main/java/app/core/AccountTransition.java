/*
 * Holds one member id as a parcelable transition value. Equality and hashing depend only on that
 * id, and writeToParcel writes just that id as a single string, so whatever the creator reads back
 * must match that one string.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountTransition implements Transition {

    public final String memberId;

    /**
     * The creator comes from a shared factory that is picked by the number 8.
     */
    public static final Parcelable.Creator<AccountTransition> CREATOR = new CreatorFactory(8);

    public AccountTransition(String str) {
        this.memberId = str;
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
        if (!(obj instanceof AccountTransition)) {
            return false;
        }
        AccountTransition accountTransition = (AccountTransition) obj;
        if (!PlaybackUtils.objectsEqual(this.memberId, accountTransition.memberId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which goes through objectsEqual, this calls hashCode on memberId
        // directly.
        return this.memberId.hashCode();
    }

    @Override
    public final String toString() {
        // An id of "abc" prints as AccountTransition(memberId=abc).
        return StringFormatter2.appendAndClose(new StringBuilder("AccountTransition(memberId="), this.memberId, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.memberId);
    }
}
