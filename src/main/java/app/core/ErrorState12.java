/*
 * Parcelable error variant of ConnectableState that holds the connection's props, an optional
 * message and an optional throwable. equals, hashCode and toString use all three fields.
 * writeToParcel lets props write itself first and then appends the message and the serialized
 * throwable.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorState12 extends ConnectableState {
    public static final Parcelable.Creator<ErrorState12> CREATOR = new MultiTypeCreator(1);

    public final ContentRef props;

    public final String message;

    public final Throwable throwable;

    public ErrorState12(ContentRef connectableProps, String message, Throwable throwable) {
        props = connectableProps;
        this.message = message;
        this.throwable = throwable;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object object) {
        ErrorState12 errorState12;
        if (this != object) {
            if ((object instanceof ErrorState12)) {
                errorState12 = (ErrorState12) object;
                // An instance equals another only if it is the same object or an ErrorState12
                // whose props, message and throwable are all null-safely equal.
                if (Preconditions.areEqual(props, errorState12.props) && Preconditions.areEqual(message, errorState12.message) && Preconditions.areEqual(throwable, errorState12.throwable)) {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // props is dereferenced directly, so it must be non-null; message goes to HashCombiner,
        // and a null throwable adds 0.
        int hash = HashCombiner.combine((props.hashCode() * 31) + 0, 31, message);
        Throwable throwable2 = throwable;
        int hashCode;
        if (throwable2 == null) {
            hashCode = 0;
        } else {
            hashCode = throwable2.hashCode();
        }
        return hash + hashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(props=");
        sb.append(props);
        sb.append(", message=");
        sb.append(message);
        sb.append(", throwable=");
        return StringFormatter2.appendAndClose(sb, throwable, ')');
    }

    public final void writeToParcel(Parcel dest, int flags) {
        // props writes its own fields into the same parcel first, so a reader has to rebuild props
        // before it reads the message and throwable.
        props.writeToParcel(dest, flags);
        dest.writeString(message);
        dest.writeSerializable(throwable);
    }
}
