package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The creator of the Parcelable types that name it by index; index 26,
 * CredentialManagerCredentials, and index 29, LoadedChatsState, each read back what their
 * writeToParcel writes.
 */
public final class SwitchingParcelCreator implements Parcelable.Creator {
    public final int index;

    public SwitchingParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 29: LoadedChatsState, the username and then the chats, size first.
        if (this.index == 29) {
            String currentUsername = parcel.readString();
            int size = parcel.readInt();
            ArrayList chats = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                chats.add(parcel.readParcelable(LoadedChatsState.class.getClassLoader()));
            }
            return new LoadedChatsState(currentUsername, chats);
        }
        // Index 26: CredentialManagerCredentials.
        String username = parcel.readString();
        String password = parcel.readString();
        return new CredentialManagerCredentials(username, password);
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.index == 29) {
            return new LoadedChatsState[size];
        }
        return new CredentialManagerCredentials[size];
    }
}
