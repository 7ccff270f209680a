/*
 * Packs many unrelated no-argument callbacks into one class. The opcode fixed at construction
 * chooses a branch of invoke, which casts receiver and argument to the types that branch needs.
 * Side-effect branches return Unit: logging impression or back-button events, forwarding UI events
 * to callbacks, unregistering a receiver or storing a value in a ValueRef. The other branches
 * build and return a value: a view model, an inflated view binding, an enum descriptor, a state
 * stream, or a player command converted to a protocol buffer request. The three final fields are
 * the only state, and a receiver or argument of the wrong runtime type surfaces as a
 * ClassCastException when invoke runs.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;
import androidx.compose.runtime.MutableState;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.equalizer.uiusecases.equalizerpicker.EqualizerView;
import com.spotify.mobius.android.MobiusLoopViewModel;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;
import com.spotify.player.esperanto.proto.EsPause$PauseRequest;
import com.spotify.player.esperanto.proto.EsPauseresumeOrigin$PauseResumeOrigin;
import com.spotify.player.esperanto.proto.EsPlay$PlayRequest;
import com.spotify.player.esperanto.proto.EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest;
import com.spotify.player.esperanto.proto.EsPreparePlay$PreparePlayRequest;
import com.spotify.player.esperanto.proto.EsResume$ResumeRequest;
import com.spotify.player.esperanto.proto.EsSignalRequest$SignalRequest;
import com.spotify.player.esperanto.proto.EsSkipNext$SkipNextRequest;
import com.spotify.player.esperanto.proto.EsSkipPrev$SkipPrevRequest;
import com.spotify.player.esperanto.proto.EsStop$StopRequest;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PauseResumeOrigin;
import com.spotify.player.model.command.PauseCommand;
import com.spotify.player.model.command.PlayAsNextInQueueCommand;
import com.spotify.player.model.command.PlayCommand;
import com.spotify.player.model.command.ResumeCommand;
import com.spotify.player.model.command.SignalCommand;
import com.spotify.player.model.command.SkipToNextTrackCommand;
import com.spotify.player.model.command.SkipToPrevTrackCommand;
import com.spotify.player.model.command.StopCommand;
import com.spotify.player.model.command.options.CommandOptions;
import com.spotify.player.model.command.options.PlayOptions;
import com.spotify.player.model.command.options.PreparePlayOptions;
import com.spotify.player.model.command.options.SkipToPrevTrackOptions;
import com.spotify.yourlibrary.yourlibraryx.all.filter.FilterLayoutManager;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda6 extends Lambda implements ObjectSupplier {

    /**
     * Selects the branch of invoke. Opcodes 0 to 28 have their own cases, and any other value
     * falls to the default scope lookup.
     */
    public final int opcode;
    /**
     * The primary object of the selected branch. Its expected type differs per opcode, for example
     * a CounterRef for 0 or a player command for 15 to 21.
     */
    public final Object receiver;
    /**
     * The secondary object: per opcode it is a callback, a state holder, a source of a logging
     * mapper or a parent view. In case 22 the command sits here rather than in receiver.
     */
    public final Object argument;

    /**
     * General constructor. super(0) declares the lambda's arity as zero, matching the no-argument
     * invoke.
     */
    public DispatchLambda6(int opcode, Object receiver, Object argument) {
        super(0);
        this.opcode = opcode;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Branches that only cause side effects return this Unit; the others return the value they
        // build.
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        Object argument = this.argument;
        // The opcode selects which of the merged lambda bodies runs.
        switch (opcode) {
            case 0:
                // Post-increment means only the call that sees count at 0 runs the supplier. The
                // first call reads 0 and leaves 1; a second call reads 1 and skips, so the
                // supplier runs once per CounterRef.
                if (((CounterRef) receiver).count++ == 0) {
                    ((ObjectSupplier) argument).invoke();
                }
                return unit;
            case 1:
                ((CopyOnWriteArraySet) ((MobiusPresenter2) receiver).listeners).remove((Function1) argument);
                return unit;
            case 2: {
                TabConfigBuilder emptyState = (TabConfigBuilder) receiver;
                EmptyStateImpressionHandler row = (EmptyStateImpressionHandler) argument;
                // The index that ArrayFactory.ordinalOf returns for emptyReason picks the
                // impression element name. Indexes 0, 1 and 2 are the three recognised reasons,
                // and any other index throws NoWhenBranchMatchedException.
                switch (ArrayFactory.ordinalOf(emptyState.emptyReason)) {
                    case 0: {
                        StatsEventFactory eventFactory = ((StatsImpressionLogger) row.logger).eventFactory;
                        // getClass() throws NullPointerException on a null factory, stopping
                        // before any event is built.
                        eventFactory.getClass();
                        // Each reason branch starts from the factory's location template, adds one
                        // element named for the reason with the empty state's elementId, and marks
                        // the location terminal.
                        EventBuilder eventBuilder = eventFactory.locationTemplate.toBuilder();
                        String elementId = emptyState.elementId;
                        eventBuilder.elements.add(new EventElement("no_stats_available_no_data_generated", elementId, null, null, null));
                        eventBuilder.terminal = true;
                        EventInfo_type6 eventType2 = eventBuilder.build();
                        // The built location is wrapped in an EventBuilder2(0) with DEFAULT mode
                        // and the current wall-clock time, and the result is logged as an
                        // impression.
                        EventBuilderBase builder = new EventBuilder2(0);
                        builder.location = eventType2;
                        builder.mode = BlockNode.DEFAULT;
                        builder.timestamp = System.currentTimeMillis();
                        UiEvent uiEvent = (UiEvent) builder.build();
                        ((StatsImpressionLogger) row.logger).eventLogger.logImpression(uiEvent);
                        break;
                    }
                    case 1: {
                        StatsEventFactory eventFactory = ((StatsImpressionLogger) row.logger).eventFactory;
                        eventFactory.getClass();
                        EventBuilder eventBuilder = eventFactory.locationTemplate.toBuilder();
                        String elementId = emptyState.elementId;
                        // Same steps as reason 0, differing only in the element name, which
                        // reports no listening in the current period.
                        eventBuilder.elements.add(new EventElement("no_stats_available_no_music_listened_current_period", elementId, null, null, null));
                        eventBuilder.terminal = true;
                        EventInfo_type6 eventType2 = eventBuilder.build();
                        EventBuilderBase builder = new EventBuilder2(0);
                        builder.location = eventType2;
                        builder.mode = BlockNode.DEFAULT;
                        builder.timestamp = System.currentTimeMillis();
                        UiEvent uiEvent = (UiEvent) builder.build();
                        ((StatsImpressionLogger) row.logger).eventLogger.logImpression(uiEvent);
                        break;
                    }
                    case 2: {
                        StatsEventFactory eventFactory = ((StatsImpressionLogger) row.logger).eventFactory;
                        eventFactory.getClass();
                        EventBuilder eventBuilder = eventFactory.locationTemplate.toBuilder();
                        String elementId = emptyState.elementId;
                        // Same steps again, with the element name reporting no listening in the
                        // prior period.
                        eventBuilder.elements.add(new EventElement("no_stats_available_no_music_listened_prior_period", elementId, null, null, null));
                        eventBuilder.terminal = true;
                        EventInfo_type6 eventType2 = eventBuilder.build();
                        EventBuilderBase builder = new EventBuilder2(0);
                        builder.location = eventType2;
                        builder.mode = BlockNode.DEFAULT;
                        builder.timestamp = System.currentTimeMillis();
                        UiEvent uiEvent = (UiEvent) builder.build();
                        ((StatsImpressionLogger) row.logger).eventLogger.logImpression(uiEvent);
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 3: {
                ViewModelOwnerHolder owner = (ViewModelOwnerHolder) receiver;
                ScreenFragment thisRef = owner.fragment;
                // The provider needs the fragment's store and creation extras, so thisRef must be
                // able to supply both when this branch runs.
                final DisposableRegistry disposableRegistry = thisRef.viewModelStore();
                final PropertyMap extrasSnapshot4 = thisRef.creationExtras();
                StateMapper30 factoryProducer = (StateMapper30) argument;
                ModelProvider provider = new ModelProvider(disposableRegistry, factoryProducer, extrasSnapshot4);

                ClassKey2 modelClass = ClassRegistry3.INSTANCE.classOf(RegistryHolder.class);
                String canonicalName = modelClass.getQualifiedName();
                if (canonicalName != null) {
                    // The key joins the fixed default-key prefix with the qualified class name, so
                    // it is identical on every call for RegistryHolder.
                    final String key = new StringBuilder().append("androidx.lifecycle.ViewModelProvider.DefaultKey:").append(canonicalName).toString();
                    return (MobiusLoopViewModel) provider.get(key, modelClass);
                }

                // A class with no qualified name, such as a local or anonymous one, cannot produce
                // a key and is rejected here.
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
            }
            case 4: {
                // The query text is read when the callback runs, not when it was created, so the
                // latest state value is sent.
                String v = (String) ((MutableState) argument).getValue();
                QueryChanged event = new QueryChanged(v);
                ((Consumer) receiver).accept(event);
                return unit;
            }
            case 5: {
                ((Function1) receiver).invoke((ItemEvent) argument);
                return unit;
            }
            case 6: {
                ((Function1) receiver).invoke((ThresholdGate) argument);
                return unit;
            }
            case 7: {
                CancelButtonHandler handler = (CancelButtonHandler) receiver;
                ViewBinder3 cancelLogger = handler.logger;
                Tag21 eventFactory = (Tag21) cancelLogger.eventFactory;
                eventFactory.getClass();
                EventBuilder eventBuilder = eventFactory.locationTemplate.toBuilder();
                // Logs a non-terminal location naming the back button. It is built with
                // EventBuilder2(1), rather than the 0 used for impressions.
                eventBuilder.elements.add(new EventElement("back_button", null, null, null, null));
                eventBuilder.terminal = false;
                EventInfo_type6 eventType2 = eventBuilder.build();
                EventBuilder2 builder = new EventBuilder2(1);
                builder.location = eventType2;
                builder.mode = BlockNode.DEFAULT;
                builder.timestamp = System.currentTimeMillis();
                EventSource5 source = EventSource5.HIDE;
                // The interaction part records a hit with intent ui_hide at version 1.
                MessengerHolder newEvent1 = EventParamsFactory.create();
                newEvent1.intent = "ui_hide";
                newEvent1.type = "hit";
                newEvent1.version = 1;
                builder.interaction = newEvent1.build();
                InteractionEvent2 event = (InteractionEvent2) builder.build();
                ((RepositoryGateway) cancelLogger.eventLog).observeState(event);
                DismissEvent dismissEvent = DismissEvent.INSTANCE;
                ((Function1) argument).invoke(dismissEvent);
                return unit;
            }
            case 8: {
                SelectionItem item = (SelectionItem) argument;
                // Wraps the chosen item in ItemSelected and hands it to the callback in receiver.
                ItemSelected action1 = new ItemSelected(item);
                ((Function1) receiver).invoke(action1);
                return unit;
            }
            case 9: {
                EnumValuesSerializer serializer = (EnumValuesSerializer) receiver;
                // getClass() fails fast on a null serializer.
                serializer.getClass();
                Enum[] values = serializer.values;
                int size1 = values.length;
                String fieldName = (String) argument;
                // The descriptor takes its name from argument and its size from the enum constant
                // count. Each constant is then added by name, in array order, with false as the
                // flag. For example, constants A, B and C give a size 3 descriptor whose elements
                // are A, B and C.
                final GeneratedSerialDescriptor field = new EnumSerialDescriptor(fieldName, size1);
                for (Enum value : values) {
                    field.addElement(value.name(), false);
                }
                return field;
            }
            case 10: {
                // Consecutive equal states are dropped, and an upstream error is replaced with the
                // value from ERROR_FALLBACK, after which onErrorReturn completes the stream. The
                // result is then filtered by STATE_FILTER.
                Observable states = ((ViewBinder3) receiver).observe().distinctUntilChanged().onErrorReturn(ErrorMappers.ERROR_FALLBACK).filter(StatePredicates.STATE_FILTER);
                ItemMapper action1 = (ItemMapper) argument;
                // The returned Observable is not subscribed here; each element is mapped through a
                // SwitchFunction10 built from the argument and 28.
                return states.map(new SwitchFunction10(action1, 28));
            }
            case 11: {
                ((RowEventDispatcher) ((RowViewBinder) receiver).eventConsumer).dispatch((TrackListRow) (ListRow) argument, RowAction13.OnContextMenuClicked);
                return unit;
            }
            case 12: {
                ViewGroup parent = (ViewGroup) receiver;
                View inflate = ViewInflaters.inflate(parent, R.layout.page_equalizer, parent, false);
                // resId always holds the id being checked, so when a required child is missing the
                // thrown message names that one. For example, if the picker exists but
                // header_shadow does not, the message names header_shadow.
                int resId = R.id.equalizer_picker;
                Space equalizerPicker = (Space) ViewFinder2.findChildViewById(inflate, R.id.equalizer_picker);
                if (equalizerPicker != null) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                    resId = R.id.header_shadow;
                    if (ViewFinder2.findChildViewById(inflate, R.id.header_shadow) != null) {
                        resId = R.id.recycler_view;
                        RecyclerView recyclerview = (RecyclerView) ViewFinder2.findChildViewById(inflate, R.id.recycler_view);
                        if (recyclerview != null) {
                            // The holder is built only after all three children are found. The
                            // list is then set up with a linear layout, the adapter from argument,
                            // a divider and standard insets.
                            LayoutHolder layoutHolder = new LayoutHolder(
                                    constraintLayout, equalizerPicker, recyclerview);
                            recyclerview.setLayoutManager(new LinearLayoutManager(parent.getContext()));
                            recyclerview.setAdapter((PresetListAdapter) ((ZeroArgFunction2) argument).adapter);
                            Context context1 = parent.getContext();
                            recyclerview.addItemDecoration(new DividerItemDecoration2(context1, 0));
                            NestedScrollViewProxy.applyInsets(recyclerview, InsetConfig.STANDARD);
                            return layoutHolder;
                        }
                    }
                }
                // Reached when any required child is missing, with resId still naming the missing
                // view.
                String resourceName1 = inflate.getResources().getResourceName(resId);
                throw new NullPointerException("Missing required view with ID: " + resourceName1 + "");
            }
            case 13: {
                // The picker view comes from the lazily held binding in receiver, which must
                // produce a LayoutHolder.
                View header = ((LayoutHolder) ((LazyValue) ((ZeroArgFunction2) receiver).bindingLazy).getValue()).picker;
                Context context = ((ThemeSource) argument).host.context;
                SwitchableView node = new SwitchableView(context, 0);
                // The placeholder picker is swapped for the new node's view, and its relative
                // paddings are copied across so the replacement keeps the same spacing.
                ViewSwapper.replace(header, node.getView());
                View view = node.getView();
                int paddingStart = header.getPaddingStart();
                int paddingTop = header.getPaddingTop();
                int paddingEnd = header.getPaddingEnd();
                int paddingBottom = header.getPaddingBottom();
                view.setPaddingRelative(
                        paddingStart,
                        paddingTop,
                        paddingEnd,
                        paddingBottom);
                return node;
            }
            case 14: {
                Context context = (Context) receiver;
                EqualizerCurveView equalizerCurveView = new EqualizerCurveView(context);
                // View.generateViewId gives the curve view an id that does not clash with resource
                // ids, before the view is added to the equalizer view.
                equalizerCurveView.setId(View.generateViewId());
                ((EqualizerView) argument).addView(equalizerCurveView);
                return equalizerCurveView;
            }
            case 15: {
                // The play request nests a prepare-play request carrying the context and play
                // origin. Optional prepare and play options are set only when present; otherwise
                // they stay unset.
                PlayRequestBuilder builder = EsPlay$PlayRequest.newBuilder();
                PreparePlayRequestBuilder preparePlay = EsPreparePlay$PreparePlayRequest.newBuilder();
                PlayCommand command = (PlayCommand) receiver;
                preparePlay.setContext(ContextConverter.toProto(command.context()));
                preparePlay.setPlayOrigin(PlayOriginConverter.toProto(command.playOrigin()));
                if (command.options().isPresent()) {
                    PreparePlayOptions preparePlayOptions = (PreparePlayOptions) command.options().get();
                    preparePlay.setOptions(SharedUtils.toPreparePlayOptions(preparePlayOptions));
                }
                builder.setPreparePlayRequest(((EsPreparePlay$PreparePlayRequest) preparePlay.build_2()));
                if (command.playOptions().isPresent()) {
                    PlayOptions playOptions = (PlayOptions) command.playOptions().get();
                    builder.setPlayOptions(MediaViewUtils.toPlayOptions(playOptions));
                }
                // Logging params pass through the handler's mapper and are then converted to a
                // proto map.
                builder.setLoggingParams(MapLookup.toProtoMap(((PreparePlayHandler) argument).loggingParamsMapper.map(command.loggingParams())));
                return (EsPlay$PlayRequest) builder.build_2();
            }
            case 16: {
                PauseRequestBuilder builder = EsPause$PauseRequest.newBuilder();
                PauseCommand command = (PauseCommand) receiver;
                if (command.options().isPresent()) {
                    // Cases 16 to 22 share one pattern: optional parts are copied only when
                    // present, and logging params go through the Map2 mapper before conversion.
                    builder.setOptions(ComposeUiHelpers2.toProto((CommandOptions) command.options().get()));
                }
                builder.setLoggingParams(MapLookup.toProtoMap(((Map2) argument).loggingParamsMapper.buildLoggingParams(command.loggingParams())));
                if (command.pauseOrigin().isPresent()) {
                    // Only the origin's feature identifier is carried into the request.
                    PauseResumeOrigin origin = (PauseResumeOrigin) command.pauseOrigin().get();
                    PauseResumeOriginBuilder originBuilder = EsPauseresumeOrigin$PauseResumeOrigin.newBuilder();
                    originBuilder.setFeatureIdentifier(origin.featureIdentifier());
                    builder.setPauseOrigin((EsPauseresumeOrigin$PauseResumeOrigin) originBuilder.build_2());
                }
                return (EsPause$PauseRequest) builder.build_2();
            }
            case 17: {
                PlayAsNextInQueueRequestBuilder request = EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest.newBuilder();
                PlayAsNextInQueueCommand command = (PlayAsNextInQueueCommand) receiver;
                if (command.options().isPresent()) {
                    request.setOptions(ComposeUiHelpers2.toProto((CommandOptions) command.options().get()));
                }
                request.setLoggingParams(MapLookup.toProtoMap(((Map2) argument).loggingParamsMapper.buildLoggingParams(command.loggingParams())));
                Iterable tracks = command.tracks();
                // sizeOr only affects the list's starting capacity; the tracks are converted one
                // by one, keeping their order.
                ArrayList values2 = new ArrayList<>(IterableHelpers.sizeOr(tracks, 10));
                for (ContextTrack contextTrack : (Iterable<ContextTrack>) tracks) {
                    values2.add(ContextTrackConverters.toProto(contextTrack));
                }
                request.setTracks(values2);
                return (EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest) request.build_2();
            }
            case 18: {
                ResumeRequestBuilder request = EsResume$ResumeRequest.newBuilder();
                ResumeCommand command = (ResumeCommand) receiver;
                if (command.options().d()) {
                    request.setOptions(ComposeUiHelpers2.toProto((CommandOptions) command.options().c()));
                }
                request.setLoggingParams(MapLookup.toProtoMap(((Map2) argument).loggingParamsMapper.buildLoggingParams(command.loggingParams())));
                if (command.resumeOrigin().d()) {
                    PauseResumeOrigin origin = (PauseResumeOrigin) command.resumeOrigin().c();
                    PauseResumeOriginBuilder originBuilder = EsPauseresumeOrigin$PauseResumeOrigin.newBuilder();
                    originBuilder.setFeatureIdentifier(origin.featureIdentifier());
                    request.setResumeOrigin(
                            (EsPauseresumeOrigin$PauseResumeOrigin) originBuilder.build_2());
                }
                return (EsResume$ResumeRequest) request.build_2();
            }

            case 19: {
                SignalRequestBuilder builder = EsSignalRequest$SignalRequest.newBuilder();
                SignalCommand command = (SignalCommand) receiver;
                builder.setSignalId(command.signalId());
                builder.setLoggingParams(MapLookup.toProtoMap(((Map2) argument).loggingParamsMapper.buildLoggingParams(command.loggingParams())));
                // Parameters are set only when non-null; an absent value leaves the field unset.
                String str = (String) command.parameters().orNull();
                if (str != null) {
                    builder.setParameters(str);
                }
                return (EsSignalRequest$SignalRequest) builder.build_2();
            }

            case 20: {
                SkipNextRequestBuilder builder = EsSkipNext$SkipNextRequest.newBuilder();
                SkipToNextTrackCommand command = (SkipToNextTrackCommand) receiver;
                if (command.options().isPresent()) {
                    CommandOptions options1 = (CommandOptions) command.options().get();
                    builder.setOptions(ComposeUiHelpers2.toProto(options1));
                }
                builder.setLoggingParams(MapLookup.toProtoMap(((Map2) argument).loggingParamsMapper.buildLoggingParams(command.loggingParams())));
                // A target track is included only when the command carries one.
                if (command.track().isPresent()) {
                    ContextTrack track = (ContextTrack) command.track().get();
                    builder.setTrack(ContextTrackConverters.toProto(track));
                }
                return (EsSkipNext$SkipNextRequest) builder.build_2();
            }
            case 21: {
                SkipPrevRequestBuilder builder = EsSkipPrev$SkipPrevRequest.newBuilder();
                SkipToPrevTrackCommand command = (SkipToPrevTrackCommand) receiver;
                if (command.options().isPresent()) {
                    // Options may be present while their command options are null; in that case
                    // only allowSeeking can be set. allowSeeking itself is copied only when
                    // present.
                    if (((SkipToPrevTrackOptions) command.options().get()).commandOptions() != null) {
                        builder.setOptions(ComposeUiHelpers2.toProto(
                                ((SkipToPrevTrackOptions) command.options().get())
                                        .commandOptions()));
                    }
                    if (((SkipToPrevTrackOptions) command.options().get()).allowSeeking().isPresent()) {
                        builder.setAllowSeeking((Boolean)
                                ((SkipToPrevTrackOptions) command.options().get())
                                        .allowSeeking()
                                        .get());
                    }
                }
                builder.setLoggingParams(MapLookup.toProtoMap(((Map2) argument).loggingParamsMapper.buildLoggingParams(command.loggingParams())));
                if (command.track().isPresent()) {
                    ContextTrack track = (ContextTrack) command.track().get();
                    builder.setTrack(ContextTrackConverters.toProto(track));
                }
                return (EsSkipPrev$SkipPrevRequest) builder.build_2();
            }
            case 22: {
                StopRequestBuilder builder = EsStop$StopRequest.newBuilder();
                // Here the roles are reversed: receiver is the Map2 and argument is the
                // StopCommand, whose logging params are the request's only content.
                builder.setLoggingParams(MapLookup.toProtoMap(((Map2) receiver).loggingParamsMapper.buildLoggingParams(((StopCommand) argument).loggingParams())));
                return (EsStop$StopRequest) builder.build_2();
            }
            case 23: {
                ((ActionHandler) ((ObjectSupplier) argument).invoke()).handle((PendingAction) receiver);
                return unit;
            }
            case 24: {
                ((Function1) ((ViewActionLambda) receiver).callback).invoke(((LoadedState8) (ContentState) argument).content);
                return unit;
            }
            case 25: {
                // Moves the state one level back by storing the nested state's previous entry.
                NavState it = ((NestedNavState) (NavState) receiver).previous;
                ((MutableState) argument).setValue(it);
                return unit;
            }
            case 26: {
                SheetFragment fragment = ((FilterSheetController) receiver).fragment;
                LayoutInflater layoutInflater1 = fragment.layoutInflater;
                // Uses the fragment's cached inflater, creating one only when none is cached.
                View view = (layoutInflater1 == null ? fragment.createLayoutInflater() : layoutInflater1)
                        .inflate(R.layout.bottom_sheet_filter_settings, (ViewGroup) argument, false);
                // As in case 12, resId tracks the child being checked, so the exception names the
                // first missing one of the five required views.
                int resId = R.id.filter_heading;
                TextView textView = (TextView) ViewFinder2.findChildViewById(view, R.id.filter_heading);
                if (textView != null) {
                    resId = R.id.filter_recycler_view;
                    RecyclerView recyclerView = (RecyclerView) ViewFinder2.findChildViewById(view, R.id.filter_recycler_view);
                    if (recyclerView != null) {
                        resId = R.id.force_height;
                        if (ViewFinder2.findChildViewById(view, R.id.force_height) != null) {
                            ConstraintLayout constraintLayout = (ConstraintLayout) view;
                            resId = R.id.sheet_handle;
                            if (ViewFinder2.findChildViewById(view, R.id.sheet_handle) != null) {
                                resId = R.id.sheet_heading_divider;
                                if (ViewFinder2.findChildViewById(view, R.id.sheet_heading_divider) != null) {
                                    FilterSheetBinding binding = new FilterSheetBinding(textView, constraintLayout, recyclerView);
                                    recyclerView.setLayoutManager(new FilterLayoutManager(constraintLayout.getContext()));
                                    RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
                                    ChangeAnimationItemAnimator animator;
                                    // Change animations are turned off only when the list's
                                    // animator is a ChangeAnimationItemAnimator; any other
                                    // animator, or a null one, is left as is.
                                    if (itemAnimator instanceof ChangeAnimationItemAnimator) {
                                        animator = (ChangeAnimationItemAnimator) itemAnimator;
                                    } else {
                                        animator = null;
                                    }
                                    if (animator != null) {
                                        animator.supportsChangeAnimations = false;
                                    }
                                    ViewSizing.setLayoutSize(-1, -1, constraintLayout);
                                    // The heading text gets the heading accessibility delegate
                                    // before the binding is returned.
                                    ViewFinder.setAccessibilityDelegate(textView, NodeInfoDelegate.HEADING);
                                    return binding;
                                }
                            }
                        }
                    }
                }
                String resourceName1 = view.getResources().getResourceName(resId);
                throw new NullPointerException("Missing required view with ID: " + resourceName1 + "");
            }
            case 27: {
                ((Context) receiver).unregisterReceiver((StateReceiver) argument);
                return unit;
            }
            case 28: {
                HostComponent component = ((ComponentHost) argument).getComponent();
                ((ValueRef) receiver).value = component;
                return unit;
            }
            default: {
                // Every opcode without its own case, 29 and above or negative, looks up
                // NavigationUtil.KEY in the scope and stores the result.
                EntryKey key = NavigationUtil.KEY;
                Object entry = ScopeLookup.get((LookupScope) argument, key);
                ((ValueRef) receiver).value = entry;
                return unit;
            }
        }
    }

    /**
     * Shortcut for opcode 23. It assigns the supplier to argument and the action to receiver, the
     * reverse of its parameter order.
     */
    public DispatchLambda6(ObjectSupplier handlerSupplier, PendingAction action) {
        super(0);
        this.opcode = 23;
        this.argument = handlerSupplier;
        this.receiver = action;
    }
}
