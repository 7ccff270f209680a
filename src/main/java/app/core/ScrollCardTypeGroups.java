/*
 * Holds six fixed lists of ScrollCardType, built once when the class loads, and maps a group type
 * to one of them. listForType returns the same shared list instance on every call, so callers must
 * not modify it; the singletonList results are immutable. Element order is kept exactly as
 * written, and four of the lists begin with LEAVEBEHIND_ADS.
 */
package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;

import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public abstract class ScrollCardTypeGroups {
    public static final List shownCardTypes;
    public static final List singleCardTypes;
    public static final List defaultCardTypes;
    public static final List podcastCardTypes;
    public static final List playCardTypes;
    public static final List djCardTypes;

    static {
        // Each array is sized exactly to the entries written into it. Adding a type means raising
        // the size as well, or the extra index throws ArrayIndexOutOfBoundsException.
        ScrollCardType[] shownTypes = new ScrollCardType[3];
        shownTypes[0] = ScrollCardType.LEAVEBEHIND_ADS;
        shownTypes[1] = ScrollCardType.COMPANION_CONTENT;
        shownTypes[2] = ScrollCardType.CREATOR_BIO;
        shownCardTypes = CollectionsKt.listOf(shownTypes);
        singleCardTypes = Collections.singletonList(ScrollCardType.LEAVEBEHIND_ADS);
        // This is the largest group, with seventeen entries. CREATOR_BIO also appears in
        // shownCardTypes, and LYRICS, MUSIC_VIDEOS, WATCH_FEED and RELATED_CONTENT_RECOMMENDATIONS
        // also appear in podcastCardTypes.
        ScrollCardType[] defaultTypes = new ScrollCardType[17];
        defaultTypes[0] = ScrollCardType.LEAVEBEHIND_ADS;
        defaultTypes[1] = ScrollCardType.LIVE_UPSELL;
        defaultTypes[2] = ScrollCardType.LYRICS;
        defaultTypes[3] = ScrollCardType.RELATED_CONTENT_RECOMMENDATIONS;
        defaultTypes[4] = ScrollCardType.FANDOM_HUB;
        defaultTypes[5] = ScrollCardType.PRERELEASE;
        defaultTypes[6] = ScrollCardType.LISTENING_PARTY_MARKETING;
        defaultTypes[7] = ScrollCardType.SMART_SHUFFLE_RECOMMENDATIONS;
        defaultTypes[8] = ScrollCardType.MUSIC_VIDEOS;
        defaultTypes[9] = ScrollCardType.RELATED_TRACK_CARD;
        defaultTypes[10] = ScrollCardType.CREATOR_BIO;
        defaultTypes[11] = ScrollCardType.ARTIST_BIO;
        defaultTypes[12] = ScrollCardType.WATCH_FEED;
        defaultTypes[13] = ScrollCardType.TRACK_CREDITS;
        defaultTypes[14] = ScrollCardType.ON_TOUR;
        defaultTypes[15] = ScrollCardType.MERCH;
        defaultTypes[16] = ScrollCardType.MARTINI;
        defaultCardTypes = CollectionsKt.listOf(defaultTypes);
        ScrollCardType[] podcastTypes = new ScrollCardType[15];
        podcastTypes[0] = ScrollCardType.LEAVEBEHIND_ADS;
        podcastTypes[1] = ScrollCardType.GATED_CONTENT;
        podcastTypes[2] = ScrollCardType.COMMENTS;
        podcastTypes[3] = ScrollCardType.CONTENT_ALTERNATIVES;
        podcastTypes[4] = ScrollCardType.PODCAST_HIGHLIGHTS;
        podcastTypes[5] = ScrollCardType.PODCAST_CHAPTERS;
        podcastTypes[6] = ScrollCardType.PODCAST_POLLS;
        podcastTypes[7] = ScrollCardType.EPISODE_DESCRIPTION;
        podcastTypes[8] = ScrollCardType.SHOW_DESCRIPTION;
        podcastTypes[9] = ScrollCardType.WATCH_FEED;
        podcastTypes[10] = ScrollCardType.RELATED_CONTENT_RECOMMENDATIONS;
        podcastTypes[11] = ScrollCardType.LYRICS;
        podcastTypes[12] = ScrollCardType.MUSIC_VIDEOS;
        podcastTypes[13] = ScrollCardType.COMPANION_CONTENT;
        podcastTypes[14] = ScrollCardType.TRANSCRIPTS;
        podcastCardTypes = CollectionsKt.listOf(podcastTypes);
        playCardTypes = CollectionsKt.listOf(new ScrollCardType[]{ScrollCardType.PLAY_FULL_EPISODE, ScrollCardType.SHOW_DESCRIPTION});
        djCardTypes = Collections.singletonList(ScrollCardType.DJ_EDUCATION);
    }

    /**
     * ArrayFactory.ordinalOf turns groupType into a case index: 0 gives the default list, 1
     * podcast, 2 shown, 3 single, 4 play and 5 DJ. Any other index throws
     * NoWhenBranchMatchedException instead of returning null or an empty list.
     */
    public static final List listForType(int groupType) {
        switch(ArrayFactory.ordinalOf(groupType)) {
            case 0: {
                return ScrollCardTypeGroups.defaultCardTypes;
            }
            case 1: {
                return ScrollCardTypeGroups.podcastCardTypes;
            }
            case 2: {
                return ScrollCardTypeGroups.shownCardTypes;
            }
            case 3: {
                return ScrollCardTypeGroups.singleCardTypes;
            }
            case 4: {
                return ScrollCardTypeGroups.playCardTypes;
            }
            case 5: {
                return ScrollCardTypeGroups.djCardTypes;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
