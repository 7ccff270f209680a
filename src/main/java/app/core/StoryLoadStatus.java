package app.core;

import android.os.Parcelable;

// Type that MultiPurposeFunction, StoryLoadStatusChanged and StoryModel hold and hand on; StoryModel writes it to a parcel.
public interface StoryLoadStatus extends Parcelable {
}
