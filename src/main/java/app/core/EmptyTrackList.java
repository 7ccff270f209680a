package app.core;

import android.os.Parcelable;

public final class EmptyTrackList extends SingleInstanceFilter {
    /**
     * Shared instance built with the flag false.
     */
    public static final EmptyTrackList INSTANCE = new EmptyTrackList(false);
    public static final Parcelable.Creator<EmptyTrackList> CREATOR = new MultiParcelCreator(19);

    public EmptyTrackList(boolean flag) {
        super(flag);
    }
}
