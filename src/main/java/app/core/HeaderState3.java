package app.core;

import android.os.Parcelable;

/**
 * State of the creator button in an entity header (CreatorsState, SingleCreatorState, MadeFor,
 * MixedByState, YourPlaylistState); the view tells them apart by type.
 */
public interface HeaderState3 extends Parcelable {
}
