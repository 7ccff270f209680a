/*
 * Defines one shared custom action item that pairs the seek-forward-15 drawable and label with the
 * action name SEEK_15_SECONDS_FORWARD.
 */
package app.core;

import com.spotify.musiclone.R;

public final class SeekForward15Item extends CustomActionItem {
    public static final SeekForward15Item SEEK_FORWARD_15 = new SeekForward15Item(R.drawable.mediaservice_vector_seek_forward_15,
            R.string.seek_15_seconds_forward_label, "SEEK_15_SECONDS_FORWARD");

    public SeekForward15Item(int iconRes, int labelRes, String actionName) {
        super(iconRes, labelRes, actionName);
    }
}
