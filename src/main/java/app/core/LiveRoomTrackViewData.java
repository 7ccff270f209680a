/*
 * Immutable view data for a track in a live room: a live flag, a uid and two functions that
 * produce the title and subtitle. Equality compares the function objects with their own equals,
 * not by the text they would produce.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class LiveRoomTrackViewData {
    public final boolean isLive;
    public final Function1 subtitle;
    public final Function1 title;
    public final String uid;

    public LiveRoomTrackViewData(boolean z, String str, Function1 titleFunction, Function1 subtitleFunction) {
        this.isLive = z;
        this.uid = str;
        this.title = titleFunction;
        this.subtitle = subtitleFunction;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveRoomTrackViewData)) {
            return false;
        }
        LiveRoomTrackViewData liveRoomTrackViewData = (LiveRoomTrackViewData) obj;
        return this.isLive == liveRoomTrackViewData.isLive && PlaybackUtils.objectsEqual(this.uid, liveRoomTrackViewData.uid) && PlaybackUtils.objectsEqual(this.title, liveRoomTrackViewData.title) && PlaybackUtils.objectsEqual(this.subtitle, liveRoomTrackViewData.subtitle);
    }

    @Override
    public int hashCode() {
        // Starts from 1231 or 1237 for the flag, as Boolean.hashCode does. It then folds in uid
        // and title with factor 31 and adds the subtitle hash last.
        return this.subtitle.hashCode() + HashCombiner.combine(HashCombiner.combine((this.isLive ? 1231 : 1237) * 31, 31, this.uid), 31, this.title);
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("LiveRoomTrackViewData(isLive=").append(this.isLive).append(", uid=").append(this.uid)
                .append(", title=").append(this.title).append(", subtitle="), this.subtitle, ')');
    }
}
