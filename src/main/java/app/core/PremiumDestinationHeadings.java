/*
 * Maps upsell trigger keys to the string resource ids of their premium destination headings. The
 * map is built once in a static block and read through a raw Map, so callers have to cast each
 * value to Integer. Most keys take the form "source:trigger", for example "inline_upsell:skip".
 * The one exception is "shuffle_toggle_upsell", which has no colon part.
 */
package app.core;

import com.spotify.musiclone.R;

import java.util.Map;

public abstract class PremiumDestinationHeadings {
    public static final Map headingsByKey;

    static {
        // The map has 26 entries and every key is distinct. Lookups are exact string matches, so a
        // key such as "pick_n_shuffle:unknown" has no heading and callers must handle the absent
        // value. The pick_n_shuffle button keys map to numbered headings: scrub_bar goes to v1 and
        // repeat_btn goes to v5.
        headingsByKey = MapUtils.mapOf(new Pair3[] {
            new Pair3("inline_upsell:download", Integer.valueOf(R.string.premium_destination_heading_inline_download)),
            new Pair3("inline_upsell:queue", Integer.valueOf(R.string.premium_destination_heading_inline_queue)),
            new Pair3("inline_upsell:audio_quality", Integer.valueOf(R.string.premium_destination_heading_inline_audio_quality)),
            new Pair3("inline_upsell:stop_ads", Integer.valueOf(R.string.premium_destination_heading_inline_stop_ads)),
            new Pair3("inline_upsell:group_listening", Integer.valueOf(R.string.premium_destination_heading_inline_group_listening)),
            new Pair3("inline_upsell:unshuffle", Integer.valueOf(R.string.premium_destination_heading_inline_unshuffle)),
            new Pair3("inline_upsell:repeat", Integer.valueOf(R.string.premium_destination_heading_inline_repeat)),
            new Pair3("inline_upsell:suggested", Integer.valueOf(R.string.premium_destination_heading_inline_suggested)),
            new Pair3("inline_upsell:skip", Integer.valueOf(R.string.premium_destination_heading_inline_skip)),
            new Pair3("inline_upsell:jam_upsell_in_jam", Integer.valueOf(R.string.premium_destination_heading_jam_upsell_in_jam)),
            new Pair3("inline_upsell:jam_upsell_not_in_jam", Integer.valueOf(R.string.premium_destination_heading_jam_upsell_not_in_jam)),
            new Pair3("pick_n_shuffle:scrub_bar", Integer.valueOf(R.string.premium_destination_heading_pick_n_shuffle_v1)),
            new Pair3("pick_n_shuffle:back_skip_btn", Integer.valueOf(R.string.premium_destination_heading_pick_n_shuffle_v2)),
            new Pair3("pick_n_shuffle:queue_btn", Integer.valueOf(R.string.premium_destination_heading_pick_n_shuffle_v3)),
            new Pair3("pick_n_shuffle:shuffle_btn", Integer.valueOf(R.string.premium_destination_heading_pick_n_shuffle_v4)),
            new Pair3("pick_n_shuffle:repeat_btn", Integer.valueOf(R.string.premium_destination_heading_pick_n_shuffle_v5)),
            new Pair3("pick_n_shuffle:suggested_title", Integer.valueOf(R.string.premium_destination_heading_pick_n_shuffle_suggested_song)),
            new Pair3("pick_n_shuffle:forward_skip_btn", Integer.valueOf(R.string.premium_destination_heading_pick_n_shuffle_skip)),
            new Pair3("endless:account_product_dialog", Integer.valueOf(R.string.premium_destination_heading_endless_dj)),
            new Pair3("rif_npv_feedback_signals:repeat_button", Integer.valueOf(R.string.premium_destination_rif_npv_feedback_signals_repeat)),
            new Pair3("kpop_upsell:early_access", Integer.valueOf(R.string.premium_destination_heading_kpop_upsell_early_access)),
            new Pair3("kpop_upsell:listening_parties", Integer.valueOf(R.string.premium_destination_heading_kpop_upsell_listening_parties)),
            new Pair3("kpop_upsell:exclusive_premium", Integer.valueOf(R.string.premium_destination_heading_kpop_upsell_premium_content)),
            new Pair3("voting_upsell:votes", Integer.valueOf(R.string.premium_destination_heading_voting_upsell)),
            new Pair3("fandom_collectibles_upsell:freemium", Integer.valueOf(R.string.premium_destination_heading_fandom_collectibles_upsell)),
            new Pair3("shuffle_toggle_upsell", Integer.valueOf(R.string.premium_destination_heading_shuffle_toggle_upsell))});

    }
}
