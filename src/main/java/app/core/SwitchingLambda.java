/*
 * Packs sixteen unrelated one-argument callbacks into one Function1: kind picks a branch of
 * invoke, with kinds 0 to 14 each having their own and every other kind going to the default
 * branch. Each branch casts the input and the five captured objects to the types it needs, so a
 * caller must pair each kind with matching objects or the casts throw ClassCastException. Most
 * branches run side effects and return Unit; kinds 2, 7, 8, 10 and 14 return a built value. The
 * second constructor is a shortcut for kind 7.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.MutableState;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.collection.componentrecycler.DuplicateComponentViewBinderFound;
import com.spotify.encoreconsumermobile.elements.smartshufflebutton.SmartShuffleButtonView;
import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class SwitchingLambda extends Lambda implements Function1 {
    /**
     * Captured values with no fixed type; each branch casts them to different types.
     */
    public final Object fifth;
    public final Object first;
    public final Object fourth;
    /**
     * Selects the branch of invoke; it is fixed at construction.
     */
    public final int kind;
    public final Object second;
    public final Object third;

    public SwitchingLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, int kind) {
        // Arity 1 for the Kotlin Lambda base, matching the single input of invoke.
        super(1);
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
    }

    /**
     * The input's type, like the fields', depends on kind; nothing is checked before the casts.
     */
    @Override
    public final Object invoke(Object input) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Kind 0: sets the first object's flag to true, then navigates to the entry's
                // target, passing the entries between the last navigated position and this entry.
                NavigationEntry it = (NavigationEntry) input;
                List subList;
                ((DraggingFlag) this.first).value = true;
                List list = (List) this.second;
                int indexOf = list.indexOf(it);
                // The shared counter marks where the previous slice ended. Example: counter 2 and
                // the entry at index 4 give subList(2, 5), indices 2 to 4, and leave the counter
                // at 5. An entry found before the counter makes subList throw
                // IllegalArgumentException.
                if (indexOf != -1) {
                    IntHolder counter = (IntHolder) this.third;
                    int start = counter.value;
                    counter.value = indexOf + 1;
                    subList = list.subList(start, indexOf + 1);
                } else {
                    // An entry not in the list gives an empty slice and leaves the counter
                    // unchanged.
                    subList = EmptyList2.INSTANCE;
                }
                ((Navigator) this.fourth).navigate(it.target, (Bundle) this.fifth, it, subList);
                return unit2;
            }
            case 1: {
                // Kind 1: fills a component registry for a track list. It sets the initial items
                // from the mapped tracks, registers a filter row and a track row each with a
                // factory and binder, adds the optional extra view binders, and sets the listener
                // and standard layout mode.
                ComponentRegistryBuilder registry = (ComponentRegistryBuilder) input;
                TrackListModel trackList = (TrackListModel) this.second;
                List tracks = trackList.tracks;
                TrackRowBinder trackRowBinder = (TrackRowBinder) this.third;
                List mapItems = trackRowBinder.mapItems(tracks);
                TrackListSection section = (TrackListSection) this.first;
                section.getClass();
                registry.initialItems = TrackListSection.buildItems(mapItems, trackList);
                ClassLookup lookup = ClassRegistry3.INSTANCE;
                ClassKey filterKey = lookup.classKey(FilterModel.class);
                RowFactory filterFactory = RowFactories.filterRow;
                SectionCallback filterBinder = new SectionCallback(section, 5);
                registry.registerFactory(filterFactory, filterKey);
                registry.registerBinder(filterBinder, filterKey);
                Map viewBinders = registry.viewBinders;
                HeaderBinder headerBinder = (HeaderBinder) this.fourth;
                if (headerBinder != null) {
                    // A binder already stored under the same key is an error rather than being
                    // overwritten; the same check guards the track row key below.
                    if (viewBinders.containsKey(filterKey)) {
                        throw new DuplicateComponentViewBinderFound(filterKey);
                    }
                    viewBinders.put(filterKey, headerBinder);
                }
                PageElementFactory elementFactory = section.context.pageElementFactory;
                ElementLambda elementLambda = new ElementLambda(elementFactory, 14);
                ComponentFactoryLambda componentFactory = new ComponentFactoryLambda(elementLambda, 5);
                ClassKey trackRowKey = lookup.classKey(TrackRowModel.class);
                RowFactory trackRowFactory = RowFactories.trackRow;
                RowBinderLambda rowBinderLambda = new RowBinderLambda(componentFactory, 0);
                registry.registerFactory(trackRowFactory, trackRowKey);
                registry.registerBinder(rowBinderLambda, trackRowKey);
                if (trackRowBinder != null) {
                    if (viewBinders.containsKey(trackRowKey)) {
                        throw new DuplicateComponentViewBinderFound(trackRowKey);
                    }
                    viewBinders.put(trackRowKey, trackRowBinder);
                }
                // The fifth object is wrapped so it serves as the registry's primary listener.
                TrackListListener listener = (TrackListListener) (Function1) this.fifth;
                registry.primaryListener = new ListenerAdapter(listener, 1);
                registry.layoutMode = RecyclerMode.STANDARD;
                return unit2;
            }
            case 2: {
                // Kind 2: returns a Flowable of playlist section state for the playlist named in
                // the input props.
                ItemProps6 props = (ItemProps6) input;
                PlaylistRequestDecorationPolicyBuilder requestBuilder = PlaylistRequestDecorationPolicy.newBuilder();
                PlaylistDecorationPolicyBuilder policyBuilder = PlaylistDecorationPolicy.newBuilder();
                // The decoration policy asks for name, description, owner, picture and length,
                // plus one extension policy built by the first object.
                policyBuilder.includeName();
                policyBuilder.includeDescription();
                policyBuilder.includeOwner();
                policyBuilder.includePicture();
                policyBuilder.includeLength();
                Set singleton = Collections.singleton(ClassRegistry3.INSTANCE.classOf(PlaylistExtension.class));
                policyBuilder.setExtensionPolicy(((ExtensionPolicyFactory) this.first).create(singleton));
                requestBuilder.setDecorationPolicyFromBuilder(policyBuilder);
                PlaylistRequestDecorationPolicy playlistRequestDecorationPolicy = (PlaylistRequestDecorationPolicy) requestBuilder.build();
                ItemFilter itemFilter = ItemFilter.NONE;
                SortOrder sortOrder = SortOrder.DEFAULT;
                // Results are observed on the third object's scheduler. An error is logged by
                // doOnError and then replaced with an empty state by onErrorReturn, so the stream
                // completes instead of failing. BackpressureStrategy.LATEST keeps only the newest
                // item when the subscriber lags.
                return ((EpisodeRepository) this.second).observe(props.playlistUri, new DecorationRequest(playlistRequestDecorationPolicy, null, null, false, itemFilter, sortOrder, 0, 0, 206)).observeOn((Scheduler) this.third).switchMap(ResponseMapper22.outcomeToObservable).map(PlaylistSectionFunction.sectionStateExtractor).doOnError(ErrorLogConsumer.playlistMetadataRetryError).onErrorReturn(PlaylistSectionFunction.emptyStateFactory).map(new DispatchFunction2(2, (PlaylistSectionModel) this.fourth, (PlaylistSectionConfig) this.fifth)).toFlowable(BackpressureStrategy.LATEST);
            }
            case 3: {
                // Kind 3: maps the action's ordinal to one supplier. Ordinals 0 and 8 call second,
                // 1 and 2 call fifth, 3 calls first, 5 calls third and 7 calls fourth; 4, 6 and
                // any other ordinal do nothing.
                int ordinal = ((RowAction8) input).ordinal();
                if (ordinal == 0) {
                    ((ObjectSupplier) this.second).invoke();
                } else if (ordinal == 1 || ordinal == 2) {
                    ((ObjectSupplier) this.fifth).invoke();
                } else if (ordinal == 3) {
                    ((ObjectSupplier) this.first).invoke();
                } else if (ordinal == 5) {
                    ((ObjectSupplier) this.third).invoke();
                } else if (ordinal == 7) {
                    ((ObjectSupplier) this.fourth).invoke();
                } else if (ordinal == 8) {
                    ((ObjectSupplier) this.second).invoke();
                }
                return unit2;
            }
            case 4: {
                // Kind 4: emits content in this order: a block for the first string, one item per
                // entry of the second source, then a block for the third string.
                CoroutineScope coroutineScope2 = (CoroutineScope) input;
                DsaScreens.dispatchWithOptionalTarget(coroutineScope2, (String) this.first, ComposableLambdaKt.composableLambdaInstance(-1214567306, true, new ContentLambda8((String) this.first, 7)), 2);
                coroutineScope2.items(((Source2) this.second).size(), new IndexedLookupFunction(new PlaylistActionFunction((String) this.fourth, 7), (Source2) this.second, 0), new ScrollSectionFunction(0, (Source2) this.second), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ComposableLambda2(22, (Source2) this.second, (ChatListFeature) this.fifth)));
                DsaScreens.dispatchWithOptionalTarget(coroutineScope2, (String) this.third, ComposableLambdaKt.composableLambdaInstance(-692998227, true, new ContentLambda8((String) this.third, 8)), 2);
                return unit2;
            }
            case 5: {
                // Kind 5: builds the semantics action list. The first action is always present,
                // the second only when the item count is above zero, and the third only when there
                // is a secondary action. Example: itemCount 0 and no secondary action give a
                // one-entry list. All entries route through the fifth callback.
                SemanticsPropertyReceiver selectorBuilder = (SemanticsPropertyReceiver) input;
                ActionList newPresizedList = DataDownloadUi.newPresizedList();
                Function1 callback = (Function1) this.fifth;
                newPresizedList.add(new ActionEntry((String) this.first, new MenuActionLambda(callback, 29)));
                ElevatedBackgroundState elevatedBackgroundState = (ElevatedBackgroundState) this.second;
                if (elevatedBackgroundState.props.itemCount > 0) {
                    newPresizedList.add(new ActionEntry((String) this.third, new ElevatedMenuLambda(callback, 0)));
                }
                if (elevatedBackgroundState.props.secondaryAction != null) {
                    newPresizedList.add(new ActionEntry((String) this.fourth, new ElevatedMenuLambda(callback, 1)));
                }
                ResourceRegistry2.setItems(selectorBuilder, DataDownloadUi.finalizeOrEmpty(newPresizedList));
                return unit2;
            }
            case 6: {
                // Kind 6: attaches the surface, then drives the engine from the spec's play state.
                // After the state handling it records the spec's start and end in the two
                // LongStates; the comparisons below need the values from the previous call, so
                // that update must stay after them.
                VideoSurfaceView videoSurfaceView = (VideoSurfaceView) input;
                PlayerEngine playerEngine = (PlayerEngine) this.first;
                playerEngine.attachSurface(videoSurfaceView);
                VideoPlaybackSpec spec = (VideoPlaybackSpec) this.second;
                int state = spec.playState.ordinal();
                // Ordinal 0 resumes only when the current session's uri string and the stored
                // start and end all match the spec. Any difference reloads, with true as
                // PlaybackOptions2's third argument. Example: a stored range of 0 to 5000 and a
                // spec of 0 to 6000 force a load.
                if (state == 0) {
                    PlaybackSession session = playerEngine.currentSession();
                    if (PlaybackUtils.objectsEqual(session != null ? session.request.uri : null, spec.uri.toString()) && ((LongState) this.fourth).getLong() == spec.startMs && ((LongState) this.fifth).getLong() == spec.endMs) {
                        playerEngine.resume();
                    } else {
                        playerEngine.load((VideoSource) this.third, new PlaybackOptions2(spec.startMs, spec.endMs, true, false, null, null, 232));
                    }
                } else if (state == 1) {
                    // Ordinal 1 reloads, with false as the third argument, only on the same
                    // mismatch test, and then always pauses. Ordinal 2 stops, and any other
                    // ordinal throws.
                    PlaybackSession session = playerEngine.currentSession();
                    if (!PlaybackUtils.objectsEqual(session != null ? session.request.uri : null, spec.uri.toString()) || ((LongState) this.fourth).getLong() != spec.startMs || ((LongState) this.fifth).getLong() != spec.endMs) {
                        playerEngine.load((VideoSource) this.third, new PlaybackOptions2(spec.startMs, spec.endMs, false, false, null, null, 232));
                    }
                    playerEngine.pause();
                } else if (state == 2) {
                    playerEngine.stop();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                ((LongState) this.fourth).setLong(spec.startMs);
                ((LongState) this.fifth).setLong(spec.endMs);
                // Volume is applied whatever the state, stop included.
                playerEngine.setVolume(spec.volume);
                return unit2;
            }
            case 7: {
                // Kind 7: the load request input is not read. The branch registers a lifecycle
                // observer over the engine, spec and factory, and returns a SurfaceBinding that
                // holds that same observer instance along with the flag, lifecycle owner, engine
                // and factory.
                LoadRequest loadRequest = (LoadRequest) input;
                LifecycleObserverLambda observer = new LifecycleObserverLambda((PlayerEngine) this.third, (VideoPlaybackSpec) this.fourth, (PlayerSessionFactory) this.fifth, 4);
                ((HasLifecycle) this.second).getLifecycle().addObserver(observer);
                return new SurfaceBinding((DraggingFlag) this.first, (HasLifecycle) this.second, observer, (PlayerEngine) this.third, (PlayerSessionFactory) this.fifth);
            }
            case 8: {
                // Kind 8: the Unit input only triggers the call. It returns the first flow
                // transformed with transformLatest, so each new upstream value cancels the block
                // still running for the previous one. The block combines the second object with
                // the other three flows.
                Unit trigger = (Unit) input;
                FlowProvider firstFlow = (FlowProvider) (CallbackRegistry) this.third;
                FlowProvider secondFlow = (FlowProvider) (CallbackRegistry) this.fourth;
                FlowProvider thirdFlow = (FlowProvider) (CallbackRegistry) this.fifth;
                CombineLambda combiner = new CombineLambda(null, (CallbackRegistry) this.second, firstFlow, secondFlow, thirdFlow);
                return CoroutinesBuildersKt.transformLatest((CallbackRegistry) this.first, combiner);
            }
            case 9: {
                SmartShuffleButtonView smartShuffleButtonView = (SmartShuffleButtonView) input;
                // Kind 9: launches the tooltip only when the button is visible, its mode is
                // non-zero and the fifth state is still false.
                ShuffleButtonState buttonState = (ShuffleButtonState) this.first;
                if (buttonState.visible) {
                    int mode = buttonState.mode;
                    if (mode != 0 && !((Boolean) ((MutableState) this.fifth).getValue()).booleanValue()) {
                        ((MutableState) this.fifth).setValue(Boolean.TRUE);
                        // The state is set to true before the launch, so later calls skip even
                        // while the coroutine runs. Mode ordinal 0 maps to tooltip type 1 and
                        // ordinal 1 to type 2; any other ordinal throws.
                        int modeOrdinal = ArrayFactory.ordinalOf(mode);
                        int tooltipType;
                        if (modeOrdinal == 0) {
                            tooltipType = 1;
                        } else if (modeOrdinal == 1) {
                            tooltipType = 2;
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        TooltipController controller = (TooltipController) this.second;
                        controller.getClass();
                        ShowTooltipCoroutine coroutine = new ShowTooltipCoroutine(controller, smartShuffleButtonView, tooltipType, (ShuffleTooltipCallback) this.fourth, null);
                        CoreUtils.launch((CoroutineScope) this.third, null, 0, coroutine, 3);
                    }
                }
                return unit2;
            }
            case 10: {
                // Kind 10: creates the view through the first function and sizes it. Width, height
                // and padding each use the given dp value when present, and a resource dimension
                // otherwise.
                Context context = (Context) input;
                View view = (View) ((Function1) this.first).invoke(context);
                Integer widthDp = (Integer) this.second;
                FeatureComponent8 featureComponent8 = (FeatureComponent8) this.third;
                int width;
                if (widthDp != null) {
                    int intValue = widthDp.intValue();
                    Context viewContext = view.getContext();
                    featureComponent8.getClass();
                    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the value is scaled by display
                    // density and then truncated by the int cast. Example: at density 2.75, 48 dp
                    // gives 132 px, and 15 dp gives 41.25, which becomes 41 px.
                    width = (int) TypedValue.applyDimension(1, (float) intValue, viewContext.getResources().getDisplayMetrics());
                } else {
                    width = view.getContext().getResources().getDimensionPixelSize(R.dimen.header_action_row_button_size);
                }
                Integer heightDp = (Integer) this.fourth;
                int height;
                if (heightDp != null) {
                    int intValue = heightDp.intValue();
                    Context viewContext = view.getContext();
                    featureComponent8.getClass();
                    height = (int) TypedValue.applyDimension(1, (float) intValue, viewContext.getResources().getDisplayMetrics());
                } else {
                    height = view.getContext().getResources().getDimensionPixelSize(R.dimen.header_action_row_button_size);
                }
                Integer paddingDp = (Integer) this.fifth;
                int padding;
                if (paddingDp != null) {
                    int intValue = paddingDp.intValue();
                    Context viewContext = view.getContext();
                    featureComponent8.getClass();
                    padding = (int) TypedValue.applyDimension(1, (float) intValue, viewContext.getResources().getDisplayMetrics());
                } else {
                    padding = view.getContext().getResources().getDimensionPixelSize(R.dimen.header_action_row_button_padding);
                }
                // The same padding goes on all four sides.
                view.setPadding(padding, padding, padding, padding);
                view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
                return view;
            }
            case 11: {
                // Kind 11: draws the node content first, then, if the cursor alpha is non-zero, a
                // vertical cursor line on top of it.
                DelegatingDrawScope delegatingDrawScope = (DelegatingDrawScope) input;
                delegatingDrawScope.drawNodes();
                float alpha = ((CursorAnimation) this.first).alpha.floatValue();
                if (alpha != 0.0f) {
                    long selection = ((TextFieldValue) this.third).selection;
                    int emptyRange = TextRanges.ZERO;
                    // the selection start sits in the upper 32 bits
                    int offset = ((ViewEffects) this.second).mapOffset((int) (selection >> 32));
                    // Without a layout result the cursor rectangle is all zeros, so after clamping
                    // the line sits at x equal to half the cursor width.
                    LayoutResultHolder holder = ((ComposeSignal) this.fourth).current();
                    PlaybackEvent3 layout;
                    Bounds cursorRect;
                    if (holder != null && (layout = holder.value) != null) {
                        cursorRect = layout.cursorRect(offset);
                    } else {
                        cursorRect = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float cursorWidth = delegatingDrawScope.toPx(CursorDefaults.width);
                    float halfWidth = cursorWidth / 2;
                    // Clamps the line's centre to the range halfWidth to canvasWidth - halfWidth,
                    // so the whole stroke stays on the canvas. Example: a 2 px cursor on a 100 px
                    // canvas with left 99.5 gives min(100.5, 99) = 99, then max(99, 1) = 99.
                    float x = MiscUtils.maxFloat(MiscUtils.minFloat(cursorRect.left + halfWidth, PackedSize.getWidth(delegatingDrawScope.canvas.size()) - halfWidth), halfWidth);
                    // Start and end share x and span the cursor rectangle from top to bottom, each
                    // packed into one long.
                    long start = UiUtils3.packFloats(x, cursorRect.top);
                    long end = UiUtils3.packFloats(x, cursorRect.bottom);
                    DrawUtils.drawLine(delegatingDrawScope, (ProgressCallback) this.fifth, start, end, cursorWidth, alpha, 432);
                }
                return unit2;
            }
            case 12: {
                // Kind 12: on the first layout that overflows, it cuts the text to fit the line
                // limit, appends the suffix and stores the result in the fifth state. The fourth
                // state is set to true first, so later layouts skip this work.
                PlaybackEvent3 layoutResult = (PlaybackEvent3) input;
                MutableState measured = (MutableState) this.fourth;
                if (!((Boolean) measured.getValue()).booleanValue() && layoutResult.hasVisualOverflow()) {
                    measured.setValue(Boolean.TRUE);
                    int lastLine = ((MaxLinesLimit) (LineLimit) this.first).maxLines - 1;
                    // Skips the cut when this layout has no line at index maxLines - 1.
                    if (lastLine < layoutResult.paragraph.lineCount) {
                        int lineEnd = layoutResult.getLineEnd(lastLine, true);
                        StyledText text = (StyledText) this.second;
                        StyledText visibleText = text.subSequence(0, lineEnd);
                        StyledText suffix = (StyledText) this.third;
                        // Makes room for the suffix by moving the cut back by its length, clamped
                        // at 0. Example: a line end of 120 and a 10-character suffix give cutOff
                        // 110.
                        int cutOff = lineEnd - suffix.text.length();
                        if (cutOff < 0) {
                            cutOff = 0;
                        }
                        CharIteratorLambda chars = new CharIteratorLambda(visibleText.text, 13);
                        ArrayList arrayList = new ArrayList();
                        Iterator iterator = (Iterator) chars.invoke();
                        int index = 0;
                        // Collects the index of every bullet character in the visible text; the
                        // index < 0 test catches overflow of the int counter.
                        while (iterator.hasNext()) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Object next = iterator.next();
                            IndexedItem item = new IndexedItem(index, next);
                            if (((Character) next).charValue() == '\u2022') {
                                arrayList.add(item);
                            }
                            index = nextIndex;
                        }
                        ArrayList bulletPositions = new ArrayList(IterableHelpers.sizeOr(arrayList, 10));
                        Iterator itemIterator = arrayList.iterator();
                        while (itemIterator.hasNext()) {
                            bulletPositions.add(Integer.valueOf(((IndexedItem) itemIterator.next()).index));
                        }
                        ArrayList earlierBullets = new ArrayList();
                        Iterator positionIterator = bulletPositions.iterator();
                        while (positionIterator.hasNext()) {
                            Object position = positionIterator.next();
                            if (((Number) position).intValue() < cutOff) {
                                earlierBullets.add(position);
                            }
                        }
                        // cut at the last bullet before the cut-off, else at the cut-off itself
                        Integer lastBullet = (Integer) CollectionsKt.lastOrNull(earlierBullets);
                        // Example: with cutOff 110, bullets at 40 and 105 put the cut at 105; a
                        // single bullet at 115 is not below 110, so the cut stays at 110.
                        StyledText truncated = text.subSequence(0, lastBullet != null ? lastBullet.intValue() : cutOff);
                        StyledTextBuilder builder = new StyledTextBuilder();
                        builder.append(truncated);
                        builder.append(suffix);
                        StyledText result = builder.toStyledText();
                        ((MutableState) this.fifth).setValue(result);
                    }
                }
                return unit2;
            }
            case 13: {
                // Kind 13: handles a queue row swipe by its ordinal. Ordinal 0 is a tap: a track
                // not from the queue is skipped to with a tap origin, while a queued one is
                // removed at the row's adapter position. Ordinal 1 starts a drag, and 6 skips to
                // the track with a swipe origin. Ordinals 2 to 5 send remove, move to top, move to
                // bottom or play next, with the adapter position, to the fifth function; other
                // ordinals do nothing.
                SwipeAction swipeAction = (SwipeAction) input;
                int actionOrdinal = swipeAction.ordinal();
                if (actionOrdinal != 0) {
                    if (actionOrdinal != 1) {
                        if (actionOrdinal != 6) {
                            ((QueueViewHolder) this.second).getClass();
                            int menuOrdinal = swipeAction.ordinal();
                            Object action;
                            if (menuOrdinal == 2) {
                                action = RemoveAction.INSTANCE;
                            } else if (menuOrdinal == 3) {
                                action = MoveToTopAction.INSTANCE;
                            } else if (menuOrdinal == 4) {
                                action = MoveToBottomAction.INSTANCE;
                            } else if (menuOrdinal == 5) {
                                action = PlayNextAction.INSTANCE;
                            } else {
                                action = null;
                            }
                            if (action != null) {
                                ((BinaryFunction) this.fifth).invoke(action, Integer.valueOf(((QueueViewHolder) this.second).getBindingAdapterPosition()));
                            }
                        } else {
                            int position = ((QueueTrackItem) this.third).position;
                            SwipeOrigin swipeOrigin = SwipeOrigin.INSTANCE;
                            ContextTrack contextTrack = ((QueueTrackItem) this.third).track;
                            ((Function1) this.first).invoke(new SkipToTrackCommand(position, contextTrack, swipeOrigin));
                        }
                    } else {
                        ((ViewBinder) this.fourth).startDrag((QueueViewHolder) this.second);
                    }
                } else {
                    ((QueueViewHolder) this.second).getClass();
                    boolean notQueued = !((QueueTrackItem) this.third).fromQueue;
                    ContextTrack queuedTrack = ((QueueTrackItem) this.third).track;
                    QueueCommand queueCommand = (QueueCommand) (notQueued ? new SkipToTrackCommand(((QueueTrackItem) this.third).position, queuedTrack, TapOrigin.INSTANCE) : new RemoveFromQueueCommand(((QueueViewHolder) this.second).getBindingAdapterPosition(), queuedTrack));
                    ((Function1) this.first).invoke(queueCommand);
                }
                return unit2;
            }
            case 14: {
                // Kind 14: maps the input through the second object and returns a new reporter
                // over that data and the other four objects.
                ImpressionContext impressionContext = (ImpressionContext) input;
                ImpressionData data = (ImpressionData) ((ImpressionMapper) this.second).map(impressionContext);
                return new ImpressionReporter((ImpressionLogger) this.first, data, (ImpressionTracker) this.third, (ImpressionFilter) this.fourth, (ImpressionSink) this.fifth);
            }
            default: {
                // Every kind outside 0 to 14, negative ones included, lands here: it installs a
                // new click handler on the config, replacing any earlier one.
                ModifierConfig config = (ModifierConfig) input;
                config.handler = new ClickHandler((Function1) this.first, (ComponentHolder16) this.second, (CrashReportingController4) this.third, (SessionState) this.fourth, (ActionFunctions) this.fifth, null);
                return unit2;
            }
        }
    }

    /**
     * Shortcut for kind 7. It stores its arguments where case 7 reads them: flag first, lifecycle
     * owner second, engine third, spec fourth, factory fifth.
     */
    public SwitchingLambda(HasLifecycle hasLifecycle, PlayerEngine playerEngine, VideoPlaybackSpec spec, PlayerSessionFactory sessionFactory, DraggingFlag flag) {
        super(1);
        this.kind = 7;
        this.second = hasLifecycle;
        this.third = playerEngine;
        this.fourth = spec;
        this.fifth = sessionFactory;
        this.first = flag;
    }
}
