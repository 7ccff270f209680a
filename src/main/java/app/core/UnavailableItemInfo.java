package app.core;

// Type that ItemUnavailable2 holds and hands on.
public interface UnavailableItemInfo extends android.os.Parcelable {
}
