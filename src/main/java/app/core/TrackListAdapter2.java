/*
 * Recycler list adapter that serves three unrelated lists; the constructor that runs chooses one
 * and records it in kind. Kind 0 renders ad footer rows from Integer items, and kind 1 renders
 * lessons and section headers. Kind 2 takes the default branches and renders editable track rows
 * with preview, pin and remove controls. The generic provider, options and extras fields mean
 * different things per kind, so every cast in getItemViewType, onCreateViewHolder and
 * onBindViewHolder assumes the constructor that set kind. onCreateViewHolder builds the holder
 * matching the view type, and onBindViewHolder fills it and wires click listeners that refer back
 * to this adapter.
 */
package app.core;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.aiplaylist.promptcreation.presentation.tracklist.IconAddBadgeView;
import com.spotify.aiplaylist.promptcreation.presentation.tracklist.IconRemoveBadgeView;
import com.spotify.aiplaylist.promptcreation.presentation.tracklist.PlayIndicatorView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.previewbutton.PreviewOverlayView;
import com.spotify.encoremobile.component.icons.IconEnhanceBadge;
import com.spotify.encoremobile.component.listrow.EncoreListRow;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.musiclone.R;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;

public final class TrackListAdapter2 extends DiffingListAdapter {
    /**
     * Holds 0, 1 or 2 and is set only by the constructors; every switch sends kind 2 to its
     * default branch.
     */
    public final int kind;
    /**
     * For kind 0, a Provider of row components; for kind 1, a LessonComponentProvider used as a
     * RowComponentFactory; for kind 2, a Preferences4 handed to each track holder.
     */
    public final Object provider;
    /**
     * For kind 0, the footer string read from resources; for kind 1, the ShowDependencies given to
     * lesson holders; for kind 2, the track action listener.
     */
    public final Object options;
    public Object selection;
    /**
     * For kind 1, its constructor leaves this null, and it is read as an optional
     * ImpressionTracker when lessons are bound. For kind 2, it is the LinkedHashSet of track URIs
     * already bound, which limits the pin highlight to one run per URI.
     */
    public Object extras;

    public TrackListAdapter2(LessonComponentProvider provider, ShowDependencies dependencies) {
        // Kind 1 constructor: diffs with the KIND_11 callback and leaves extras null, so no
        // impressions are logged until a tracker is assigned.
        super(DiffCallback.KIND_11);
        this.kind = 1;
        this.provider = provider;
        this.options = dependencies;
    }

