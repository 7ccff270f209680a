/*
 * A sleep-timer option that ends at the close of the current content, with the content kind given
 * as an int. isAvailable combines a settings flag with the player's restrictions. getLabel picks a
 * string resource from the content type's ordinal. equals and hashCode depend only on contentType.
 */
package app.core;

import android.content.res.Resources;

import com.spotify.musiclone.R;
import com.spotify.player.model.Restrictions;

import java.util.AbstractCollection;

import kotlin.NoWhenBranchMatchedException;

public final class SleepTimerEndOfContent implements SleepTimerOption {
    public final int contentType;

    public SleepTimerEndOfContent(int i) {
        this.contentType = i;
    }

    @Override
    public final boolean isAvailable(ShuffleState4 shuffleState) {
        ViewBinder4 viewBinder4 = shuffleState.binder;
        boolean enabled = ((Settings2) viewBinder4.second).flags.isEnabled();
        boolean available = true;
        if (enabled) {
            RestrictionsHolder holder = (RestrictionsHolder) viewBinder4.fourth;
            if (holder != null) {
                Restrictions value = (Restrictions) holder.restrictions.getValue();
                if (value != null) {
                    AbstractCollection collection = value.disallowSleepTimerEndOfTrackReasons();
                    if (collection != null && !collection.isEmpty()) {
                        available = false;
                    }
                }
            }
        }
        return available;
    }

    @Override
    public final MenuInstrumentation createLabels(String str) {
        // Both instrumentation functions wrap the same string and differ only in their
        // PlaylistActionFunction kind.
        return new MenuInstrumentation(new PlaylistActionFunction(str, 23), new PlaylistActionFunction(str, 24));
    }

    @Override
    public final String getLabel(Resources resources) {
        int i;
        // Index 0 selects the end-of-track text, 1 the end-of-episode text and 2 the
        // end-of-chapter text. Any other index throws NoWhenBranchMatchedException.
        int index = ArrayFactory.ordinal(this.contentType);
        if (index == 0) {
            i = R.string.context_menu_sleep_timer_end_of_track;
        } else if (index == 1) {
            i = R.string.context_menu_sleep_timer_end_of_episode;
        } else {
            if (index != 2) {
                throw new NoWhenBranchMatchedException();
            }
            i = R.string.context_menu_sleep_timer_end_of_chapter;
        }
        return resources.getString(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SleepTimerEndOfContent)) {
            return false;
        }
        return this.contentType == ((SleepTimerEndOfContent) obj).contentType;
    }

    @Override
    public final int hashCode() {
        // Equal contentType values give equal ordinals, so the hash stays consistent with equals.
        return ArrayFactory.ordinal(this.contentType);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EndOfContent(contentType=");
        int i = this.contentType;
        // Raw value 1 prints TRACK, 2 prints PODCAST_EPISODE, 3 prints AUDIOBOOK_CHAPTER, and
        // anything else prints null.
        sb.append(i != 1 ? i != 2 ? i != 3 ? "null" : "AUDIOBOOK_CHAPTER" : "PODCAST_EPISODE" : "TRACK");
        sb.append(')');
        return sb.toString();
    }
}
