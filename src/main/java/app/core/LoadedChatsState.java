/*
 * Parcelable state of a loaded chat list: the current username and the list of chats. Equality and
 * hashing use both fields. writeToParcel writes the username first and then each chat as a
 * Parcelable.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class LoadedChatsState implements ChatListState {
    /**
     * Shared creator that rebuilds instances from a parcel, built with selector 29.
     */
    public static final Parcelable.Creator<LoadedChatsState> CREATOR = new SwitchingParcelCreator(29);
    public final String currentUsername;
    public final List chats;

    public LoadedChatsState(String str, List list) {
        this.currentUsername = str;
        this.chats = list;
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
        if (!(obj instanceof LoadedChatsState)) {
            return false;
        }
        LoadedChatsState loadedChatsState = (LoadedChatsState) obj;
        return PlaybackUtils.objectsEqual(this.currentUsername, loadedChatsState.currentUsername) && PlaybackUtils.objectsEqual(this.chats, loadedChatsState.chats);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null username or list throws here, even though equals
        // accepts nulls through objectsEqual.
        return this.chats.hashCode() + (this.currentUsername.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Loaded(currentUsername=").append(this.currentUsername).append(", chats="), this.chats, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.currentUsername);
        // The parcel goes to iteratorForParcel before any element is written. Each chat is written
        // with writeParcelable, so every element must be a Parcelable or the cast throws.
        Iterator it = ListHelper.iteratorForParcel(this.chats, parcel);
        while (it.hasNext()) {
            parcel.writeParcelable((Parcelable) it.next(), i);
        }
    }
}
