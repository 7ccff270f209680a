/*
 * Composable three-argument callback that renders either a playlist's subtitle or its title
 * through the shared ShareSheetRenderer, chosen by the kind fixed at construction. For kind 0 it
 * builds subtitle text from the PlaylistModel's link type, source kind, curation, ownership and
 * per-category counts. It reads the Context and list separator from the InstallationStore held in
 * sessionHolder.quinary, then passes the text and the model's showSubtitle flag to renderSubtitle.
 * Any other kind passes playlistModel.title to renderTitleText. Both paths first skip the group
 * when the p3 flags masked with 81 equal 16 and the composer reports skipping.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class PlaylistSubtitleFunction extends Lambda implements TriFunction {
    public final PlaylistModel playlistModel;
    public final ShareSheetRenderer sessionHolder;
    /**
     * A value of 0 selects the subtitle path in invoke; any other value selects the title path.
     */
    public final int kind;

    public PlaylistSubtitleFunction(ShareSheetRenderer sessionHolder2, PlaylistModel playlistModel2, int i) {
        sessionHolder = sessionHolder2;
        playlistModel = playlistModel2;
        kind = i;
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        StateTransformer animateTransition = (StateTransformer) p1;
        Composer $composer = (Composer) p2;

        Unit INSTANCE = Unit.INSTANCE;
        ShareSheetRenderer sessionHolder = this.sessionHolder;
        PlaylistModel playlistModel = this.playlistModel;

        int kind = this.kind;
        if (kind == 0) {
            // p3 carries the change flags: masked with 81 they equal 16, and together with a
            // skipping composer the group is skipped and Unit returned, with no text computed.
            if ((((Number) p3).intValue() & 81) == 16) {
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                if ($composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();

                    return (Object) INSTANCE;
                }
            }

            // sessionHolder.quinary must be an InstallationStore whose primary is the Context and
            // whose secondary is the ListSeparatorProvider used below. getClass() dereferences it,
            // so a null store fails here with NullPointerException.
            InstallationStore installationStore = (InstallationStore) sessionHolder.quinary;
            installationStore.getClass();
            String collectionTracksUri = CollectionPageTypes.collectionTracksUri;
            InvitationTokenParser parser = InvitationTokens.PARSER;
            String token = playlistModel.uri;
            // The uri is parsed again for each link-type test; a COLLECTION_TRACKS link keeps the
            // empty subtitle.
            boolean shouldShowForCollectionTracks = InvitationTokenParser.get(token).linkType == LinkType.COLLECTION_TRACKS;
            String subtitle = "";
            if (!shouldShowForCollectionTracks) {
                int sourceKind = playlistModel.sourceKind;
                // sourceKind 2 also leaves the subtitle empty, while sourceKind 1 or a
                // your-episodes link gets the fixed your-episodes string instead of a built one.
                if (sourceKind != 2) {
                    boolean shouldShowForYourEpisodes = CollectionPageTypes.isYourEpisodesType(InvitationTokenParser.get(token).linkType);
                    Context context = (Context) installationStore.primary;
                    if (!shouldShowForYourEpisodes && sourceKind != 1) {
                        boolean shouldShowForRootMenu = CollectionPageTypes.isCollectionRootType(InvitationTokenParser.get(token).linkType);
                        // Collection root links keep the empty string; every other link builds its
                        // text below.
                        if (!shouldShowForRootMenu) {
                            StringBuilder subtitleBuilder = new StringBuilder();
                            appendDetails:
                            {
                                // Curated playlists skip the whole block, so the builder stays
                                // empty and the subtitle is the empty string, not the
                                // empty-playlist resource.
                                if (!playlistModel.isCurated) {
                                    // The by-owner part appears only for a playlist the user does
                                    // not own whose owner name is known.
                                    if (!playlistModel.isOwner) {
                                        String ownerName = playlistModel.ownerName;
                                        if (ownerName != null) {
                                            subtitleBuilder.append(context.getString(R.string.add_to_playlist_by_owner, ownerName));
                                        }
                                    }
                                    // The bullet is added only after an owner part, so the counts
                                    // never start with a leading bullet.
                                    if (subtitleBuilder.length() > 0) {
                                        subtitleBuilder.append(" \u2022 ");
                                    }
                                    Map counts = playlistModel.counts;
                                    if (!counts.isEmpty()) {
                                        // Runs only up to the first non-zero count; all zero counts fall through to the empty text.
                                        for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
                                            if (((Number) entry.getValue()).intValue() == 0) {
                                                continue;
                                            }
                                            // Any OTHER items collapse the text into one total.
                                            // For example, songs 3, episodes 2 and OTHER 1 sum to
                                            // 6 and give the tracks plural for 6.
                                            Integer otherCount = (Integer) counts.get(TrackCategory.OTHER);
                                            if ((otherCount != null ? otherCount.intValue() : 0) > 0) {
                                                int totalCount = 0;
                                                for (Number count : (Collection<Number>) counts.values()) {
                                                    totalCount += count.intValue();
                                                }
                                                subtitleBuilder.append(context.getResources()
                                                        .getQuantityString(R.plurals.add_to_playlist_subtitle_tracks_count,
                                                        totalCount, Integer.valueOf(totalCount)));
                                                break appendDetails;
                                            }
                                            // With no OTHER items, each category with a positive
                                            // count gets its own phrase in the map's iteration
                                            // order. For example, songs 3 and episodes 2 give the
                                            // songs phrase for 3, then the episodes phrase for 2.
                                            LinkedHashMap nonZeroCounts = new LinkedHashMap<>();
                                            for (Map.Entry countEntry : (Set<Map.Entry>) counts.entrySet()) {
                                                if (((Number) countEntry.getValue()).intValue() > 0) {
                                                    nonZeroCounts.put(countEntry.getKey(), countEntry.getValue());
                                                }
                                            }
                                            List subtitleItems = new ArrayList<>(nonZeroCounts.size());
                                            for (Map.Entry countEntry : (Set<Map.Entry>) nonZeroCounts.entrySet()) {
                                                Resources resources = context.getResources();
                                                int ordinal = ((TrackCategory) countEntry.getKey()).ordinal();
                                                // Ordinal 0 picks songs, 1 episodes, 2 audiobooks,
                                                // and any later ordinal the generic tracks plural.
                                                // The count serves as both the plural quantity and
                                                // the format argument.
                                                subtitleItems.add(resources.getQuantityString(ordinal != 0
                                                        ? ordinal != 1
                                                        ? ordinal != 2
                                                        ? R.plurals.add_to_playlist_subtitle_tracks_count
                                                        : R.plurals.add_to_playlist_subtitle_audiobooks_count
                                                        : R.plurals.add_to_playlist_subtitle_episodes_count
                                                        : R.plurals.add_to_playlist_subtitle_songs_count,
                                                        ((Number) countEntry.getValue()).intValue(),
                                                        countEntry.getValue()));
                                            }
                                            // In right-to-left contexts the phrase order is
                                            // reversed before joining with the separator from
                                            // installationStore.secondary.
                                            boolean isRtl = UiHelpers3.isRtlContext(context);
                                            subtitleBuilder.append(CollectionUtils.joinToString(
                                                    isRtl ? CollectionsKt.reversed(subtitleItems) : subtitleItems,
                                                    ((ListSeparatorProvider) installationStore.secondary).separator(),
                                                    null, null, 0, null, 62));
                                            break appendDetails;
                                        }
                                    }
                                    // Reached when counts is empty or every count is zero. After
                                    // an owner part this gives the owner text, the bullet, then
                                    // the empty-playlist text.
                                    subtitleBuilder.append(context.getString(R.string.add_to_playlist_subtitle_empty));
                                }
                            }
                            subtitle = subtitleBuilder.toString();
                        }
                    } else {
                        subtitle = context.getString(R.string.add_to_playlist_your_episodes_subtitle_empty);
                    }
                }
            }
            // An empty subtitle is still passed on, together with showSubtitle.
            ShareSheetRenderer.renderSubtitle(sessionHolder, subtitle, playlistModel.showSubtitle, $composer, 512);

            return (Object) INSTANCE;
        }

        // The title path applies the same skip check before rendering.
        if ((((Number) p3).intValue() & 81) == 16) {
            ComposerImpl $composer3 = (ComposerImpl) $composer;
            if ($composer3.getSkipping()) {
                $composer3.skipToGroupEnd();

                return (Object) INSTANCE;
            }
        }

        ProvidableCompositionLocal composerLocal = ComposeConstants.composerLocal;
        ShareSheetRenderer.renderTitleText(sessionHolder, playlistModel.title, $composer, 64);

        return (Object) INSTANCE;
    }
}