    @Override
    public int getItemViewType(int i) {
        switch(this.kind) {
            case 1: {
                int viewType;
                // Lessons use view type 0 and section headers type 1. onCreateViewHolder relies on
                // these numbers, and any other item type fails fast.
                SealedBase9 item = (SealedBase9)this.getItem(i);
                if(item instanceof Lesson2) {
                    viewType = 0;
                }
                else if(item instanceof SectionItem5) {
                    viewType = 1;
                }
                else {
                    throw new NoWhenBranchMatchedException();
                }
                return viewType;
            }
            default: {
                // Kinds 0 and 2 ignore the view type when creating holders, so the superclass
                // value is passed through.
                return super.getItemViewType(i);
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        switch(this.kind) {
            case 0: {
                AdFooterViewHolder adHolder = (AdFooterViewHolder)viewHolder;
                // Kind 0 items are Integer positions; the footer model pairs the shared footer
                // text with that position.
                Integer position = (Integer)this.getItem(i);
                PlaybackUtils.requireNonNull(position);
                AdModel2 adModel = new AdModel2(((String)this.options), ((int)position));
                adHolder.row.render(adModel);
                return;
            }
            case 1: {
                SealedBase9 item = (SealedBase9)this.getItem(i);
                if(item instanceof Lesson2) {
                    LessonViewHolder lessonHolder = (LessonViewHolder)viewHolder;
                    Lesson2 lesson = (Lesson2)item;
                    LessonModel model = lesson.model;
                    // These are two listeners for the same position, distinguished only by the
                    // trailing 0 or 1 tag. Both go into the row's event handler below.
                    LessonClickListener firstListener = new LessonClickListener(this, i, 0);
                    LessonClickListener secondListener = new LessonClickListener(this, i, 1);
                    ShowDependencies dependencies = lessonHolder.dependencies;
                    LessonInfo info = model.info;
                    String title = info.title;
                    LessonDetails details = model.details;
                    String category = details.category;
                    // index is used below as the lesson's position in the tracker's section, not
                    // as a position in this adapter.
                    int index = 0;
                    PlaybackProgress playbackProgress = model.playbackProgress;
                    long remainingMs = 0L;
                    // The full lesson duration is shown when there is no progress or it starts at 0.
                    // Otherwise the remaining time is shown, e.g. start 30000 ms and end 90000 ms
                    // give 60 seconds.
                    int atStart = playbackProgress == null || playbackProgress.startMs == 0L ? 1 : 0;
                    DurationStrings durationStrings = (DurationStrings)dependencies.formatter;
                    String duration;
                    // This branch is taken when progress exists with a non-zero start. The
                    // millisecond difference is truncated to whole seconds, so 59999 ms shows as
                    // 59.
                    if((atStart ^ 1) != 0) {
                        if(playbackProgress != null) {
                            remainingMs = playbackProgress.endMs - playbackProgress.startMs;
                        }
                        duration = DurationFormatter.format(durationStrings, remainingMs / 1000);
                    }
                    else {
                        duration = DurationFormatter.format(durationStrings, model.durationSeconds);
                    }
                    Creator creator = model.creator;
                    String artistName = creator.artistName;
                    // Status ordinals 0 and 1 leave the row unlocked, and 2 and 3 lock it. Any
                    // other ordinal throws, so a new status needs a case here.
                    int status = ArrayFactory.ordinal(model.status);
                    boolean locked;
                    if(status != 0 && status != 1) {
                        if(status != 2 && status != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        locked = true;
                    }
                    else {
                        locked = false;
                    }
                    Playability2 playability = new Playability2(locked, model.imageUri, model.uri, info.title, creator.artistUri, artistName, info.subtitle, details.categoryUri);
                    // Completion ordinals 0, 1 and 2 map to steps 1, 2 and 3, so ordinal 1 gives
                    // step 2; any other ordinal throws.
                    int completionOrdinal = ArrayFactory.ordinal(model.completionState);
                    int completionStep;
                    if(completionOrdinal != 0) {
                        if(completionOrdinal != 1) {
                            if(completionOrdinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            completionStep = 3;
                        }
                        else {
                            completionStep = 2;
                        }
                    }
                    else {
                        completionStep = 1;
                    }
                    LessonFlags flags = (LessonFlags)dependencies.flags;
                    // Flags are read through the properties provider on every bind rather than
                    // being cached in the adapter.
                    boolean playbackEnabled = ((AndroidLearningLessonFlagsProperties)flags.properties.get()).isPlaybackEnabled();
                    Provider properties = flags.properties;
                    boolean autoplayEnabled = ((AndroidLearningLessonFlagsProperties)properties.get()).isAutoplayEnabled();
                    boolean progressBarEnabled = ((AndroidLearningLessonFlagsProperties)properties.get()).isProgressBarEnabled();
                    PlayableItemModel2 itemModel = new PlayableItemModel2(title, model.description, category, duration, playability, model.completion, completionStep, model.isFinished, playbackEnabled, autoplayEnabled, progressBarEnabled);
                    InteractiveComponent component = lessonHolder.component;
                    component.render(itemModel);
                    component.onEvent(new SwitchingLambda2(secondListener, itemModel, firstListener, 23));
                    ImpressionTracker tracker = (ImpressionTracker)this.extras;
                    // Impressions are logged only while a tracker is assigned, and each bind of a
                    // lesson logs again.
                    if(tracker != null) {
                        String id = lesson.model.id;
                        Iterator iterator = ((LessonSection)tracker.section).lessons.iterator();
                        // This is a linear search by id over the tracker's section lessons. index
                        // ends at the match, or at -1 if the id is absent; a match in the third
                        // lesson gives 2.
                        while(true) {
                            if(!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if(PlaybackUtils.objectsEqual(((LessonModel)iterator.next()).id, id)) {
                                break;
                            }
                            ++index;
                        }
                        MediaBinder binder = (MediaBinder)((LessonTab)tracker.tab).lessonSource;
                        Integer position = index;
                        DjNudgeTracker descriptor = (DjNudgeTracker)binder.secondary;
                        descriptor.getClass();
                        // Starts from the descriptor's component info, adds one lesson_row element
                        // with the found position and the lesson id, and marks elements as present
                        // before building.
                        EventBuilder builder = descriptor.componentInfo.toBuilder();
                        EventElement element = new EventElement("lesson_row", null, position, id, null);
                        builder.elements.add(element);
                        builder.hasElements = true;
                        EventInfo eventInfo = builder.build();
                        // The impression is stamped with the current time and the descriptor's
                        // context, then handed to the binder's primary gateway.
                        PendingActionFactory factory = new PendingActionFactory(0);
                        factory.info = eventInfo;
                        factory.context = descriptor.context;
                        factory.timestamp = System.currentTimeMillis();
                        ImpressionEvent2 impressionEvent = (ImpressionEvent2)factory.build();
                        ((RepositoryGateway)binder.primary).fetchAll(impressionEvent);
                    }
                    return;
                }
                if(!(item instanceof SectionItem5)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Section rows are plain TextViews, so the title is set directly on the root view.
                RecyclerView.ViewHolder sectionHolder = (ItemViewHolder4)viewHolder;
                String sectionTitle = ((SectionItem5)item).title;
                ((TextView)sectionHolder.itemView).setText(sectionTitle);
                return;
            }
            default: {
                // Track branch for kind 2: binds text, badges, preview state, click handlers and
                // accessibility, then runs the one-time pin highlight.
                TrackItemViewHolder trackHolder = (TrackItemViewHolder)viewHolder;
                TrackItemViewModel track = (TrackItemViewModel)this.getItem(i);
                PlaybackUtils.requireNonNull(track);
                trackHolder.titleView.setText(track.name);
                View subtitleSlot = trackHolder.subtitleSlot;
                TextView subtitleView = (TextView)subtitleSlot.findViewById(R.id.subtitle_slot_text);
                subtitleView.setText(track.artistName);
                IconEnhanceBadge enhanceBadge = (IconEnhanceBadge)subtitleSlot.findViewById(R.id.subtitle_slot_enhance_icon);
                // These are View visibility codes: 0 shows the enhance badge and 8 hides it. The
                // badge shows only for an unpinned, agent-recommended track.
                enhanceBadge.setVisibility((track.isPinned ? 8 : (!track.isAgentRecommended ? 8 : 0)));
                enhanceBadge.setX(0.0f);
                ImageData imageData = new ImageData(track.coverImageUri, new RoundedCorners(4.0f));
                PlayIndicatorView playIndicator = trackHolder.playIndicator;
                ((ArtworkView)playIndicator.binding.artwork).render(new TrackItem2(imageData));
                View trailingSlot = trackHolder.trailingSlot;
                trailingSlot.setVisibility(0);
                IconRemoveBadgeView removeBadge = (IconRemoveBadgeView)trailingSlot.findViewById(R.id.trailing_slot_remove);
                // Pinned tracks hide the remove icon and show the add badge as activated, so both
                // badges follow isPinned.
                removeBadge.setIconVisible(!track.isPinned);
                TrackListAdapter2 adapter = trackHolder.adapter;
                TrackClickListener removeListener = new TrackClickListener(adapter, track, i, 0);
                removeBadge.setOnClickListener(removeListener);
                IconAddBadgeView addBadge = (IconAddBadgeView)trailingSlot.findViewById(R.id.trailing_slot_add);
                addBadge.setActivated(track.isPinned);
                addBadge.setOnClickListener(new PinToggleListener(track, trackHolder.adapter, i, addBadge, removeBadge, enhanceBadge));
                TrackPreviewState previewState = track.previewState;
                long durationMs;
                PreviewState preview;
                // A preview counts as playing only with status 1 and a non-zero duration, which
                // also guards the division below.
                if(previewState.status == 1 && (durationMs = previewState.durationMs) != 0L) {
                    // The indicator's clock must be set before a playing preview is bound;
                    // otherwise throwUninitialized reports it.
                    if(playIndicator.clock == null) {
                        PlaybackUtils.throwUninitialized("clock");
                        throw null;
                    }
                    // Progress fraction is (time since start + start position) / duration. For
                    // example, a preview started 1000 ms ago at 2000 ms of 30000 ms gives 0.1.
                    float elapsed = SystemClock.uptimeMillis() - previewState.startedAtMs + previewState.positionMs;
                    preview = new PreviewPlaying(durationMs, elapsed / durationMs);
                }
                else {
                    // Idle previews show the track name with a single-artist list.
                    List artists = Collections.singletonList(track.artistName);
                    preview = new PreviewIdle(new PreviewDescription(track.name, artists));
                }
                PlayIndicatorBinding indicatorBinding = playIndicator.binding;
                ((PreviewOverlayView)indicatorBinding.previewOverlay).render(preview);
                EncoreListRow listRow = trackHolder.listRow;
                listRow.setOnClickListener(new TrackClickListener(adapter, track, i, 1));
                playIndicator.setOnClickListener(new PreviewClickListener(adapter, track, i, 26));
                TaggedDelegate3 rowBinding = trackHolder.binding;
                // The extra accessibility action is labelled with the track name and artist and is
                // bound to this position, adapter and track.
                String removeLabel = ((ConstraintLayout)rowBinding.root).getContext().getString(R.string.accessibility_action_remove_track, track.name, track.artistName);
                listRow.setAdditionalAccessibilityActions(Collections.singletonList(new AccessibilityActionModel(removeLabel, new MultiStateHolder(i, adapter, track))));
                // Artwork alpha is 0.3 for status ordinal 0 and 0.54 for ordinal 1; any other
                // ordinal throws.
                int previewStatus = ArrayFactory.ordinal(previewState.status);
                float alpha;
                switch(previewStatus) {
                    case 0: {
                        alpha = 0.3f;
                        break;
                    }
                    case 1: {
                        alpha = 0.54f;
                        break;
                    }
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                ((ArtworkView)indicatorBinding.artwork).setAlpha(alpha);
                Set animatedUris = (LinkedHashSet)adapter.extras;
                String uri = track.uri;
                // The highlight runs only the first time a pinned URI is bound. The URI is
                // recorded on every bind, so a track first bound unpinned and pinned later never
                // animates.
                if(!animatedUris.contains(uri) && track.isPinned) {
                    View root = (ConstraintLayout)rowBinding.root;
                    int baseColor = ContextColors.getColor(root.getContext(), R.color.dark_base_background_base);
                    int elevatedColor = ContextColors.getColor(root.getContext(), R.color.dark_base_background_elevated_base);
                    // Animates the row background from the base to the elevated color over 150 ms
                    // after a 500 ms delay. The end listener receives the holder and both colors.
                    ObjectAnimator animator = ObjectAnimator.ofObject(root, "backgroundColor", new ArgbEvaluator(), new Object[]{baseColor, elevatedColor});
                    animator.setDuration(150L);
                    animator.setStartDelay(500L);
                    animator.start();
                    AnimatorEndListener endListener = new AnimatorEndListener(new BackgroundColorReset(trackHolder, elevatedColor, baseColor, 2), 16);
                    animator.addListener(endListener);
                }
                ((LinkedHashSet)adapter.extras).add(uri);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        switch(this.kind) {
            case 0: {
                // Each created kind 0 holder gets its own get() call on the row provider.
                RowComponent row = (RowComponent)((Provider)this.provider).get();
                return new AdFooterViewHolder(this, row);
            }
            case 1: {
                // View type 0 is a lesson row built by the factory; any other type gets the
                // inflated section layout.
                if(i == 0) {
                    RecyclerView.ViewHolder lessonHolder = new LessonViewHolder(((RowComponentFactory)this.provider).make(), ((ShowDependencies)this.options));
                    return lessonHolder;
                }
                return new ItemViewHolder4(AnnotationStrings.inflate(viewGroup, R.layout.section_row_layout, viewGroup, false));
            }
            default: {
                // Each required child is checked in turn, and missingId tracks the next id to
                // check, so the exception names the first view absent from the layout.
                View view = AnnotationStrings.inflate(viewGroup, R.layout.track_item, viewGroup, false);
                int missingId = R.id.encore_list_row;
                EncoreListRow listRow = (EncoreListRow)ViewFinder2.findChildViewById(view, R.id.encore_list_row);
                if(listRow != null) {
                    missingId = R.id.media_slot;
                    if(((PlayIndicatorView)ViewFinder2.findChildViewById(view, R.id.media_slot)) != null) {
                        missingId = R.id.subtitle_slot;
                        if(((LinearLayout)ViewFinder2.findChildViewById(view, R.id.subtitle_slot)) != null) {
                            missingId = R.id.subtitle_slot_enhance_icon;
                            if(((IconEnhanceBadge)ViewFinder2.findChildViewById(view, R.id.subtitle_slot_enhance_icon)) != null) {
                                missingId = R.id.subtitle_slot_text;
                                if(((EncoreTextView)ViewFinder2.findChildViewById(view, R.id.subtitle_slot_text)) != null) {
                                    missingId = R.id.title_slot;
                                    if(((EncoreTextView)ViewFinder2.findChildViewById(view, R.id.title_slot)) != null) {
                                        missingId = R.id.trailing_slot;
                                        if(((LinearLayout)ViewFinder2.findChildViewById(view, R.id.trailing_slot)) != null) {
                                            missingId = R.id.trailing_slot_add;
                                            if(((IconAddBadgeView)ViewFinder2.findChildViewById(view, R.id.trailing_slot_add)) != null) {
                                                missingId = R.id.trailing_slot_remove;
                                                if(((IconRemoveBadgeView)ViewFinder2.findChildViewById(view, R.id.trailing_slot_remove)) != null) {
                                                    ConstraintLayout layout = (ConstraintLayout)view;
                                                    // The binding holds the root layout and the list
                                                    // row, which the bind step uses for the
                                                    // accessibility label and the highlight animation.
                                                    TaggedDelegate3 binding = new TaggedDelegate3(14, layout, listRow);
                                                    return new TrackItemViewHolder(this, binding, (Preferences4)this.provider);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(missingId));
            }
        }
    }

    public TrackListAdapter2(Provider provider, Resources resources) {
        // Kind 0 constructor: items are Integers diffed by IntegerDiffCallback, and the footer
        // text is read once from resources here.
        super(new IntegerDiffCallback(13));
        this.kind = 0;
        this.provider = provider;
        this.options = resources.getString(R.string.scroll_widget_podcast_ads_footer);
    }

    public TrackListAdapter2(Preferences4 provider, TrackActionListener listener) {
        // Kind 2 constructor: starts with an empty URI set, so a pinned track highlights on its
        // first bind.
        super(DiffCallback.KIND_TRACKS);
        this.kind = 2;
        this.provider = provider;
        this.options = listener;
        this.selection = Callbacks.NONE;
        this.extras = new LinkedHashSet<>();
    }
}
