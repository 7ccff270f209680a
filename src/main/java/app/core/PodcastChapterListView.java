/*
 * Chapter list for an episode page. The constructor inflates podcast_chapters_view, finds its
 * child views, lets the promo placement set up the recycler and wires the expand button to the
 * given callback. bind converts an EpisodePageState into one ChapterRowProps per shown chapter and
 * pushes them to the adapter's state holder. It then stores the active chapter index in the shared
 * selectionState. Finally it sets the expand button, title, disclaimer and debug panel from the
 * list mode. getView returns the inflated root.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.musiclone.R;
import com.spotify.podcastchapters.chapterlistimpl.PodcastChapterListUIKt$createUI$1$1$layoutManager$1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PodcastChapterListView implements PageView {
    public final Context context;
    /**
     * bind casts this to StateHolder and replaces its whole row list with updateState on every
     * call.
     */
    public final MutableStateFlow adapter;
    /**
     * Only matters in mode 3, where it decides whether rows show their description.
     */
    public final boolean allowCollapse;
    public final TextView titleView;
    public final FrameLayout disclaimerContainer;
    public final RecyclerView chaptersRecycler;
    public final EncoreButton expandButton;
    public final FrameLayout debugContainer;
    /**
     * Shared with other code; each successful bind overwrites its activeIndex.
     */
    public final ChapterSelectionState selectionState;
    /**
     * Only decides whether bind shows the debug panel.
     */
    public final boolean isCollapsible;
    public final ComponentDescriptor imageLoader;
    public final DurationFormatter timeFormatter;
    public final View rootView;

    public PodcastChapterListView(Context context, ViewGroup parent, PromoViewHolder podcastChapterPromoPlacement, ActionFunction function1, StateHolder adapter, boolean allowCollapse, ChapterSelectionState selectionState, boolean isCollapsible, MetadataRowFeature imageLoader, DurationFormatter timeFormatter) {
        this.context = context;
        this.adapter = adapter;
        this.allowCollapse = allowCollapse;
        this.selectionState = selectionState;
        this.isCollapsible = isCollapsible;
        this.imageLoader = imageLoader;
        this.timeFormatter = timeFormatter;

        PodcastChapterListUIKt$createUI$1$1$layoutManager$1 layoutManager = new PodcastChapterListUIKt$createUI$1$1$layoutManager$1(this);
        // The layout is inflated without attaching it to parent; getView returns it.
        View view = LayoutInflater.from(context).inflate(R.layout.podcast_chapters_view, parent, false);
        this.titleView = view.findViewById(R.id.podcast_chapters_title);
        this.disclaimerContainer = view.findViewById(R.id.ml_chapters_disclaimer_placeholder);
        this.chaptersRecycler = view.findViewById(R.id.podcast_chapters_recycler_view);
        this.expandButton = view.findViewById(R.id.podcast_chapters_expand_button);
        this.debugContainer = view.findViewById(R.id.ad_detection_debug_view);
        RecyclerView chaptersRecycler = this.chaptersRecycler;
        // The layout manager built above holds a reference to this view and is handed to the promo
        // placement together with the recycler.
        podcastChapterPromoPlacement.setupRecyclerView(chaptersRecycler, layoutManager, false);
        // Clicking the expand button invokes function1 through the adapter; bind itself never
        // changes the expanded flag.
        this.expandButton.setOnClickListener(new ClickListenerAdapter(function1, 10));
        this.rootView = view;
    }

    @Override
    public void bind(Object state, BindContext handler) {
        EpisodePageState episodePageState = (EpisodePageState) state;
        List chapters = episodePageState.chapters;
        // A list of 0, 1 or 2 chapters hides the whole view and pushes an empty list, so no rows
        // from an earlier bind stay visible.
        if (chapters.size() >= 0 && chapters.size() < 3) {
            this.rootView.setVisibility(8);
            StateHolder stateHolder = (StateHolder) this.adapter;
            stateHolder.updateState(null, EmptyList2.INSTANCE);
            return;
        }
        ChapterListProps chapterListProps = episodePageState.props;
        int chapterListMode = chapterListProps.mode;
        boolean expanded = episodePageState.isExpanded;
        // Descriptions are hidden only in mode 3 when allowCollapse is false. Mode 1 or 2 always
        // shows them.
        boolean showDescription = chapterListMode != 3 || this.allowCollapse;
        if (chapterListMode == 3) {
            // bind has no branch that turns nested scrolling back on, so after a mode 3 bind it
            // stays off for later binds.
            this.chaptersRecycler.setNestedScrollingEnabled(false);
        }
        // In mode 2 with the list collapsed, only the first three chapters are shown. For example,
        // 7 chapters collapsed give 3 rows, and expanded give all 7.
        List chaptersToShow = (chapterListMode == 2 && !expanded) ? CollectionsKt.take(chapters, 3) : chapters;
        // Mode 3 never highlights rows. In other modes, the existing rule for music-and-talk type
        // 1 rows applies.
        boolean highlightSelectedRow = chapterListMode != 3;
        ArrayList items = new ArrayList(IterableHelpers.sizeOr(chaptersToShow, 10));
        for (Iterator it = chaptersToShow.iterator(); it.hasNext(); ) {
            PodcastChapter chapter = (PodcastChapter) it.next();
            // indexOf returns the position of the first equal chapter, so two equal chapters would
            // get the same index.
            int index = chaptersToShow.indexOf(chapter);

            String uri = chapter.uri;
            Long l = chapter.durationMs;

            String episodeTitle = episodePageState.episodeTitle;
            String showUri = chapterListProps.showUri;
            String episodeUri = chapter.episodeUri;
            String showTitle = chapter.showTitle;
            Function0 zeroArgFunction = chapterListProps.callback;
            // Music-and-talk rows of type 1 are never highlighted
            boolean highlighted = (highlightSelectedRow && ((episodePageState.isMusicAndTalk && chapter.type != 1) || !episodePageState.isMusicAndTalk) ? true : false);

            ChapterPlayState playState;
            // An inactive chapter has no play state. An active chapter is PLAYING or PAUSED
            // depending on isPlaying.
            if (!chapter.isActive) {
                playState = ChapterPlayState.NONE;
            } else if (chapter.isPlaying) {
                playState = ChapterPlayState.PLAYING;
            } else {
                playState = ChapterPlayState.PAUSED;
            }

            long startTimeMs = ChapterTimes.startTimeMs(chapter);
            long temp = ChapterTimes.startTimeMs(chapter);
            // The start time is passed to the row both as milliseconds and as the string from
            // DurationFormatter.
            String fmt = DurationFormatter.format(temp);

            boolean showNavigationArrow = episodePageState.highlightability;

            long timestamp = chapter.timestamp;

            String str = chapter.imageUri;
            boolean b6 = chapter.isPlayable;
            ChapterDetails details = chapter.details;
            // The row needs the constructor's argument order; many of its neighbouring arguments
            // are strings or longs, so a swap would still compile.
            ChapterRowProps chapterRowProps = new ChapterRowProps(index, uri, startTimeMs, showUri, episodeUri, showTitle, episodeTitle, timestamp, str, b6, l, fmt, showNavigationArrow, zeroArgFunction, showDescription, highlighted, playState, details, episodePageState.chapterListUpdateState);
            items.add(chapterRowProps);
        }
        StateHolder stateHolder = (StateHolder) this.adapter;
        stateHolder.updateState(null, items);

        // The search covers the full chapter list, not the shown subset, and stays -1 when no
        // chapter is active. For example, if the third chapter is active, the index is 2.
        int activeIndex = -1;
        int i = 0;
        Iterator it2 = chapters.iterator();
        while (it2.hasNext()) {
            if (((PodcastChapter) it2.next()).isActive) {
                activeIndex = i;
                break;
            }
            i++;
        }
        Integer active = activeIndex;
        // Mode 2 clears the active index to null, whatever chapter is playing.
        if (chapterListMode == 2) {
            active = null;
        }
        this.selectionState.activeIndex = active;

        this.chaptersRecycler.setVisibility(0);
        int level = chapters.size();
        // 0 is View.VISIBLE and 8 is View.GONE. The button shows only in mode 2 with more than
        // three chapters, so 4 chapters show it and 3 hide it.
        this.expandButton.setVisibility((chapterListProps.mode != 2 || chapters.size() <= 3) ? 8 : 0);
        EncoreButton encoreButton = this.expandButton;
        // Expanded lists always show the collapse text. Collapsed music-and-talk lists use their
        // own label.
        if (expanded) {
            encoreButton.setText(this.context.getString(R.string.podcast_chapters_collapse_button));
        } else if (episodePageState.isMusicAndTalk) {
            encoreButton.setText(this.context.getString(R.string.music_and_talk_expand_button));
        } else {
            // The chapter count both selects the plural form and fills in the text. For example, 5
            // chapters use the plural string for 5.
            encoreButton.setText(this.context.getResources().getQuantityString(R.plurals.podcast_chapters_expand_button, level, level));
        }

        // The header appears only in mode 2, and its text depends on whether the episode is
        // music-and-talk.
        if (chapterListProps.mode != 2) {
            this.titleView.setVisibility(8);
        } else {
            TextView textView = this.titleView;
            String header = episodePageState.isMusicAndTalk
                ? this.context.getString(R.string.music_and_talk_tracks_header)
                : this.context.getString(R.string.podcast_chapters_header);
            textView.setText(header);
            this.titleView.setVisibility(0);
        }

        // Mode 3 always empties and hides the disclaimer.
        if (chapterListProps.mode == 3) {
            this.disclaimerContainer.removeAllViews();
            this.disclaimerContainer.setVisibility(8);
        } else {
            // The child-count check adds the disclaimer only once across repeated binds. When no
            // branch applies, the container keeps the state it had before.
            if (episodePageState.chaptersMlGenerated
                && this.disclaimerContainer.getChildCount() == 0) {
                // Mode 1 passes true for this style flag, and mode 2 passes false.
                boolean v2Style = chapterListProps.mode == 1;
                MetadataRowFeature layoutHolder = ViewUtils.newLayoutHolder(new EpisodesScreenContent(14), null, null, 3);
                ElementModel model = new ElementModel(12, v2Style, false, false);
                RestoredStateHolder props = new RestoredStateHolder(null, null, null);
                Context baseContext = this.context;
                FrameLayout elementContainer = this.disclaimerContainer;
                ElementHost host = new ElementHost(baseContext, elementContainer, layoutHolder, model, props);
                this.disclaimerContainer.addView(host.hostView);
                this.disclaimerContainer.setVisibility(0);
            }
        }

        // The debug panel is emptied on every bind, so it never holds more than one host.
        this.debugContainer.removeAllViews();
        int chapterListUpdateState = episodePageState.chapterListUpdateState;
        // The panel shows when the update state is anything but 1 and isCollapsible is true, and
        // is hidden in every other case.
        if (chapterListUpdateState != 1 && this.isCollapsible) {
            AdDetectionDebugModel domainModel = new AdDetectionDebugModel(chapterListUpdateState);
            RestoredStateHolder layoutBuilder = new RestoredStateHolder(null, null, null);
            Context baseContext2 = this.context;
            FrameLayout elementContainer2 = this.debugContainer;
            ComponentDescriptor imageLoader = this.imageLoader;
            ElementHost host2 = new ElementHost(baseContext2, elementContainer2, imageLoader, domainModel, layoutBuilder);
            this.debugContainer.addView(host2.hostView);
            this.debugContainer.setVisibility(0);
        } else {
            this.debugContainer.setVisibility(8);
        }
        // The root is made visible last, which undoes the GONE set by an earlier bind with too few
        // chapters.
        this.rootView.setVisibility(0);
    }

    @Override
    public View getView() {
        return this.rootView;
    }
}
