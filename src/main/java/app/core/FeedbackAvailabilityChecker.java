/*
 * Decides whether like/dislike feedback can be shown for the current playback context from the
 * context metadata and the track. An explicit "1" for either flag enables it. Otherwise feedback
 * is allowed only for personalized list types, local tracks, or contexts whose isAlgotorial value
 * parses as true.
 */
package app.core;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class FeedbackAvailabilityChecker {
    public final TypeResolver typeResolver;
    public final Set personalizedContextTypes;

    public FeedbackAvailabilityChecker(TypeResolver typeResolver) {
        this.typeResolver = typeResolver;
        // List types resolved from format_list_type that allow feedback even when neither flag is
        // "1".
        this.personalizedContextTypes = ArraysKt.toSet(new EntryResult[]{EntryResult.THIS_IS_ARTIST, EntryResult.ARTIST_MIX_READER, EntryResult.BLEND, EntryResult.DAILY_MIX, EntryResult.DAYLIST, EntryResult.DISCOVER_WEEKLY, EntryResult.DESCRIPTO, EntryResult.INSPIREDBY_MIX, EntryResult.ON_REPEAT, EntryResult.RELEASE_RADAR, EntryResult.REPEAT_REWIND, EntryResult.TOPIC_MIX});
    }

    public final boolean isFeedbackAvailable(PlayerState playerState) {
        String str = (String) playerState.contextMetadata().get("like-feedback-available");
        boolean likeAvailable = "1".equals(str);
        boolean z = true;
        int i2 = 3;
        // Each flag becomes 1 for "1", 2 for "0" and 3 when absent or anything else; only the
        // value 1 changes the result.
        int i3 = likeAvailable ? 1 : "0".equals(str) ? 2 : 3;
        String str2 = (String) playerState.contextMetadata().get("dislike-feedback-available");
        if ("1".equals(str2)) {
            i2 = 1;
        } else if ("0".equals(str2)) {
            i2 = 2;
        }
        // Example: like "0", dislike absent, a list type outside the set, a non-local track and
        // isAlgotorial "true" returns true, while a missing isAlgotorial returns false.
        if (i3 != 1 && i2 != 1) {
            String str3 = (String) playerState.contextMetadata().get("format_list_type");
            EntryResult entryResult = ((EntryLookup) this.typeResolver).lookup(str3);
            if (!this.personalizedContextTypes.contains(entryResult) && !TrackUtils.isLocalTrack((ContextTrack) playerState.track().get())) {
                String str4 = (String) playerState.contextMetadata().get("isAlgotorial");
                // A missing isAlgotorial counts as false, and Boolean.parseBoolean treats any text
                // but a case-insensitive "true" as false.
                if (str4 != null ? !Boolean.parseBoolean(str4) : true) {
                    z = false;
                }
            }
        }
        return z;
    }
}
