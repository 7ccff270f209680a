package app.core;

import com.spotify.musiclone.R;

/**
 * Fixed actions. Each pairs a drawable, a label string and a name, all handed to CustomActionItem.
 */
public final class EpisodeAction extends CustomActionItem {
    public static final EpisodeAction REMOVE_FROM_YOUR_EPISODES = new EpisodeAction(R.drawable.mediaservice_vector_check_alt_fill, R.string.remove_from_collection_label, "REMOVE_FROM_YOUR_EPISODES");
    public static final EpisodeAction SUMMON_DJ = new EpisodeAction(R.drawable.mediaservice_vector_dj, R.string.summon_dj_label, "SUMMON_DJ");

    public EpisodeAction(int i, int i2, String name) {
        super(i, i2, name);
    }
}
