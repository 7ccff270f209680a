package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An adaptive-authentication error (ParcelCreator10 kind 8): where it came from, its description,
 * the content to show and the login method, if any. The source, 1 to 9, travels as its name and the
 * login method by name behind a presence int.
 */
public final class SessionError implements Parcelable {
    public static final Parcelable.Creator<SessionError> CREATOR = new ParcelCreator10(8);
    private static final String[] SOURCE_NAMES = {"NONE", "API_V1_CREATE", "API_CREATE", "API_COMPLETE_CREATION", "API_GET_SESSION",
            "API_AUTH_CLIENT", "CHALLENGE_IN_PROGRESS", "SESSION_ID_MISMATCH", "CHALLENGE_SMSCODE_REQUEST"};
    public final int errorSource;
    public final String description;
    public final BaseContent content;
    public final LoginMethod2 loginMethod;

    public SessionError(int errorSource, String description, BaseContent content, LoginMethod2 loginMethod) {
        this.errorSource = errorSource;
        this.description = description;
        this.content = content;
        this.loginMethod = loginMethod;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(SOURCE_NAMES[this.errorSource - 1]);
        parcel.writeString(this.description);
        parcel.writeParcelable(this.content, flags);
        if (this.loginMethod == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(this.loginMethod.name());
        }
    }
}
