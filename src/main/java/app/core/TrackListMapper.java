/*
 * Builds a TrackListModel from a TrackListState page. Each show is wrapped in a ShowItem2 with its
 * index and an active flag. The settings and track section lists are built through
 * SectionItemsBuilder, and the index range the page covers is computed from its offset.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TrackListMapper implements TrackListModelBuilder {
    public final ContextHolder15 dependencies;
    public final ClockSource clock;
    public final StateHolder65 sectionMapper;
    public final ChapterMapper chapterMapper;
    public final TrackMapper trackMapper;
    public final StateMapper stateMapper;
    public final ConfigHolder7 listMapper;
    public final ProgressMapper progressMapper;
    public final DividerViewBinder repository;
    public final ProviderFactory13 options;

    public TrackListMapper(
            ContextHolder15 dependencies,
            ClockSource clock,
            StateHolder65 sectionMapper,
            ChapterMapper chapterMapper,
            TrackMapper trackMapper,
            StateMapper stateMapper,
            ConfigHolder7 listMapper,
            ProgressMapper progressMapper,
            DividerViewBinder repository,
            ProviderFactory13 options) {
        this.dependencies = dependencies;
        this.clock = clock;
        this.sectionMapper = sectionMapper;
        this.chapterMapper = chapterMapper;
        this.trackMapper = trackMapper;
        this.stateMapper = stateMapper;
        this.listMapper = listMapper;
        this.progressMapper = progressMapper;
        this.repository = repository;
        this.options = options;
    }

    public final TrackListModel buildModel(TrackListState model) {
        DataProvider2 dataProvider2 = DataProvider2.INSTANCE;
        TrackListModelBuilder.Companion.getClass();
        ConfigResult6 result = Constants6.BACKOFF_POLICY;
        this.dependencies.getClass();

        Iterable items = model.page.items;

        int index = 0;
        // The list's capacity comes from IterableHelpers.sizeOr, with 10 passed as its second
        // argument.
        List<ShowItem2> showItems = new ArrayList<>(IterableHelpers.sizeOr(items, 10));
        for (Object obj : items) {
            // Guards the int counter: if it wraps past Integer.MAX_VALUE it turns negative, and
            // throwIndexOverflow raises an error.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Show2 track = (Show2) obj;
            // A show is active only when it is music-and-talk, it is not enabled and playback is
            // not restricted. For example, musicAndTalk true, enabled false and restricted false
            // give true.
            boolean isActive = track.musicAndTalk && !model.playback.restricted && !track.enabled;
            // index is the position within this page, counted from 0, not the absolute position in
            // the list.
            showItems.add(new ShowItem2(track, isActive, index));
            index++;
        }

        SettingsItems album = model.page;
        // The page's count is passed to the model unchanged as the total.
        int items_count = album.count;
        // Both lists use the same builder class, with mode 0 for the settings items and mode 1 for
        // the track items.
        List<Object> settingsItems = ListBuilders.buildList(new SectionItemsBuilder(this, model, 0));
        List<Object> tracksItem = ListBuilders.buildList(new SectionItemsBuilder(this, model, 1));
        TrackListModel empty = TrackListModel.EMPTY;
        int size = showItems.size();
        int offset = album.offset;
        // The range starts at the page offset and spans the number of items. For example, an
        // offset of 20 with 5 items gives until(20, 25).
        Range3 range = Ranges.until(offset, size + offset);

        return new TrackListModel(showItems, range, items_count, settingsItems, tracksItem, dataProvider2, result);
    }
}
