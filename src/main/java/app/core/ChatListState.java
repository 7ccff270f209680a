package app.core;

// Type shared by LoadedChatsState.
public interface ChatListState extends android.os.Parcelable {
}
