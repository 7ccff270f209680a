/*
 * Packs many unrelated one-argument Kotlin callbacks into one class. The constructor stores a
 * captured target and a kind, and invoke switches on kind, casting both the target and the
 * argument to the types that branch expects. Branches that only cause effects fall through to
 * return Unit: disposing loops, tagging a view, logging an interaction, or setting a builder's
 * factory. Other branches compute and return a value, such as a clamped drag delta, a formatted
 * count, a view state or a page model. If kind, target and argument types don't match, the cast
 * throws ClassCastException. Any kind outside 0 to 28 takes the default branch, which restores or
 * builds a TransitionPageModel from a Bundle.
 */
package app.core;

import android.os.Bundle;
import android.view.View;

import com.spotify.mobius.Loop;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.internal.functions.Functions;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionDispatcher12 extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke and is fixed at construction, so one instance always runs the
     * same body.
     */
    public final int kind;
    /**
     * Captured receiver whose type depends on kind; each branch casts it to what it needs.
     */
    public final Object target;

    public ActionDispatcher12(Object target, int kind) {
        // Arity 1 for the Kotlin Lambda base, matching the single argument of invoke.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    // Runs the lambda body selected by kind against the captured target.
    @Override
    public final Object invoke(Object input) {
        // Defaults read by single branches: progress is what case 28 returns with no keyframe,
        // statusCode 2 is what ordinal 1 maps to in case 2, writer is the null result of case 19,
        // and defaultUnitCount is the divisor of case 11 when no unit is set.
        float progress = 0.0f;
        int statusCode = 2;
        Writer writer = null;
        int defaultUnitCount = 1;
        // Returned at the end by every branch that breaks instead of returning.
        Unit unit = Unit.INSTANCE;
        Object receiver = this.target;
        switch (this.kind) {
            // Forwards the event unchanged to the holder's handler.
            case 0:
                ((EventHandlerHolder) receiver).handler.invoke((UiEvent) input);
                break;
            case 1:
                // The error itself is not inspected; any failure disposes both the tab loop and
                // the section loop, each only if it exists.
                Throwable it = (Throwable) input;
                CarBrowseScreen carBrowseScreen = (CarBrowseScreen) receiver;
                Loop loop = carBrowseScreen.tabLoop;
                if (loop != null) {
                    ((MobiusLoop) loop).dispose();
                }
                Loop loop2 = carBrowseScreen.sectionLoop;
                if (loop2 != null) {
                    ((MobiusLoop) loop2).dispose();
                }
                break;
            case 2:
                TabEvent tabEvent = (TabEvent) input;
                boolean isHeading = tabEvent instanceof TabHeadingClicked;
                Object owner = this.target;
                // A heading click becomes a TabSelected event carrying the clicked position and
                // tab id, fed to update with the current state.
                if (isHeading) {
                    TabHeadingClicked tabHeadingClicked = (TabHeadingClicked) tabEvent;
                    ((SnackbarParams) owner).update(((EmptyState9) ((SnackbarParams) owner).state), new TabSelected(tabHeadingClicked.position, tabHeadingClicked.tabId));
                } else if (tabEvent instanceof StateChange) {
                    // Maps the state's ordinal to a status code: 0 gives 1, 1 keeps the default 2,
                    // 2 gives 3, 3 gives 4, and anything else throws.
                    switch (ArrayFactory.ordinalOf(((StateChange) tabEvent).state)) {
                        case 0:
                            statusCode = 1;
                            break;
                        case 1:
                            break;
                        case 2:
                            statusCode = 3;
                            break;
                        case 3:
                            statusCode = 4;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    ((SnackbarParams) owner).update(((EmptyState9) ((SnackbarParams) owner).state), new SetStatus(statusCode));
                } else {
                    // Any TabEvent that is neither a heading click nor a state change throws.
                    throw new NoWhenBranchMatchedException();
                }
                break;
            case 3:
                UiEvent uiEvent = (UiEvent) input;
                Tab3 tab3 = (Tab3) receiver;
                // The scroll-range callback sees the event before the runtime dispatches it.
                tab3.onVisibleScrollRangeChanged.invoke(uiEvent);
                ((EventLoopController) tab3.runtime).dispatch(uiEvent);
                break;
            case 4:
                ContextMenuDataModel contextMenuDataModel = (ContextMenuDataModel) input;
                // Pairs the menu model with the item's value, cast to String.
                return new ContextMenuBinding(contextMenuDataModel, (String) ((ContextMenuItem2) receiver).value);
            case 5:
                // getClass dereferences the host, so a null host throws NullPointerException
                // before the view is touched.
                View view = (View) input;
                ((HolderInput) ((ViewHolderWrapper) receiver).host).getClass();
                // Marks the view with a true adds_padding tag for code that reads that tag.
                view.setTag(R.id.adds_padding, Boolean.TRUE);
                break;
            case 6:
                String destination = (String) input;
                TaggedDelegate3 logger = ((TermsSheet) receiver).logger;
                // Without a logger the branch throws the uninitialized-property exception for
                // termsSheetLogger instead of logging.
                if (logger != null) {
                    UbiEventFactory eventFactory = (UbiEventFactory) logger.secondary;
                    eventFactory.getClass();
                    EventBuilder newBuilder = eventFactory.builder.newBuilder();
                    // The event carries a single text_link element, and enabled is cleared on the
                    // builder before the event info is built.
                    EventElement ubiEventElement = new EventElement("text_link", null, null, null, null);
                    newBuilder.elements.add(ubiEventElement);
                    newBuilder.enabled = false;
                    EventInfo eventInfo = newBuilder.build();
                    PendingActionFactory actionFactory = new PendingActionFactory(1);
                    actionFactory.info = eventInfo;
                    actionFactory.source = EventSource4.DEFAULT;
                    actionFactory.timestamp = System.currentTimeMillis();
                    EventSource5 eventSource = EventSource5.DEFAULT;
                    EventTypeFactory createBuilder = InteractionFactory.create();
                    // Describes a hit interaction named navigate_to_external_uri whose destination
                    // parameter is the clicked string.
                    createBuilder.interactionName = "navigate_to_external_uri";
                    createBuilder.interactionType = "hit";
                    createBuilder.priority = 1;
                    createBuilder.putSafe(destination, "destination");
                    actionFactory.payload = createBuilder.build();
                    // The finished action goes to the logger's owner through observeState.
                    PendingAction pendingAction = actionFactory.build();
                    ((RepositoryGateway) logger.owner).observeState((InteractionEvent2) pendingAction);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("termsSheetLogger");
                    throw null;
                }
            case 7:
                float[] values = ((ValuesEvent) input).values;
                VisibilityState state = (VisibilityState) receiver;
                // Values are applied only while the state reports visible; otherwise the event is
                // dropped.
                if (state.isVisible()) {
                    ActivityRouter.forState(state).apply(state, values);
                    break;
                }
                break;
            case 8:
                float floatValue = ((Number) input).floatValue();
                DragState dragState = (DragState) receiver;
                // Clamps the delta so current stays within 0 and bound, then returns the delta
                // actually applied. With current 8, bound 10 and input 5, the sum 13 exceeds 10,
                // so 2 is applied and returned. With current 3 and input -5, the sum -2 is below
                // 0, so -3 is applied.
                float value = dragState.current.getValue() + floatValue;
                if (value > dragState.bound.getValue()) {
                    floatValue = dragState.bound.getValue() - dragState.current.getValue();
                } else if (value < 0.0f) {
                    floatValue = -dragState.current.getValue();
                }
                dragState.current.setValue(dragState.current.getValue() + floatValue);
                return Float.valueOf(floatValue);
            case 9:
                ConfigBuilder configBuilder = (ConfigBuilder) input;
                // Installs an ActionLambda8 bound to the target as the builder's factory.
                configBuilder.factory = new ActionLambda8((ActionTarget) receiver, null, 2);
                break;
            case 10:
                ConfigBuilder configBuilder2 = (ConfigBuilder) input;
                ComposeHelpers2.setContentProvider(configBuilder2, new ContentProviderFactory((PageCacheOwner) receiver, 0));
                break;
            case 11:
                // Formats the value as whole units, then an underscore and the remainder. With a
                // unitCount of 4, input 10 gives "2_2" and input 8 gives "2". With no unit the
                // divisor is 1, so the plain number comes back.
                int intValue = ((Number) input).intValue();
                TimeUnit2 timeUnit = ((UnitHolder) receiver).unit;
                int divisor = defaultUnitCount;
                int quotient = intValue / (timeUnit != null ? timeUnit.unitCount : 1);
                if (timeUnit != null) {
                    divisor = timeUnit.unitCount;
                }
                int remainder = intValue % divisor;
                if (remainder == 0) {
                    return String.valueOf(quotient);
                }
                StringBuilder sb = new StringBuilder();
                sb.append(quotient);
                sb.append('_');
                sb.append(remainder);
                return sb.toString();
            case 12:
                SignalEvent signalEvent = (SignalEvent) input;
                // The signal's content is ignored. The supplier and the consumer it yields are
                // each optional, and NoValue is sent only when both exist.
                ObjectSupplier supplier = ((SupplierHolder) receiver).supplier;
                if (supplier != null) {
                    Consumer consumer = (Consumer) supplier.invoke();
                    if (consumer != null) {
                        consumer.accept(NoValue.INSTANCE);
                    }
                }
                break;
            // Sets the attached flow to true, passing null as the first argument; the input is
            // unused.
            case 13:
                ((TooltipPresenter) receiver).attachedFlow.update(null, Boolean.TRUE);
                break;
            case 14:
                // Builds a fresh view factory on each call, ignoring the input.
                return new ViewFactory18(10, new LambdaDispatcher6((ViewFactoryHost) receiver, 26), Selectors.INSTANCE);
            case 15:
                // Returns the stored value whatever the input.
                return ((ConstantProvider) receiver).value;
            case 16:
                PlayerUpdate2 update = (PlayerUpdate2) input;
                ExternalDisplayOptions externalDisplayOptions = ((OptionsProvider) receiver).holder.options;
                Entity5 details = update.details;
                Member4 entity = details.metadata;
                boolean showNumbers = externalDisplayOptions.showNumbers;
                // Episodes are counted apart from tracks, and local tracks count with tracks; the
                // track count is passed to the view state before the episode count.
                int count = update.count(ItemType2.Episode);
                int count2 = update.count(ItemType2.Track, ItemType2.LocalTrack);
                // More content exists when there is more than one page or the details toggle is
                // enabled.
                boolean hasMore = update.pages > 1 || details.toggle.isEnabled();
                return new SectionViewState(entity, count2, count, externalDisplayOptions.compact, externalDisplayOptions.interactive, showNumbers, details.editable, externalDisplayOptions.expanded, hasMore);
            case 17:
                return ((CloudWrapperElement) receiver).value;
            case 18:
                VideoTrackState trackState = (VideoTrackState) input;
                int availability = trackState.availability;
                boolean locked = CommonUtils.isLocked(availability, trackState.lockReason, trackState.lockDetail);
                boolean hidden = CommonUtils.isHidden(availability, trackState.hideReason, trackState.hideDetail);
                // A locked or hidden track is restricted, and that feeds into playable. A hidden
                // track never shows as active, and saved also needs the feature flag enabled.
                boolean restricted = locked || hidden;
                String uri = trackState.uri;
                boolean active = trackState.active;
                boolean playable = CommonUtils.isPlayable(uri, active, restricted);
                AvailabilityIcon icon = IconDrawableFactory.iconFor(availability);
                boolean showActive = hidden ? false : active;
                boolean saved = trackState.saved && ((FeatureFlags2) receiver).isEnabled();
                return new TrackModel(trackState.title, trackState.subtitle, trackState.imageUri, trackState.description, icon, trackState.badge, restricted, trackState.downloaded, showActive, trackState.explicit, playable, saved, trackState.showCover, trackState.playing, trackState.contextUri, trackState.curated, trackState.pinned);
            case 19:
                TrackCreditsCard artistLayout = (TrackCreditsCard) input;
                TrackDataSource trackDataSource = ((TrackDataSourceHolder) receiver).mapper;
                // Yields null when no mapper is set; otherwise maps the card's credits.
                return (TrackItem) (trackDataSource != null ? trackDataSource.mapToItem(artistLayout.credits) : writer);
            case 20:
                ComposeHelpers2.setContentProvider((ConfigBuilder) input, new LambdaDispatcher6((ShuffleButtonLayoutParamsProvider) receiver, 29));
                break;
            case 21:
                PlaybackItemState playbackItemState = (PlaybackItemState) input;
                EpisodeRowMapper rowMapper = (EpisodeRowMapper) receiver;
                // getClass dereferences the mapper, so a null one throws before any work.
                rowMapper.getClass();
                ListItemBase listItemBase = playbackItemState.item;
                // Only loaded items become episode rows; any other item maps to EmptyTrackItem
                // with the same playback state.
                if (listItemBase instanceof LoadedItem3) {
                    EpisodeItem episode = ((LoadedItem3) listItemBase).listItem;
                    // Playable needs the episode to be playable and not both locked and
                    // downloaded. The image shows only when the config is enabled, the episode is
                    // playable and it has an image.
                    boolean isPlayable = episode.isPlayable() && (!episode.isLocked || !episode.isDownloaded());
                    boolean showImage = ((ConfigHolder) rowMapper.config).enabled && episode.isPlayable() && episode.hasImage();
                    EpisodeRowState episodeRowState = new EpisodeRowState(episode.uri, playbackItemState.position, isPlayable, showImage, episode);
                    return new ItemResult(episodeRowState, playbackItemState);
                }
                return new ItemResult(EmptyTrackItem.INSTANCE, playbackItemState);
            case 22:
                // Maps the source's current stream with CaseFunction.DEFAULT_INDEX.
                return StreamTransforms.map(((ServiceHolder) receiver).source.get(), CaseFunction.DEFAULT_INDEX);
            case 23:
                // Consecutive equal player states are dropped, and under backpressure only the
                // latest state is kept.
                return ((PreviewPlayerImpl) ((PreviewPlayerWrapper) receiver)).playerStateSubject.distinctUntilChanged(DistinctComparator.INSTANCE).toFlowable(BackpressureStrategy.LATEST).J(ResultMapper14.PLAYER_WRAPPER).t(Functions.identity());
            case 24:
                ConfigBuilder builder = (ConfigBuilder) input;
                builder.factory = new ActionContinuation7((PlayedStateFeature) receiver, null, 8);
                break;
            case 25:
                TokenKind tokenKind = (TokenKind) input;
                ModelHolder13 modelHolder = (ModelHolder13) receiver;
                modelHolder.getClass();
                int ordinal = tokenKind.ordinal();
                LyricsSyncType syncType;
                // Maps token ordinal 0 to syllable sync, 1 to sentence sync and 2 to static, then
                // stores the result on the holder; other ordinals throw.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        syncType = LyricsSyncType.STATIC;
                    } else {
                        syncType = LyricsSyncType.SENTENCE_SYNCED;
                    }
                } else {
                    syncType = LyricsSyncType.SYLLABLE_SINCED;
                }
                modelHolder.model = syncType;
                break;
            // Configures the host builder with an update handler bound to the receiver, fixed
            // success and failure callbacks, and two mapping functions.
            case 26:
                ((HostBuilder) ((SessionHost) input)).handler = new UpdateHandler2((BuilderHolder) receiver, 1);
                ((HostBuilder) input).onSuccess = ShareCallbacks.ON_SUCCESS;
                ((HostBuilder) input).onFailure = ShareCallbacks.ON_FAILURE;
                ((HostBuilder) input).addFunctions(ShareMappingFunction.FUNCTION_4, ShareMappingFunction.FUNCTION_5);
                break;
            case 27:
                ComponentRegistry registry = (ComponentRegistry) input;
                // Registers RegisteredComponent with the receiver's value, three mapping functions
                // and the default binder.
                ActiveIconCache16.attach(registry, RegisteredComponent.class, ((RegistrationSource) receiver).value, ShareMappingFunction.FUNCTION_7, ShareMappingFunction.FUNCTION_8, ShareMappingFunction.FUNCTION_9, ViewBindingFunctions.DEFAULT_BINDER, 64);
                break;
            case 28:
                long longValue = ((Number) input).longValue();
                Keyframe keyframe = ((SpeedHolder) receiver).timeline.animation.current;
                if (keyframe != null) {
                    // Scales the gap since the keyframe start by 1e-9, so a gap of 500,000,000
                    // gives 0.5 before interpolation. A finished interpolator snaps to the end
                    // value, and with no keyframe the result stays 0.
                    float elapsed = (longValue - keyframe.startTime) * 1.0E-9f;
                    progress = keyframe.interpolator.getInterpolation(elapsed);
                    if (keyframe.interpolator.isFinished()) {
                        progress = keyframe.endValue;
                    }
                }
                return Float.valueOf(progress);
            default:
                // A saved bundle holding a TRANSITION_SUBMIT_PAGE_MODEL parcelable wins; a null
                // bundle or a missing key falls through to a fresh model.
                Bundle bundle = (Bundle) input;
                if (bundle != null) {
                    TransitionPageModel parcelable = bundle.getParcelable("TRANSITION_SUBMIT_PAGE_MODEL");
                    if (parcelable != null) {
                        return parcelable;
                    }
                }
                String text = ((SubmitHolder) receiver).state.text;
                // Null text becomes empty, so the new model always gets a string.
                if (text == null) {
                    text = "";
                }
                return new TransitionPageModel(text, -1L, null, "", EmptyPreview.INSTANCE, EmptySubmitContent.INSTANCE, false, LoadState4.Ready);
        }
        return unit;
    }
}
