/*
 * Builds and drives a seek bar view that can split an episode's timeline into segments. The
 * constructor inflates the layout, checks each required child view and wires a combined renderer.
 * render takes a playback state and toggles label visibility; only when the segment list or
 * duration changes does it rebuild the bar's maximum and progress drawable and seek to the state's
 * position. seekTo maps a position to the segment containing it and pushes the index and remaining
 * time to the segment drawable. onEvent routes seek bar changes and clicks to a consumer.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.core.content.ContextCompat;
import com.spotify.encoremobile.widgets.CancellableSeekBar;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SegmentsSeekBarView implements ElementComponent {
    public final Context context;
    /**
     * Current segments; starts as the empty list, which makes the bar behave as a plain progress
     * bar.
     */
    public List segments;
    public final SeekBarListener seekBarListener;
    public final Drawable progressDrawable;
    /**
     * Both drawables are built on first getValue by SeekBarDrawableLambda, with the int choosing
     * which one.
     */
    public final SynchronizedLazy bufferDrawable;
    public final SynchronizedLazy segmentDrawable;
    /**
     * Duration last used to build the bar; render rebuilds only when this or the segment list
     * changes.
     */
    public long lastDuration;
    /**
     * Index of the segment the last seek landed in; null until the first seek that finds a
     * segment.
     */
    public Integer currentChapterIndex;

    public final ComponentHolder19 binding;
    public final ComponentHost8 timeLabels;
    public boolean isScrubbing;
    public final ActionBinding renderer;
    /**
     * Segment drawable created by render for a non-empty list; null before that.
     */
    public ChapterListener chapterListener;

    public SegmentsSeekBarView(Context ctx, boolean compact) {
        context = ctx;
        segments = EmptyList2.INSTANCE;

        // Holds the default change handler until onEvent replaces it with one that forwards to the
        // event consumer.
        SeekBarListener bed = new SeekBarListener(1);
        bed.onChange = TaggedFunction.variant12;
        seekBarListener = bed;

        progressDrawable = ContextCompat.getDrawable(ctx, R.drawable.seekbar_progress_default);
        bufferDrawable = new SynchronizedLazy(new SeekBarDrawableLambda(this, 1));
        segmentDrawable = new SynchronizedLazy(new SeekBarDrawableLambda(this, 0));

        View rootView = LayoutInflater.from(ctx).inflate(R.layout.segments_seekbar_layout, null, false);

        // id always names the view being looked up, so if a lookup returns null, the exception
        // below reports that first missing view.
        int id = R.id.play_full_episode;
        TextView btnPlayFull = (TextView) ViewFinder2.findChildViewById(rootView, R.id.play_full_episode);
        if (btnPlayFull != null) {
            id = R.id.progress_seek_bar;
            CancellableSeekBar progressSeekBar = (CancellableSeekBar) ViewFinder2.findChildViewById(rootView, R.id.progress_seek_bar);
            if (progressSeekBar != null) {
                id = R.id.segment_title;
                TextView segmentTitle = (TextView) ViewFinder2.findChildViewById(rootView, R.id.segment_title);
                if (segmentTitle != null) {
                    id = R.id.time_duration;
                    TextView timeDuration = (TextView) ViewFinder2.findChildViewById(rootView, R.id.time_duration);
                    if (timeDuration != null) {
                        id = R.id.time_position;
                        TextView timePosition = (TextView) ViewFinder2.findChildViewById(rootView, R.id.time_position);
                        if (timePosition != null) {
                            id = R.id.total_progress;
                            TextView totalProgress = (TextView) ViewFinder2.findChildViewById(rootView, R.id.total_progress);
                            if (totalProgress != null) {
                                ConstraintLayout root = (ConstraintLayout) rootView;
                                ComponentHolder19 h = new ComponentHolder19(root, btnPlayFull, progressSeekBar, segmentTitle, timeDuration, timePosition, totalProgress);
                                // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
                                root.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                                progressSeekBar.setProgressDrawable(progressDrawable);
                                timeLabels = new ComponentHost8(timePosition, segmentTitle, totalProgress, timeDuration);
                                totalProgress.setSelected(true);
                                if (compact) {
                                    int pl = root.getPaddingLeft();
                                    int pt = root.getPaddingTop();
                                    int pr = root.getPaddingRight();
                                    // 8 dp in pixels, e.g. 16 at density 2; only the bottom
                                    // padding changes.
                                    float dp = 8 * Resources.getSystem().getDisplayMetrics().density;
                                    root.setPadding(pl, pt, pr, (int) dp);
                                }
                                binding = h;

                                // Each binding pairs a state accessor with a handler on this view;
                                // all six are combined into renderer, which render invokes on
                                // every state.
                                SegmentsSelector readSeg = SegmentsSelector.INSTANCE;
                                PropertySelector segAccessor = new PropertySelector(readSeg, 0);
                                BoundPropertyReference segProp = new BoundPropertyReference(0, 5, SegmentsSeekBarView.class, this, "segments", "getSegments()Ljava/util/List;");
                                ActionBinding ab1 = ActionBinding.bind(segAccessor, ActionBinding.create(new ShareStoryHandler(segProp, 10)));

                                ProgressSelector readProg = ProgressSelector.INSTANCE;
                                ActionBinding ab2 = ActionBinding.bind(new PropertySelector(readProg, 0), ActionBinding.create(new WidgetBinder(this, 11)));

                                TimestampsSelector accessA2i = TimestampsSelector.INSTANCE;
                                ActionBinding ab3 = ActionBinding.bind(new PropertySelector(accessA2i, 0), ActionBinding.create(new TypedDelegate(this, 9)));

                                PositionSelector readPos = PositionSelector.INSTANCE;
                                ActionBinding ab4 = ActionBinding.bind(new PropertySelector(readPos, 0), ActionBinding.create(new SeekBarRenderBinder(this, 13)));

                                ActionBinding bindingBinding = ActionBinding.bind(ModeSwitchFunction3.KIND_15, ActionBinding.create(new ViewBinder7(this, 10)));

                                VisibilitySelector contVis = VisibilitySelector.INSTANCE;
                                renderer = ActionBinding.combine(ab1, ab2, ab3, ab4, bindingBinding,
                                        ActionBinding.bind(new PropertySelector(contVis, 0), ActionBinding.create(new EndlessSectionBinder(this, 9))));
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message carries the resource name of that
        // view.
        String resName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    /**
     * Positions are measured on the summed segment durations. The seek bar's progress is set to ms
     * on every path, after labels and segment state are updated.
     */
    public final void seekTo(long ms) {
        boolean empty = segments.isEmpty();
        ComponentHolder19 b = binding;
        ComponentHost8 labels = timeLabels;

        // Without segments, only the time label is updated and no title is shown.
        if (empty) {
            labels.bindSeekTime((int) ms, null);
        } else {
            int msInt = (int) ms;
            int maxProgress = ((CancellableSeekBar) b.secondary).getMax();
            // At exactly the maximum, the last segment is reported with zero remaining time and no
            // title, and currentChapterIndex is left as it was.
            if (msInt != maxProgress) {
                Iterator it = segments.iterator();
                int acc = 0;
                int idx = 0;
                // Walks segments, summing durations until the total reaches ms. For example,
                // durations 10000 and 20000 with ms 15000 stop at index 1 with 15000 remaining. If
                // ms is past the total, no segment matches and only the progress is set.
                while (it.hasNext()) {
                    int curr = idx + 1;
                    Segment seg = (Segment) it.next();
                    long dur = seg.end - seg.start;
                    acc += (int) dur;
                    if (acc >= msInt) {
                        Integer curIdx = currentChapterIndex;
                        // The description and feedback change only when moving from a known
                        // segment to a different one, not on the first match.
                        if (curIdx != null && idx != curIdx) {
                            ConstraintLayout root = (ConstraintLayout) b.getRoot();
                            Context ctx = root.getContext();
                            // Feedback fires only while the listener reports tracking.
                            if (seekBarListener.isTracking) {
                                ViewFinder2.triggerFeedback(ctx);
                            }
                            Object[] fmtArg = {((Segment) segments.get(idx)).title};
                            String desc = context.getString(R.string.seekbar_with_chapter_title_talkback_description, fmtArg);
                            ((CancellableSeekBar) b.secondary).setContentDescription(desc);
                        }
                        currentChapterIndex = idx;
                        // Time left until the end of the matched segment, in the bar's units.
                        int remain = acc - msInt;
                        labels.bindSeekTime(msInt, seg.title);
                        ChapterListener cl = chapterListener;
                        if (cl != null) cl.setCurrentChapter(idx);
                        ChapterListener cl2 = chapterListener;
                        if (cl2 != null) cl2.setRemaining(remain);
                        break;
                    }
                    idx = curr;
                }
            } else {
                labels.bindSeekTime(msInt, null);
                ChapterListener cl = chapterListener;
                if (cl != null) cl.setCurrentChapter(segments.size() - 1);
                ChapterListener cl2 = chapterListener;
                if (cl2 != null) cl2.setRemaining(0);
            }
        }

        ((CancellableSeekBar) b.secondary).setProgress((int) ms);
    }

    /**
     * Secondary progress goes to the seek bar when the default drawable is installed, or to the
     * segment drawable when that one is installed; with any other drawable, nothing happens.
     */
    public final void updateSecondaryProgress(int secondary, int alpha) {
        ComponentHolder19 b = binding;
        Drawable progDr = ((CancellableSeekBar) b.secondary).getProgressDrawable();
        if (Intrinsics.areEqual(progDr, progressDrawable)) {
            ((CancellableSeekBar) b.secondary).setSecondaryProgress(secondary);
            Drawable bd = (Drawable) bufferDrawable.getValue();
            // The buffer drawable may resolve to null, in which case only the progress is set.
            if (bd != null) bd.setAlpha(alpha);
        } else if (Intrinsics.areEqual(progDr, chapterListener)) {
            ChapterListener cl = chapterListener;
            if (cl != null) cl.setSecondaryProgress(secondary, alpha);
        }
    }

    @Override
    public final View getView() {
        return (ConstraintLayout) binding.getRoot();
    }

    /**
     * Replaces the listener's change handler, so events before this call reach the default
     * handler; the same listener object is then attached to the seek bar, and the model view gets
     * a click dispatcher.
     */
    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 eventConsumer) {
        DispatchLambda4 dl = new DispatchLambda4(12, this, eventConsumer);
        SeekBarListener arg = seekBarListener;
        arg.onChange = dl;
        ((CancellableSeekBar) binding.secondary).setOnSeekBarChangeListener(arg);
        ((TextView) binding.model).setOnClickListener(new ClickDispatcher(this, 2));
    }

    @Override
    public final void render(Object state) {
        PlaybackState3 s = (PlaybackState3) state;
        ComponentHolder19 b = binding;

        // The model view is shown only for a PlayFullEpisodeHighlight that reports the full
        // episode as available; 0 is VISIBLE and 8 is GONE.
        boolean isFullEp = false;
        EpisodeHighlight hl = s.highlightConfig;
        if (hl instanceof PlayFullEpisodeHighlight) {
            isFullEp = ((PlayFullEpisodeHighlight) hl).isPlayFullEpisodeAvailable;
        }
        ((TextView) b.model).setVisibility(isFullEp ? 0 : 8);

        // stateHolder visibility tracks isAudiobook and is refreshed on every render.
        int stateVis = s.isAudiobook ? 0 : 8;
        ((TextView) b.stateHolder).setVisibility(stateVis);

        List lst = s.segments;
        // Rebuilding is skipped when both the segment list and duration equal the last ones, so
        // repeated renders of the same state do not reset progress or drawables.
        if (!(Intrinsics.areEqual(lst, segments) && lastDuration == s.durationMs)) {
            segments = lst;
            lastDuration = s.durationMs;
            int catVis = 8;
            // config is shown only when timestamps are on and the highlight is a SegmentHighlight;
            // job and controller follow showTimestamps alone.
            if (s.showTimestamps && (hl instanceof SegmentHighlight)) catVis = 0;
            ((TextView) b.config).setVisibility(catVis);
            ((TextView) b.job).setVisibility(s.showTimestamps ? 0 : 8);
            ((TextView) b.controller).setVisibility(s.showTimestamps ? 0 : 8);

            // An empty list puts back the default progress drawable instead of building a segment
            // drawable.
            if (!lst.isEmpty()) {
                // Durations per segment: segments 0-10000 and 10000-30000 give 10000 and 20000, so
                // the bar's max becomes 30000.
                List diffs = new ArrayList(IterableHelpers.sizeOr(lst, 10));
                Iterator it = lst.iterator();
                while (it.hasNext()) {
                    Segment ch = (Segment) it.next();
                    diffs.add(ch.end - ch.start);
                }
                long longSum = CollectionUtils.sumOfLongs(diffs);
                int totalDur = (int) longSum;
                ((CancellableSeekBar) b.secondary).setMax(totalDur);
                ComponentHost8 tl = timeLabels;
                String fmt = tl.formatDuration(totalDur);
                ((TextView) tl.cache).setText(fmt);
                // The segment drawable gets the same duration list, so its sections line up with
                // the bar's max.
                Drawable cl = new ChapterListener(context, diffs);
                chapterListener = (ChapterListener) cl;
                ((CancellableSeekBar) b.secondary).setProgressDrawable(cl);
            } else {
                ((CancellableSeekBar) b.secondary).setProgressDrawable(progressDrawable);
            }
            // Seeking after a rebuild applies the new segments to the current position.
            seekTo(s.positionMs);
        }

        // Runs the combined bindings on every render, whether or not the bar was rebuilt.
        renderer.render(s);
    }
}
