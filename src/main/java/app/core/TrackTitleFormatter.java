/*
 * Contract for turning a PlayerState into spannable title, subtitle and description text, a queue
 * list, and a playability check against ActionFlags.
 */
package app.core;

import android.text.SpannableString;

import com.spotify.player.model.PlayerState;

import java.util.List;

public interface TrackTitleFormatter {
    SpannableString getTitle(PlayerState playerState);

    SpannableString getSubtitle(PlayerState playerState);

    SpannableString getDescription(PlayerState playerState);

    List getQueue(PlayerState playerState, Boolean bool);

    boolean isPlayable(PlayerState playerState, ActionFlags actionFlags);
}
