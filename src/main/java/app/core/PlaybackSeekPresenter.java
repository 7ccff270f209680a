/*
 * Serves three roles chosen by constructor: a seek bar presenter that reports scrub releases and
 * seeks the player, a library filter row that renders filter chips and publishes selections, and a
 * single-input video graph that creates one frame processor input and queues frame renders. The
 * roles share the same untyped fields, which each method casts to whatever its role stores, so a
 * method called on an instance built by another constructor fails with a ClassCastException. In
 * seek mode bind must run before onScrubPosition or unbind, and in video mode initVideoGraph must
 * run before renderFrameAt.
 */
package app.core;

import androidx.media3.common.ColorInfo;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.media3.common.VideoFrameProcessingException;

import com.spotify.musiclone.R;
import com.spotify.yourlibrary.yourlibraryx.all.logging.events.proto.YourLibrarySelectedFilters;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class PlaybackSeekPresenter implements SeekControls, ScreenEventSink {

    /**
     * ActivityDependency in seek mode, LibraryFilterActions in filter mode, Context in video mode.
     */
    public final Object dependency;
    /**
     * Position Flowable in seek mode, FilterFormatter in filter mode, VideoFrameProcessorFactory
     * in video mode.
     */
    public final Object source;
    /**
     * Second Flowable in seek mode, SubtitleSink in filter mode, ColorInfo in video mode.
     */
    public final Object sink;
    /**
     * RepositoryGateway in seek mode, the filter row component in filter mode,
     * VideoFrameSinkManager in video mode.
     */
    public final Object host;
    /**
     * ResultFactory in seek mode, the last rendered selected items in filter mode, SwitchFunctions
     * in video mode.
     */
    public Object state;
    /**
     * DisposableHolder3 for seek subscriptions, the last rendered full item list in filter mode,
     * BufferPool in video mode.
     */
    public Object holder;
    /**
     * Bound SeekBarView in seek mode, the last published filter item list in filter mode, and a
     * SeekBinder attached to the input in video mode.
     */
    public Object viewBinder;
    /**
     * A String read on scrub release in seek mode, the last rendered FilterModel2 in filter mode,
     * and the created frame processor input in video mode.
     */
    public Object videoGraphInput;
    /**
     * In filter mode this is the row's original accessibility setting, restored by setBusy; in
     * video mode -1 means no input yet and 0 means the single input exists.
     */
    public int importantForAccessibility;
    /**
     * In seek mode it records whether the user is dragging; in filter mode it records that
     * "filters hidden" has already been logged.
     */
    public boolean isScrubbing;

    // --- Seek presenter constructor ---
    public PlaybackSeekPresenter(ActivityDependency activityDependency,
                                 Flowable flowable, Flowable flowable2,
                                 RepositoryGateway repositoryGateway,
                                 ResultFactory resultFactory) {
        this.source = flowable;
        this.sink = flowable2;
        this.dependency = activityDependency;
        this.host = repositoryGateway;
        this.state = resultFactory;
        this.holder = new DisposableHolder3();
    }

    /**
     * Event index for logging: -1 for no-selection, clear and primary events. For secondary events
     * it is one plus the child's index in the primary's items, so with items [a, b, c] choosing b
     * gives 2, and a child not in the list gives 0.
     */
    public static int getSelectionIndex(final Marker41 marker41) {
        if (PlaybackUtils.objectsEqual(marker41, NoSelectionEvent.INSTANCE)
                || PlaybackUtils.objectsEqual(marker41, ClearSelectionEvent.INSTANCE)
                || marker41 instanceof PrimaryFilterSelected
                || marker41 instanceof PrimaryFilterDeselected) {
            return -1;
        }
        if (marker41 instanceof SecondaryFilterSelected) {
            final SecondaryFilterSelected secondaryFilterSelected = (SecondaryFilterSelected) marker41;
            return 1 + secondaryFilterSelected.selectedPrimaryFilter.items.indexOf(secondaryFilterSelected.selectedSecondaryFilter);
        }
        if (marker41 instanceof SecondaryFilterDeselected) {
            final SecondaryFilterDeselected secondaryFilterDeselected = (SecondaryFilterDeselected) marker41;
            return 1 + secondaryFilterDeselected.selectedPrimaryFilter.items.indexOf(secondaryFilterDeselected.deselectedSecondaryFilter);
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Maps an item plus a selected flag to the matching selected or deselected toggle; any type
     * other than a library filter or a tag throws.
     */
    public static FilterToggle createRowAdapter(final IdentifiedParcelable identifiedParcelable, final boolean b) {
        if (identifiedParcelable instanceof ItemListBase) {
            final ItemListBase libraryFilterItem = (ItemListBase) identifiedParcelable;
            return b ? new LibraryFilterSelected(libraryFilterItem) : new LibraryFilterDeselected(libraryFilterItem);
        }
        if (identifiedParcelable instanceof TagItem) {
            final TagItem tagItem = (TagItem) identifiedParcelable;
            return b ? new TagFilterSelected(tagItem) : new TagFilterDeselected(tagItem);
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The title is parsed into a FolderRef. The one kind the switch map sends to case 1 yields a
     * TagItem built from the label's title and subtitle, and every other kind becomes a library
     * filter with no children.
     */
    public static IdentifiedParcelable toItem(final ContentLabel contentLabel) {
        final SpotifyUriFactory companion = FolderRef.instance;
        final FolderRef folderRef = InvitationTokenParser.get(contentLabel.getTitle());
        switch (SwitchMaps.$SwitchMap$p$FolderRefKind[folderRef.kind.ordinal()]) {
            default: {
                return LibraryUiUtils.filterFor(contentLabel.getTitle(), EmptyList2.INSTANCE);
            }
            case 1: {
                return new TagItem(0, contentLabel.getTitle(), contentLabel.getSubtitle());
            }
        }
    }

    /**
     * While dragging, only the position text updates. On release, the position and the String in
     * videoGraphInput, which must already be set, form an interaction event that is reported
     * through the gateway, and a SeekRequest is submitted. Its subscription goes into the holder
     * so unbind disposes it.
     */
    public void onScrubPosition(int i, boolean isScrubbing) {
        this.isScrubbing = isScrubbing;
        if (!isScrubbing) {
            final String s = (String) videoGraphInput;
            PlaybackUtils.requireNonNull(s);
            final long n = i;
            final InteractionEvent2 interactionEvent2 = ((ResultFactory) state).create(n, s);
            ((RepositoryGateway) host).observeState(interactionEvent2);
            final SeekRequest seekRequest = new SeekRequest(n);
            final Disposable subscribe = ((ActivityDependency) dependency).submit(seekRequest).subscribe(ErrorLogger2.ufaEventHandler, ErrorLogger2.seekFailureHandler);
            ((DisposableHolder3) holder).add(subscribe);
        }
        // The position text updates on every call, and bind must have run first or
        // throwUninitialized fires.
        final SeekBarView listener = (SeekBarView) this.viewBinder;
        if (listener != null) {
            listener.setPositionText(i);
        } else {
            PlaybackUtils.throwUninitialized("viewBinder");
            throw null;
        }
    }

    @Override
    public void setBusy(final boolean b) {
        // Every view in the sequence built from the row view is enabled or disabled together.
        final View view = ((RowComponent) host).getView();
        ViewIterator viewsOf = ConfirmationAction.buildSequence(new ViewSequenceBuilder(view, null));
        while (viewsOf.hasNext()) {
            ((View) viewsOf.next()).setEnabled(!b);
        }
        // 4 is View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, which hides the whole row
        // from accessibility while busy; otherwise the value saved at construction is restored.
        view.setImportantForAccessibility(b ? 4 : importantForAccessibility);
    }

    /**
     * Binds the seek bar and subscribes observer 0 to the position stream and observer 1 to the
     * second stream. Seeking starts disabled, and both subscriptions are kept in the holder for
     * unbind.
     */
    public void bind(final SeekBarView listener) {
        viewBinder = listener;
        listener.setListener(this);
        final SeekBarView listener2 = (SeekBarView) this.viewBinder;
        if (listener2 == null) {
            PlaybackUtils.throwUninitialized("viewBinder");
            throw null;
        }
        listener2.setSeekingEnabled(false);
        final SeekObserver positionObserver = new SeekObserver(this, 0);
        final Disposable subscribe = ((Flowable) source).subscribe(positionObserver);
        final DisposableHolder3 disposableHolder3 = (DisposableHolder3) holder;
        disposableHolder3.add(subscribe);
        final SeekObserver secondObserver = new SeekObserver(this, 1);
        disposableHolder3.add(((Flowable) sink).subscribe(secondObserver));
    }

    /**
     * Detaches the listener and clears all held subscriptions; calling it before bind throws.
     */
    public void unbind() {
        final SeekBarView listener = (SeekBarView) this.viewBinder;
        if (listener != null) {
            listener.setListener(null);
            ((DisposableHolder3) holder).clear();
            return;
        }
        PlaybackUtils.throwUninitialized("viewBinder");
        throw null;
    }

    public void initVideoGraph() throws VideoFrameProcessingException {
        if (videoGraphInput == null) {
            final boolean isScrubbing = this.isScrubbing;
        }
        // Only one input is allowed: the value must still be -1 from the video constructor, and
        // setting it to 0 makes any second call fail here.
        Preconditions.checkArgument("This VideoGraph supports only one input.", importantForAccessibility == -1);
        importantForAccessibility = 0;
        final MultiRoleHandler3 handler = new MultiRoleHandler3(this, 0);
        final SwitchFunctions switchFunctions = (SwitchFunctions) state;
        final ColorInfo colorInfo = (ColorInfo) sink;
        // The factory gets the context, SwitchFunctions, ColorInfo and a MultiRoleHandler3 for
        // this graph, and the result is kept in videoGraphInput for renderFrameAt.
        final Marker81 input = (Marker81) (videoGraphInput = ((VideoFrameProcessorFactory) source).create((Context) dependency, switchFunctions, colorInfo, handler));
        final SeekBinder binder = (SeekBinder) this.viewBinder;
        // A SeekBinder already stored in viewBinder is attached to the new input at once.
        if (binder != null) {
            ((VideoFrameRenderer) input).attachBinder(binder);
        }
    }

    @Override
    public void onResult(final ScreenModel screenModel) {
        final RowComponent rowComponent = (RowComponent) this.host;
        // 0 is View.VISIBLE and 8 is View.GONE.
        rowComponent.getView().setVisibility(screenModel.visible ? 0 : 8);
        final List list = (List) this.state;
        final List items = screenModel.items;
        final boolean sameItems = PlaybackUtils.objectsEqual(items, list);
        final Iterable allItems = screenModel.allItems;
        // The model is rebuilt only when the selected items or the full list changed, or when both
        // are still empty, so the first empty model after construction still renders.
        if (!sameItems || !PlaybackUtils.objectsEqual(allItems, (List) this.holder) || items.isEmpty() && ((List) this.state).isEmpty()) {
            this.state = items;
            this.holder = allItems;
            final ArrayList list3 = new ArrayList<>();
            for (final Object next : items) {
                if (next instanceof TagItem) {
                    list3.add(next);
                }
            }
            final boolean hasTags = !list3.isEmpty();
            final NoSelection instance = NoSelection.INSTANCE;
            FilterModel2 filterModel;
            // When a tag is selected, the row collapses to one primary filter for the first
            // selected tag, with every library filter from the full list as its children, and the
            // filters are not configurable.
            if (hasTags) {
                final ArrayList list4 = new ArrayList<>();
                for (final Object next2 : allItems) {
                    if (next2 instanceof ItemListBase) {
                        list4.add(next2);
                    }
                }
                // Finds the first library filter among the selected items to serve as the
                // secondary selection; if there is none, only the primary is selected.
                final Iterator iterator2 = items.iterator();
                Object to;
                do {
                    if (!iterator2.hasNext()) {
                        to = null;
                        break;
                    }
                    to = iterator2.next();
                } while (!((IdentifiedParcelable) to instanceof ItemListBase));
                final IdentifiedParcelable secondary = (IdentifiedParcelable) to;
                final PrimaryFilter item = this.toItemWithChildren((TagItem) CollectionsKt.first(list3), list4);
                FilterFormatter formatter;
                filterModel = new FilterModel2(AdStateStreams.immutableListOf(new PrimaryFilter[]{item}),
                        secondary == null ? new PrimarySelected(item)
                        : new PrimaryAndSecondary(item, new SecondaryFilter(secondary.getId(), (formatter = (FilterFormatter) this.source).titleOf(secondary), 4, formatter.contentDescriptionOf(secondary))), false, 24);
            }
            else {
                // Without tags, every item becomes a primary filter, and the first and second
                // selected items become the primary and secondary selection. The list is presized
                // to the collection size, or 10 when the size is unknown.
                final ArrayList list5 = new ArrayList<>(IterableHelpers.sizeOr(allItems, 10));
                for (final IdentifiedParcelable next : (Iterable<IdentifiedParcelable>) allItems) {
                    list5.add((PrimaryFilter) this.toSelectable(next));
                }
                final ImmutableList primaryFilters = AdStateStreams.toImmutableList(list5);
                SelectionState selectionState;
                if (!items.isEmpty()) {
                    final IdentifiedParcelable identifiedParcelable = (IdentifiedParcelable) CollectionsKt.first(items);
                    final IdentifiedParcelable identifiedParcelable2 = (IdentifiedParcelable) CollectionUtils.getOrNull(1, items);
                    selectionState = identifiedParcelable2 == null
                            ? new PrimarySelected((PrimaryFilter) this.toSelectable(identifiedParcelable))
                            : new PrimaryAndSecondary((PrimaryFilter) this.toSelectable(identifiedParcelable), (SecondaryFilter) this.toSelectable(identifiedParcelable2));
                }
                else {
                    selectionState = instance;
                }
                filterModel = new FilterModel2(primaryFilters, selectionState, screenModel.filtersConfigurable, 24);
            }
            // The row is rendered before the subtitle and logging, which read the same model.
            rowComponent.render(filterModel);
            final SelectionState selected = filterModel.selectedFilters;
            List labels;
            if (PlaybackUtils.objectsEqual(selected, instance)) {
                labels = EmptyList2.INSTANCE;
            }
            else if (selected instanceof PrimaryAndSecondary) {
                final PrimaryAndSecondary primaryAndSecondary = (PrimaryAndSecondary) selected;
                labels = CollectionUtils.asList(new ContentLabel[] { primaryAndSecondary.primaryFilter, primaryAndSecondary.secondaryFilter });
            }
            else {
                if (!(selected instanceof PrimarySelected)) {
                    throw new NoWhenBranchMatchedException();
                }
                labels = Collections.singletonList(((PrimarySelected) selected).primaryFilter);
            }
            final StateMapper23 mapper = StateMapper23.SELECTED_LABEL_KEY;
            // The subtitle joins one key per selected label with "_", so a primary plus secondary
            // selection gives two keys and no selection gives an empty string.
            final String subtitle = CollectionUtils.joinToString(labels, "_", null, null, 0, new FunctionWrapper(mapper, 18), 30);
            ((SubtitleSink) sink).setSubtitle(subtitle);
            final boolean noSelection = selected instanceof NoSelection;
            final LibraryFilterActions libraryFilterActions = (LibraryFilterActions) dependency;
            // Only when nothing is selected are the visible primary filters turned back into items
            // and published, and only if they differ from the last published list.
            if (noSelection) {
                Iterable renderedFilters;
                final ArrayList selectedItems = new ArrayList<>(IterableHelpers.sizeOr(renderedFilters = filterModel.primaryFilters, 10));
                for (final PrimaryFilter primaryFilter : (Iterable<PrimaryFilter>) renderedFilters) {
                    selectedItems.add(toItem(primaryFilter));
                }
                // the last logged filter selection is kept in viewBinder
                if (!PlaybackUtils.objectsEqual((ArrayList) viewBinder, selectedItems)) {
                    libraryFilterActions.getClass();
                    final ArrayList old = new ArrayList<>();
                    // Each library filter type maps to a fixed collection URI and tags use their
                    // id; other library filter types map to null and are left out of the published
                    // list.
                    for (final IdentifiedParcelable identifiedParcelable3 : (ArrayList<IdentifiedParcelable>) selectedItems) {
                        String s2;
                        if (identifiedParcelable3 instanceof ItemListBase) {
                            final ItemListBase itemListBase = (ItemListBase) identifiedParcelable3;
                            if (itemListBase instanceof AlbumsFilter) {
                                s2 = "spotify:collection:albums";
                            }
                            else if (itemListBase instanceof ArtistsFilter) {
                                s2 = "spotify:collection:artists";
                            }
                            else if (itemListBase instanceof AudiobooksFilter) {
                                s2 = "spotify:collection:audiobooks";
                            }
                            else if (itemListBase instanceof DownloadedFilter) {
                                s2 = "spotify:collection:downloads";
                            }
                            else if (itemListBase instanceof PlaylistsFilter) {
                                s2 = "spotify:playlists";
                            }
                            else if (itemListBase instanceof PodcastsFilter) {
                                s2 = "spotify:collection:podcasts";
                            }
                            else {
                                s2 = null;
                            }
                        }
                        else {
                            if (!(identifiedParcelable3 instanceof TagItem)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            s2 = ((TagItem) identifiedParcelable3).id;
                        }
                        if (s2 != null) {
                            old.add(s2);
                        }
                    }
                    final SelectedFiltersBuilder b = YourLibrarySelectedFilters.newBuilder();
                    b.addAllFilters(old);
                    final YourLibrarySelectedFilters filters = (YourLibrarySelectedFilters) b.build();
                    PlaybackUtils.requireNonNull(filters);
                    ((Clock2) libraryFilterActions.session).publish(filters);
                    viewBinder = selectedItems;
                }
            }
            // "Filters hidden" is logged at most once per instance: the first time filters are
            // configurable and nothing is selected.
            if (!isScrubbing && filterModel.filtersConfigurable && PlaybackUtils.objectsEqual(selected, instance)) {
                isScrubbing = true;
                libraryFilterActions.logViewFiltersHidden();
            }
            // The rendered model is kept so that describeSelection can read the current selection
            // for NoSelectionEvent.
            videoGraphInput = filterModel;
        }
    }

    /**
     * Queues a manual render of the frame at the given time. It requires initVideoGraph to have
     * created the input and automatic rendering to be off, and it fails its checks otherwise.
     */
    public void renderFrameAt(long i) {
        Preconditions.checkState(importantForAccessibility != -1);
        final Marker81 marker81 = (Marker81) videoGraphInput;
        Preconditions.checkNotNull(marker81);
        final VideoFrameRenderer videoFrameRenderer = (VideoFrameRenderer) marker81;
        Preconditions.checkArgument("Calling this method is not allowed when renderFramesAutomatically is enabled", !videoFrameRenderer.renderFramesAutomatically);
        final FrameSeekRequest frameSeekRequest = new FrameSeekRequest();
        frameSeekRequest.renderer = videoFrameRenderer;
        frameSeekRequest.timestampUs = i;
        videoFrameRenderer.frameQueue.enqueue(frameSeekRequest);
    }

    /**
     * Builds the label key string for a selection event. A no-selection event uses the current
     * model's selection (empty if none or no model yet). Primary events use that filter, secondary
     * events use the primary and secondary, a clear event gives an empty string, and any other
     * event throws.
     */
    public String describeSelection(final Marker41 marker41) {
        final boolean objectsEqual = PlaybackUtils.objectsEqual(marker41, NoSelectionEvent.INSTANCE);
        List list = EmptyList2.INSTANCE;
        if (objectsEqual) {
            final FilterModel2 screenModel = (FilterModel2) this.videoGraphInput;
            SelectionState selectionState;
            if (screenModel != null) {
                selectionState = screenModel.selectedFilters;
            }
            else {
                selectionState = null;
            }
            if (selectionState != null && !selectionState.equals(NoSelection.INSTANCE)) {
                if (selectionState instanceof PrimarySelected) {
                    list = Collections.singletonList(((PrimarySelected) selectionState).primaryFilter);
                }
                else {
                    if (!(selectionState instanceof PrimaryAndSecondary)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    final PrimaryAndSecondary primaryAndSecondary = (PrimaryAndSecondary) selectionState;
                    list = CollectionUtils.asList(new ContentLabel[] { primaryAndSecondary.primaryFilter, primaryAndSecondary.secondaryFilter });
                }
            }
        }
        else if (marker41 instanceof PrimaryFilterSelected) {
            list = Collections.singletonList(((PrimaryFilterSelected) marker41).selectedPrimaryFilter);
        }
        else if (marker41 instanceof PrimaryFilterDeselected) {
            list = Collections.singletonList(((PrimaryFilterDeselected) marker41).deselectedPrimaryFilter);
        }
        else if (marker41 instanceof SecondaryFilterSelected) {
            final SecondaryFilterSelected secondaryFilterSelected = (SecondaryFilterSelected) marker41;
            list = CollectionUtils.asList(new ContentLabel[] { secondaryFilterSelected.selectedPrimaryFilter, secondaryFilterSelected.selectedSecondaryFilter });
        }
        else if (marker41 instanceof SecondaryFilterDeselected) {
            final SecondaryFilterDeselected secondaryFilterDeselected = (SecondaryFilterDeselected) marker41;
            list = CollectionUtils.asList(new ContentLabel[] { secondaryFilterDeselected.selectedPrimaryFilter, secondaryFilterDeselected.deselectedSecondaryFilter });
        }
        else if (!PlaybackUtils.objectsEqual(marker41, ClearSelectionEvent.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        // Keys come from EVENT_LABEL_KEY and are joined with "_", so a secondary event yields two
        // keys with one underscore between them.
        return CollectionUtils.joinToString(list, "_", null, null, 0, StateMapper23.EVENT_LABEL_KEY, 30);
    }

    @Override
    public void onEvent(final Function1 function) {
        // The callback is wrapped in a CaseLambda that also holds this presenter and is then
        // registered with the row.
        final CaseLambda caseLambda = new CaseLambda(27, this, function);
        ((RowComponent) host).onEvent(caseLambda);
    }

    // --- Filter row constructor ---
    public PlaybackSeekPresenter(final View view, final RowComponentFactory componentFactory, final SubtitleSink sink, final LibraryFilterActions dependency, final FilterFormatter filterFormatter) {
        super();
        this.dependency = dependency;
        this.source = filterFormatter;
        this.sink = sink;
        Resources resources;
        final FilterRowComponent component = componentFactory.make(new SpacerSpec((int) ((resources = view.getContext().getResources()).getDimension(R.dimen.encore_spacer_tighter_2) / resources.getDisplayMetrics().density)));
        component.getView().setMinimumHeight(NowPlayingUiUtils.dpToPxRounded(48.0f, component.getView().getResources()));
        CollectionUtils2.copyViewPaddingAndBackground(view, component);
        this.host = component;
        this.holder = EmptyList2.INSTANCE;
        this.state = EmptyList2.INSTANCE;
        // Saved so setBusy can restore the row's original accessibility setting afterwards.
        this.importantForAccessibility = ((FilterRowComponent) this.host).getView().getImportantForAccessibility();
    }

    // --- Video graph constructor ---
    public PlaybackSeekPresenter(final Context context, final VideoFrameProcessorFactory source, final ColorInfo sink, final VideoFrameSinkManager host, final BufferPool holder) {
        final SwitchFunctions switchFunctions = SwitchFunctions.KIND_12;
        final CompositorSettings settings = CompositorSettings.DEFAULT;
        Preconditions.checkArgument("SingleInputVideoGraph does not use VideoCompositor, and therefore cannot apply VideoCompositorSettings",
                settings.equals(settings));
        // -1 marks that no input exists yet, and initVideoGraph requires this value.
        this.importantForAccessibility = -1;
        this.dependency = context;
        this.source = source;
        this.sink = sink;
        this.host = host;
        this.state = switchFunctions;
        this.holder = holder;
    }

    /**
     * A tag becomes a primary filter with no children, and a library filter goes through
     * toGroupItem; any other type throws.
     */
    public ContentLabel toSelectable(final IdentifiedParcelable identifiedParcelable) {
        if (identifiedParcelable instanceof TagItem) {
            return this.toItemWithChildren((TagItem) identifiedParcelable, EmptyList2.INSTANCE);
        }
        if (identifiedParcelable instanceof ItemListBase) {
            return this.toGroupItem((ItemListBase) identifiedParcelable);
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * An expanded filter becomes a primary filter whose children are converted recursively and
     * cast to SecondaryFilter; a collapsed one becomes a secondary filter. Both use the
     * formatter's title and content description.
     */
    public ContentLabel toGroupItem(final ItemListBase itemListBase) {
        final boolean expanded = itemListBase.expanded;
        final FilterFormatter formatter = (FilterFormatter) this.source;
        if (expanded) {
            final String filterToKey = LibraryUiUtils.filterId(itemListBase);
            final String titleOf = formatter.titleOf(itemListBase);
            final String contentDescriptionOf = formatter.contentDescriptionOf(itemListBase);
            final Iterable items = itemListBase.items();
            final ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(items, 10));
            for (final ItemListBase child : (Iterable<ItemListBase>) items) {
                list.add((SecondaryFilter) this.toGroupItem(child));
            }
            return new PrimaryFilter(filterToKey, titleOf, 0, AdStateStreams.toImmutableList(list), contentDescriptionOf, 4);
        }
        return new SecondaryFilter(LibraryUiUtils.filterId(itemListBase), formatter.titleOf(itemListBase), 4, formatter.contentDescriptionOf(itemListBase));
    }

    /**
     * Builds a primary filter keyed by the tag id, with each given library filter as a secondary
     * child in list order; an empty list gives no children.
     */
    public PrimaryFilter toItemWithChildren(final TagItem tagItem, final List list) {
        final String id = tagItem.id;
        final FilterFormatter formatter = (FilterFormatter) this.source;
        final String titleOf = formatter.titleOf(tagItem);
        final String contentDescriptionOf = formatter.contentDescriptionOf(tagItem);
        final ArrayList list2 = new ArrayList<>(IterableHelpers.sizeOr(list, 10));
        for (final ItemListBase itemListBase : (List<ItemListBase>) list) {
            itemListBase.getClass();
            final String filterToKey = LibraryUiUtils.filterId(itemListBase);
            final String titleOf2 = formatter.titleOf(itemListBase);
            final String contentDescriptionOf2 = formatter.contentDescriptionOf(itemListBase);
            list2.add(new SecondaryFilter(filterToKey, titleOf2, 4, contentDescriptionOf2));
        }
        return new PrimaryFilter(id, titleOf, 0, AdStateStreams.toImmutableList(list2), contentDescriptionOf, 4);
    }
}
