/*
 * Immutable value pairing a poll with a chosen option id, built on WatchFeedUtils with the fixed
 * argument 8; equality, hashing and the text form all use both fields.
 */
package app.core;

import com.spotify.music.podcastinteractivity.polls.proto.Poll;

public final class LogMultiOptionClick extends WatchFeedUtils {
    public final Poll poll;
    public final int optionId;

    public LogMultiOptionClick(Poll poll, int optionId) {
        super(8);
        this.poll = poll;
        this.optionId = optionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LogMultiOptionClick)) return false;
        LogMultiOptionClick that = (LogMultiOptionClick) other;
        if (!PlaybackUtils.objectsEqual(poll, that.poll)) return false;
        return optionId == that.optionId;
    }

    @Override
    public final int hashCode() {
        // Combines the poll hash and the option id with factor 31; e.g. a poll hash of 2 and
        // option 5 give 67.
        return poll.hashCode() * 31 + optionId;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(
                (new StringBuilder("LogMultiOptionClick(poll=")).append(poll).append(", optionId="),
                optionId,
                ')'
        );
    }
}
