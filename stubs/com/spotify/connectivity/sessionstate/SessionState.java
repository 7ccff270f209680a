// Stand-in for the maker's connectivity library's session state under the name the code uses:
// a value that holds who is logged in and how the session stands, built by SessionStateBuilderImpl.
package com.spotify.connectivity.sessionstate;

import android.os.Parcel;
import android.os.Parcelable;
import app.core.LogoutReason;
import app.core.SessionStateProvider;
import java.util.Objects;

public final class SessionState implements Parcelable {
    public static final Parcelable.Creator<SessionState> CREATOR = new Parcelable.Creator<SessionState>() {
        @Override
        public SessionState createFromParcel(Parcel in) {
            String reason = in.readString();
            return new SessionState(in.readString(), in.readInt() != 0, in.readInt() != 0, in.readInt() != 0, in.readInt() != 0,
                    reason == null ? null : LogoutReason.valueOf(reason), in.readString(), in.readString());
        }

        @Override
        public SessionState[] newArray(int size) {
            return new SessionState[size];
        }
    };

    private final String currentUser;
    private final boolean loggedIn;
    private final boolean loggingIn;
    private final boolean loggingOut;
    private final boolean connected;
    private final LogoutReason logoutReason;
    private final String countryCode;
    private final String productType;

    public SessionState(String currentUser, boolean loggedIn, boolean loggingIn, boolean loggingOut, boolean connected,
            LogoutReason logoutReason, String countryCode, String productType) {
        this.currentUser = currentUser;
        this.loggedIn = loggedIn;
        this.loggingIn = loggingIn;
        this.loggingOut = loggingOut;
        this.connected = connected;
        this.logoutReason = logoutReason;
        this.countryCode = countryCode;
        this.productType = productType;
    }

    public static SessionStateProvider builder() {
        return new SessionStateBuilderImpl();
    }

    public String currentUser() {
        return currentUser;
    }

    public boolean loggedIn() {
        return loggedIn;
    }

    public boolean loggingIn() {
        return loggingIn;
    }

    public boolean loggingOut() {
        return loggingOut;
    }

    public boolean connected() {
        return connected;
    }

    public LogoutReason logoutReason() {
        return logoutReason;
    }

    public String countryCode() {
        return countryCode;
    }

    public String productType() {
        return productType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(logoutReason == null ? null : logoutReason.name());
        out.writeString(currentUser);
        out.writeInt(loggedIn ? 1 : 0);
        out.writeInt(loggingIn ? 1 : 0);
        out.writeInt(loggingOut ? 1 : 0);
        out.writeInt(connected ? 1 : 0);
        out.writeString(countryCode);
        out.writeString(productType);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionState)) {
            return false;
        }
        SessionState state = (SessionState) other;
        return loggedIn == state.loggedIn && loggingIn == state.loggingIn && loggingOut == state.loggingOut
                && connected == state.connected && Objects.equals(currentUser, state.currentUser)
                && logoutReason == state.logoutReason && Objects.equals(countryCode, state.countryCode)
                && Objects.equals(productType, state.productType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(currentUser, loggedIn, loggingIn, loggingOut, connected, logoutReason, countryCode, productType);
    }

    @Override
    public String toString() {
        return "SessionState{currentUser=" + currentUser + ", loggedIn=" + loggedIn + ", loggingIn=" + loggingIn
                + ", loggingOut=" + loggingOut + ", connected=" + connected + ", logoutReason=" + logoutReason
                + ", countryCode=" + countryCode + ", productType=" + productType + "}";
    }
}
