/*
 * Supplies a share entry for a podcast chapter's context menu. The constructor stores the episode,
 * chapter and time range, and builds the analytics factory and instrumentation once per item.
 * getViewModel describes the entry with the share title and icon resources. A click hands the
 * stored values to a ShareHandler obtained from the provider at click time.
 */
package app.core;

import com.spotify.musiclone.R;
import javax.inject.Provider;

public final class ChapterShareMenuItem implements MenuItemSource {
    public final ContextMenuInstrumentation instrumentation;
    public final String episodeUri;
    public final String chapterUri;
    public final long timestampMs;
    public final Long endTimestampMs;
    public final Provider<ShareHandler> shareHandlerProvider;
    public final UbiEventFactory analytics;

    public ChapterShareMenuItem(String episodeUri, String chapterUri, long timestampMs, Long endTimestampMs, Provider<ShareHandler> shareHandlerProvider) {
        super();
        this.episodeUri = episodeUri;
        this.chapterUri = chapterUri;
        this.timestampMs = timestampMs;
        this.endTimestampMs = endTimestampMs;
        this.shareHandlerProvider = shareHandlerProvider;
        // Reads the shared spec instance; the value itself is not used here.
        EventSpec eventSpec = EventSpec.INSTANCE;
        // The analytics factory is keyed on the episode URI, not the chapter URI.
        this.analytics = new UbiEventFactory(this.episodeUri, 18);
        // Instrumentation gets a ContextMenuCallback bound to this item, together with
        // MappingFunctions.buildRevealEvent.
        this.instrumentation = new ContextMenuInstrumentation(
                new ContextMenuCallback(this, 9),
                MappingFunctions.buildRevealEvent
        );
    }

    @Override
    public ContextMenuInstrumentation getInstrumentation() {
        return instrumentation;
    }

    @Override
    public ContextMenuViewModel3 getViewModel() {
        // A new view model is built on every call; it has no subtitle-like fourth value and all
        // three flags are false.
        return new ContextMenuViewModel3(
                R.id.podcast_chapter_context_menu_share,
                new TitleModel(R.string.title_podcast_chapter_share),
                new DrawableResIcon(R.drawable.encore_icon_share_android),
                null,
                false,
                false,
                false,
                MenuItemDefaults.DEFAULT_VALUE,
                504
        );
    }

    /**
     * No interaction event is supplied for this entry.
     */
    @Override
    public ImpressionEvent getInteractionEvent() {
        return null;
    }

    @Override
    public void onItemClicked(InteractionId interactionId) {
        // The ShareHandler is fetched from the provider on every click rather than at
        // construction; endTimestampMs may be null and is passed on unchanged.
        shareHandlerProvider.get().share(timestampMs, endTimestampMs, episodeUri, chapterUri);
    }
}
