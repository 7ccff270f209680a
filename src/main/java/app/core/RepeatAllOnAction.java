/*
 * A custom action item for turning repeat-all on, offered as one shared TURN_REPEAT_ALL_ON
 * instance built from the repeat-off vector icon, its label resource and an id string.
 */
package app.core;

import com.spotify.musiclone.R;

public final class RepeatAllOnAction extends CustomActionItem {
    public static final RepeatAllOnAction TURN_REPEAT_ALL_ON = new RepeatAllOnAction(R.drawable.mediaservice_vector_repeat_off, R.string.turn_repeat_all_on_label, "TURN_REPEAT_ALL_ON");

    public RepeatAllOnAction(int iconRes, int labelRes, String id) {
        super(iconRes, labelRes, id);
    }
}
