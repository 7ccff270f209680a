/*
 * Parcelable, immutable model of a reactions list: the reactions state, a pending page-token
 * request, a username and a pagination threshold. The copy helper builds changed versions by
 * taking a field from the old model wherever a mask bit is set. Value equality lets callers tell
 * whether anything actually changed.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReactionsListModel implements Parcelable {
    public static final Creator<ReactionsListModel> CREATOR = new ModelCreator2(12);
    public final int paginationThreshold;
    public final String pendingPageTokenRequest;
    public final ReactionsState reactions;
    public final String username;

    public ReactionsListModel() {
        // Defaults to an initial reactions state, no pending request, no username and a threshold
        // of 5.
        this(new InitialReactionsState(), null, null, 5);
    }

    public ReactionsListModel(ReactionsState reactionsState, String str, String str2, int i) {
        this.reactions = reactionsState;
        this.pendingPageTokenRequest = str;
        this.username = str2;
        this.paginationThreshold = i;
    }

    /**
     * Each bit of the last argument makes one field keep its old value: 1 for reactions, 2 for the
     * pending request, 4 for the username and 8 for the threshold. For example, a mask of 13
     * (1+4+8) keeps everything except the pending request, which takes the string passed in.
     */
    public static ReactionsListModel copy(ReactionsListModel reactionsListModel, ReactionsState reactionsState, String str, String str2, int i, int i2) {
        if ((i2 & 1) != 0) {
            reactionsState = reactionsListModel.reactions;
        }
        if ((i2 & 2) != 0) {
            str = reactionsListModel.pendingPageTokenRequest;
        }
        if ((i2 & 4) != 0) {
            str2 = reactionsListModel.username;
        }
        if ((i2 & 8) != 0) {
            i = reactionsListModel.paginationThreshold;
        }
        return new ReactionsListModel(reactionsState, str, str2, i);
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
        if (!(obj instanceof ReactionsListModel)) {
            return false;
        }
        ReactionsListModel reactionsListModel = (ReactionsListModel) obj;
        if (!PlaybackUtils.objectsEqual(this.reactions, reactionsListModel.reactions)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.pendingPageTokenRequest, reactionsListModel.pendingPageTokenRequest)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.username, reactionsListModel.username)) {
            return false;
        }
        if (this.paginationThreshold != reactionsListModel.paginationThreshold) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.reactions.hashCode() * 31;
        String str = this.pendingPageTokenRequest;
        int i = 0;
        // The two strings may be null, and each then adds 0. Reactions is dereferenced directly,
        // so it must be non-null.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.username;
        if (str2 != null) {
            i = str2.hashCode();
        }
        // Example: with a reactions hash of 1, both strings null and a threshold of 5, the result
        // is ((1*31+0)*31+0)*31+5 = 29796.
        return ((hashCode2 + i) * 31) + this.paginationThreshold;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ReactionsListModel(reactions=");
        stringBuilder.append(this.reactions);
        stringBuilder.append(", pendingPageTokenRequest=");
        stringBuilder.append(this.pendingPageTokenRequest);
        stringBuilder.append(", username=");
        stringBuilder.append(this.username);
        stringBuilder.append(", paginationThreshold=");
        stringBuilder.append(this.paginationThreshold);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The creator has to read fields in this same order, so reordering these writes would
        // corrupt restored models.
        parcel.writeParcelable(this.reactions, i);
        parcel.writeString(this.pendingPageTokenRequest);
        parcel.writeString(this.username);
        parcel.writeInt(this.paginationThreshold);
    }
}
