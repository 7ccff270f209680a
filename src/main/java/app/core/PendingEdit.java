package app.core;

// Type shared by Artwork.
public interface PendingEdit extends android.os.Parcelable {
}
