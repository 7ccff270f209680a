/*
 * Runs one of many two-argument callback bodies, chosen by the variant code, using three untyped
 * captured slots that each body casts to the types it needs. Most variants are composable content
 * taking a Composer and a changed-flags int: they may skip, then emit a layout node or hand the
 * captured values to another renderer. Variants 5, 7 and 9 are plain callbacks instead: one fills
 * a map with subtitle entries, one builds a view holder and returns a token, one applies a drag
 * delta to a paging cursor. Variant 4 builds a variant 3 instance of this same class as its nested
 * content, so the two share slot layouts. Callers must pair each variant code with slot values of
 * the types that case casts to, or invoke throws ClassCastException.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.betamax.playerimpl.exo.model.Content;
import com.spotify.betamax.playerimpl.exo.model.SpotifyJsonManifest;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import androidx.media3.common.Format;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

/**
 * Arity is fixed at 2 through the Lambda super constructor, matching the two-argument invoke
 * below.
 */
public final class PlayerContentLambda2 extends Lambda implements BinaryFunction {
    /**
     * Selects the case in invoke; codes 0 to 19 have their own cases and every other value,
     * negative ones included, runs the default body.
     */
    public final int variant;
    /**
     * The three slots have no fixed meaning; each case decides what first, second and third hold,
     * and a slot may be null where that case allows it (first in variant 6, third in variant 13).
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments in order: obj to first, obj2 to second, obj3 to third. Variant 4 uses
     * this overload, because a Context matches neither of the typed overloads.
     */
    public PlayerContentLambda2(Object obj, Object obj2, Object obj3, int i) {
        super(2);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Unlike the other constructors, the Function0 argument goes into third while the two
     * remaining objects fill first and second, so argument order differs from slot order.
     */
    public PlayerContentLambda2(Function0 function, Object obj, Object obj2, int i) {
        super(2);
        this.variant = i;
        this.third = function;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The Modifier argument goes into second, obj into first and obj2 into third, which is the
     * order cases such as 0 and 2 expect when they cast second to Modifier.
     */
    public PlayerContentLambda2(Modifier modifier, Object obj, Object obj2, int i) {
        super(2);
        this.variant = i;
        this.second = modifier;
        this.first = obj;
        this.third = obj2;
    }

    // Each variant is a separate composable or callback body that shares this holder.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starting modifier for variants 8, 13, 15, 17 and the default body, which build their
        // node modifiers on top of it.
        Modifier baseModifier = Modifier.Companion;
        // Sentinel for a remembered slot that holds nothing yet; each remember block compares
        // rememberedValue against it to detect first composition.
        EmptySlot empty = ComposerDefaults.EMPTY;
        // Stays null in every variant except 13, where it is set only when a secondary click
        // callback is captured.
        ClickAction secondaryAction = null;
        Unit unit = Unit.INSTANCE;
        // From here on, obj5 is the first slot, obj4 the second and obj3 the third, so every cast
        // below reads one of these.
        Object obj5 = this.first;
        Object obj3 = this.third;
        Object obj4 = this.second;
        switch (this.variant) {
            case 0:
                // The changed flags in the second argument ANDed with 11 equal 2 only when nothing
                // is forced and the inputs are reported unchanged; only if the composer is also
                // skipping does the body end its group with skipToGroupEnd and return early.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) obj;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The first slot must be an ImageModel5; the cast through ParcelableBase12 throws
                // if it is any other subtype.
                ImageModel5 imageModel5 = (ImageModel5) ((ParcelableBase12) obj5);
                ViewFinder2.render(imageModel5, (Modifier) obj4, (Function0) obj3, (Composer) obj, 0);
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) obj;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                Composer composer2 = (Composer) obj;
                // The same fill element serves as this node's modifier and is later passed to
                // PlayerView.render, so the node and the player content get the same modifier.
                FillElement fillElement = d.c;
                DummyImplementation boxMeasurePolicy = UiLayouts.boxOf(TextColors.ALIGN_CENTER, false);
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                int i = composerImpl3.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composerImpl3.getCurrentCompositionLocalMap();
                Modifier withModifier = PlaybackUi.withModifier(composer2, fillElement);
                ComposeUiNode.Companion.getClass();
                ComposeUiNode composeUiNode = ComposeUiNodeSetters.node;
                // Node emission requires the composer's applier to be an Applier; otherwise
                // FacePileBinder.fail is called and the following throw is reached only if that
                // call returns.
                if (!(composerImpl3.getApplier() instanceof Applier)) {
                    FacePileBinder.fail();
                    throw null;
                }
                // startReusableNode must be paired with the endNode at the end of this case; on
                // first insertion a fresh node is created, on recomposition the existing node is
                // reused.
                composerImpl3.startReusableNode();
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(composeUiNode);
                } else {
                    composerImpl3.useNode();
                }
                // The measure policy, composition locals, key hash and modifier are written in
                // that order after the node exists, because the setters act on the node the
                // composer currently points at.
                ComposablesF.set(boxMeasurePolicy, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(currentCompositionLocalMap, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is written only on insertion or when the remembered value
                // no longer equals it, avoiding a redundant update on every recomposition.
                if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i))) {
                    ComposablesF.setCompositeKeyHash(i, composerImpl3, i, secondaryTag);
                }
                ComposablesF.set(withModifier, composer2, ComposeUiNode.Companion.getSetModifier());
                PlaybackErrorModelBase errorModel = (PlaybackErrorModelBase) obj5;
                boolean z = errorModel instanceof ErrorPlaceholderModel;
                Function1 onAction = (Function1) obj4;
                if (z) {
                    // Each error-model branch opens its own replaceable group with a distinct key,
                    // so switching between placeholder and ready states discards the other
                    // branch's remembered slots instead of misreading them.
                    composerImpl3.startReplaceableGroup(1935486562);
                    PlaceholderConfig placeholderConfig = ((ErrorPlaceholderModel) errorModel).placeholderConfig;
                    composerImpl3.startReplaceableGroup(1935488453);
                    boolean changed = composerImpl3.changed(onAction);
                    Object rememberedValue = composerImpl3.rememberedValue();
                    // The retry callback is rebuilt only when onAction changes or nothing is
                    // remembered yet, so the placeholder gets a stable Function0 across
                    // recompositions.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ClickCallback(onAction, 11);
                        composerImpl3.updateRememberedValue(rememberedValue);
                    }
                    Function0 retryCallback = (Function0) rememberedValue;
                    composerImpl3.endReplaceGroup();
                    ActionSource.render(placeholderConfig, retryCallback, composer2, 0);
                    composerImpl3.endReplaceGroup();
                } else {
                    // The error model has to be either ErrorPlaceholderModel or ReadyState4; any
                    // other subtype makes this case throw the error built by noWhenBranchError.
                    if (!(errorModel instanceof ReadyState4)) {
                        throw ComposeError.noWhenBranchError(1935485410, composerImpl3, false);
                    }
                    composerImpl3.startReplaceableGroup(-129301581);
                    ReadyState4 readyState4 = (ReadyState4) errorModel;
                    ParcelableBase12 videoOrientation = readyState4.content;
                    PlayerView playerView = (PlayerView) obj3;
                    BinaryFunction playerContent = playerView.content;
                    composerImpl3.startReplaceableGroup(1935505740);
                    boolean changed2 = composerImpl3.changed(onAction);
                    Object rememberedValue2 = composerImpl3.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ClickCallback(onAction, 12);
                        composerImpl3.updateRememberedValue(rememberedValue2);
                    }
                    Function0 zeroArgFunction = (Function0) rememberedValue2;
                    composerImpl3.endReplaceGroup();
                    // Third slot is the PlayerView whose own content lambda is forwarded, together
                    // with the ready state's content, info, title and subtitle and a remembered
                    // callback wrapping onAction.
                    PlayerView.render(playerView, videoOrientation, readyState4.primaryInfo, readyState4.secondaryInfo, readyState4.title, readyState4.subtitle, zeroArgFunction, fillElement, playerContent, composer2, 135790592);
                    composerImpl3.endReplaceGroup();
                }
                // Closes the node opened by startReusableNode after the child content has been
                // emitted inside it.
                composerImpl3.endNode();
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) obj;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                Composer composer3 = (Composer) obj;
                // The second-slot modifier is passed through d.u and then wrapped with a nested
                // scroll connection that is remembered per composition.
                Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.a.a(d.u((Modifier) obj4, null, false, 3), IntrinsicMeasureHelper.rememberNestedScrollConnection(composer3), null);
                DummyImplementation boxMeasurePolicy2 = UiLayouts.boxOf(TextColors.ALIGN_TOP_LEFT, false);
                ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                int i2 = composerImpl6.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl6.getCurrentCompositionLocalMap();
                Modifier withModifier2 = PlaybackUi.withModifier(composer3, scrollModifier);
                ComposeUiNode.Companion.getClass();
                ComposeUiNode composeUiNode2 = ComposeUiNodeSetters.node;
                if (!(composerImpl6.getApplier() instanceof Applier)) {
                    FacePileBinder.fail();
                    throw null;
                }
                composerImpl6.startReusableNode();
                if (composerImpl6.getInserting()) {
                    composerImpl6.createNode(composeUiNode2);
                } else {
                    composerImpl6.useNode();
                }
                ComposablesF.set(boxMeasurePolicy2, composer3, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(currentCompositionLocalMap2, composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 secondaryTag2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl6.getInserting() || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(i2))) {
                    ComposablesF.setCompositeKeyHash(i2, composerImpl6, i2, secondaryTag2);
                }
                ComposablesF.set(withModifier2, composer3, ComposeUiNode.Companion.getSetModifier());
                SheetContent sheetContent = (SheetContent) obj3;
                SheetModel sheetModel = sheetContent.model;
                ComponentDescriptor2 componentDescriptor2 = (ComponentDescriptor2) obj5;
                // Creates a state store under the fixed key "destinationSheet" from the descriptor
                // in the first slot and the sheet model read from the third slot.
                StateStore2 createStore = StoreFactory.create("destinationSheet", componentDescriptor2, sheetModel, composer3, 582);
                // Binds the descriptor to the same sheet model and the store just created, inside
                // the node opened above.
                Observers.bind(componentDescriptor2, sheetContent.model, createStore, composer3, 72, 0);
                composerImpl6.endNode();
                return unit;
            case 3:
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) obj;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                // First slot is a Context used only to resolve the shuffle title string.
                String string = ((Context) obj5).getString(R.string.title_session_modifier_shuffle);
                SessionModifierModel sessionModel = (SessionModifierModel) obj4;
                // Tint and the active flag both come from whether the current player mode is
                // PlayerStateEmpty: any other mode counts as active and selects the active tint.
                long tint = Command3.iconColor(!(((PlayerState) ((MutableState) sessionModel.state).getValue()).mode instanceof PlayerStateEmpty), (Composer) obj);
                MutableState stateHolder = (MutableState) sessionModel.state;
                boolean active = !(((PlayerState) stateHolder.getValue()).mode instanceof PlayerStateEmpty);
                ComposerImpl composerImpl8 = (ComposerImpl) obj;
                composerImpl8.startReplaceableGroup(2137533857);
                // Active picks the "turn off" action label, otherwise the "activate" label; a
                // replaceable group wraps the lookup.
                String actionLabel = FilterChipBase.stringResource(composerImpl8, active ? R.string.queue_session_modifier_action_turn_off : R.string.queue_session_modifier_action_activate);
                composerImpl8.endReplaceGroup();
                // Toggle callback built from the session model, passed inside the ClickAction
                // together with the label.
                SimpleIdentifier2 toggle = new SimpleIdentifier2(sessionModel, 23);
                // Third slot must be a State holding a Boolean, which is read here and passed to
                // Command3.render; the trailing composable lambda is remembered with the session
                // model.
                Command3.render(string, tint, new ClickAction(actionLabel, toggle), ((PlayerState) stateHolder.getValue()).details, (Boolean) ((State) obj3).getValue(), null, false, false, ComposableLambdaKt.rememberComposableLambda(124415407, true, new PlanOverviewLambda2(sessionModel, 22), (Composer) obj, 0), (Composer) obj, 100663808, 224);
                return unit;
            case 4:
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) obj;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return unit;
                    }
                }
                Composer composer5 = (Composer) obj;
                ValueStream darkModeStream = ((WindowSizeTracker) obj5).state;
                // Collects a stream mapped from the first slot's state into a MutableState that
                // starts at false until the stream emits.
                MutableState darkModeState = FlowProvider.collectAsState(new MappedStream(darkModeStream, 9), Boolean.FALSE, composer5, 56);
                ThemeVariant dark = ThemeVariant.Dark;
                Context context = (Context) obj4;
                SessionModifierModel sessionModel2 = (SessionModifierModel) obj3;
                // Nests a variant 3 instance of this class: this case's Context and session model
                // become its first and second slots, and the collected state becomes its third,
                // which variant 3 reads as a Boolean State.
                ThemeSurfaces.surface(dark, null, ComposableLambdaKt.rememberComposableLambda(847966921, true, new PlayerContentLambda2(context, sessionModel2, darkModeState, 3), composer5, 0), composer5, 390, 2);
                return unit;
            case 5:
                // Not composable: the first argument is a track uid and the second a list whose
                // elements are cast to AudioOverride.
                String trackUid = (String) obj;
                Iterable subtitleTracks = (List) obj2;
                ArrayList subtitles = new ArrayList<>();
                int i4 = 0;
                // i4 is the zero-based position used as each subtitle's index; the negative check
                // catches int wraparound after overflow and throws.
                for (Object next : subtitleTracks) {
                    int i5 = i4 + 1;
                    if (i4 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    AudioOverride audio = (AudioOverride) next;
                    Format.Builder responseFormat = new Format.Builder();
                    responseFormat.setId(audio.url);
                    // Container and sample MIME types are both the normalized text/vtt value,
                    // while id and label both take the element's url.
                    responseFormat.setContainerMimeType(MimeTypes.normalize("text/vtt"));
                    String str = responseFormat.label = audio.url;
                    responseFormat.setSampleMimeType(MimeTypes.normalize("text/vtt"));
                    Format format = responseFormat.build();
                    SpotifyJsonManifest asset = (SpotifyJsonManifest) obj4;
                    // The subtitle URL replaces the "{{language_code}}" placeholder in the
                    // manifest template with the label value, which is the element's url.
                    String url = TextUtilsKt.replace(asset.subtitleUrlTemplate, "{{language_code}}", str);
                    List audios = asset.contents;
                    // Duration comes from the first content entry: integer division drops the
                    // remainder, so 125999 ms gives 125 seconds while the raw milliseconds are
                    // kept alongside; an empty contents list throws once any element is processed.
                    long durationSeconds = ((Content) CollectionsKt.first(audios)).durationMs / 1000;
                    long durationMs = ((Content) CollectionsKt.first(audios)).durationMs;
                    List slots = (List) obj3;
                    // The same URL string fills two constructor arguments, and the third slot's
                    // list is shared by every subtitle built in this loop. After the loop, the
                    // list is stored under the track uid, replacing any earlier entry; an empty
                    // input list still stores an empty list.
                    subtitles.add(new Subtitle(i4, format, slots, url, url, durationSeconds, durationMs));
                    i4 = i5;
                }
                ((Map) obj5).put(trackUid, subtitles);
                return unit;
            case 6:
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) obj;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return unit;
                    }
                }
                DisplayComponent displayComponent = (DisplayComponent) obj5;
                // A null first slot renders nothing; when it is non-null the outer replaceable
                // group is always opened, even if props are null, so the group structure stays the
                // same either way.
                if (displayComponent != null) {
                    TranscriptPlayerProps it = ((TranscriptHolder) obj4).props;
                    ComposerImpl transcriptComposer = (ComposerImpl) obj;
                    transcriptComposer.startReplaceableGroup(-1137701713);
                    if (it != null) {
                        transcriptComposer.startReplaceableGroup(-892315905);
                        Object rememberedValue3 = transcriptComposer.rememberedValue();
                        // The visibility setter is created only when nothing is remembered yet;
                        // unlike other remember blocks it has no changed check, so it keeps the
                        // first state object it was built with.
                        if (rememberedValue3 == empty) {
                            MutableState visibilityState = (MutableState) obj3;
                            rememberedValue3 = new StateSetterLambda(visibilityState, 19);
                            transcriptComposer.updateRememberedValue(rememberedValue3);
                        }
                        Function1 onVisibilityChanged = (Function1) rememberedValue3;
                        transcriptComposer.endReplaceGroup();
                        // Props are copied field by field, with every value kept and only the
                        // visibility callback set to the remembered setter.
                        Observers.bind(displayComponent, new TranscriptPlayerProps(it.title, it.description, it.enabled, it.expanded, it.startTime, it.endTime, it.showTitle, it.showDescription, it.autoScroll, it.highlightCurrent, onVisibilityChanged), null, transcriptComposer, 72, 4);
                    }
                    transcriptComposer.endReplaceGroup();
                }
                return unit;
            case 7:
                UiState hoverState = (UiState) obj;
                HasLifecycle lifecycleOwner = (HasLifecycle) obj2;
                PlaybackSetup this$0 = (PlaybackSetup) obj5;
                // Not composable: the second argument is the lifecycle owner and the result is a
                // token, not Unit; the enabled flag chooses between a factory-made view and a
                // session player view.
                if (this$0.enabled) {
                    // Layout params of -2 in both dimensions are WRAP_CONTENT in Android's
                    // ViewGroup.LayoutParams.
                    LayoutHolder layoutHolder = ComponentBinder4.newLayoutHolder(this$0.factory.create(), new ViewGroup.LayoutParams(-2, -2), null, 2);
                    PreLoginPlatform state2 = (PreLoginPlatform) obj3;
                    DispatchLambda19 diffDispatch = new DispatchLambda19(28, this$0, state2);
                    return AppUtils5.createTok(new InstrumentedWrapper(layoutHolder, diffDispatch));
                }
                // The disabled path first resolves a player for the loop handle in the second
                // slot, then gets the data feed and view binder through updateAndGet on the
                // session's artifacts and assets, each with its own LazyResourceOperator mode.
                Session session = this$0.sessionBuilder;
                LoopHandle loopHandle = (LoopHandle) obj4;
                PlayerRef playerRef = session.resolvePlayer(loopHandle);
                AssetSource playerDataFeed = (AssetSource) session.artifacts.updateAndGet(new LazyResourceOperator(session, loopHandle, 3));
                Sink playerViewBinder = (Sink) session.assets.updateAndGet(new LazyResourceOperator(session, loopHandle, 2));
                LayoutHolder layoutHolder2 = ComponentBinder4.newLayoutHolder(this$0.sessionPlayer.createView(playerRef, playerDataFeed, playerViewBinder, lifecycleOwner), new ViewGroup.LayoutParams(-2, -2), null, 2);
                MappingFunction4 diffDispatch2 = new MappingFunction4(this$0, 15);
                // Both branches wrap the layout holder with a dispatch object and turn it into a
                // token through the same createTok call.
                return AppUtils5.createTok(new InstrumentedWrapper(layoutHolder2, diffDispatch2));
            case 8:
                // Uses mask 3 rather than 11, so only the lowest two bits of the changed flags
                // decide whether this body may skip.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) obj;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return unit;
                    }
                }
                Composer composer6 = (Composer) obj;
                // Tags the node as "Container" for lookup.
                Modifier testTag = androidx.compose.ui.layout.a.c(baseModifier, "Container");
                Class<MutableState> stateClass = MutableState.class;
                MutableState containerState = (MutableState) obj5;
                // Wraps the first slot's MutableState in a property reference to its value getter,
                // so the draw callback reads the current value when it runs rather than at
                // composition.
                ReflectiveProperty _state = new ReflectiveProperty(0, 12, stateClass, containerState, "value", "getValue()Ljava/lang/Object;");
                float size = Dimens.value;
                FloatMeasures floatMeasures = PaddingMeasures.of((PaddingValues) obj4);
                // The draw modifier combines that property with padding measures taken from the
                // second slot's PaddingValues.
                Modifier overlayModifier = androidx.compose.ui.draw.a.c(testTag, new DispatchLambda22(22, _state, floatMeasures));
                DummyImplementation boxMeasurePolicy3 = UiLayouts.boxOf(TextColors.ALIGN_TOP_LEFT, true);
                ComposerImpl composerImpl12 = (ComposerImpl) composer6;
                int i6 = composerImpl12.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl12.getCurrentCompositionLocalMap();
                Modifier withModifier3 = PlaybackUi.withModifier(composer6, overlayModifier);
                ComposeUiNode.Companion.getClass();
                ComposeUiNode composeUiNode3 = ComposeUiNodeSetters.node;
                if (!(composerImpl12.getApplier() instanceof Applier)) {
                    FacePileBinder.fail();
                    throw null;
                }
                composerImpl12.startReusableNode();
                if (composerImpl12.getInserting()) {
                    composerImpl12.createNode(composeUiNode3);
                } else {
                    composerImpl12.useNode();
                }
                ComposablesF.set(boxMeasurePolicy3, composer6, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(currentCompositionLocalMap3, composer6, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 secondaryTag3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl12.getInserting() || !Intrinsics.areEqual(composerImpl12.rememberedValue(), Integer.valueOf(i6))) {
                    ComposablesF.setCompositeKeyHash(i6, composerImpl12, i6, secondaryTag3);
                }
                ComposablesF.set(withModifier3, composer6, ComposeUiNode.Companion.getSetModifier());
                ((BinaryFunction) obj3).invoke(composer6, 0);
                // The third slot's content is invoked with changed flags 0 before the node is
                // closed, so it is laid out as a child of this node.
                composerImpl12.endNode();
                return unit;
            case 9:
                Sink2 presenter = (Sink2) obj;
                // Not composable: the first argument is the event sink and the second carries a
                // packed delta.
                long delta = ((UrlResolver2) obj2).packedValue;
                PagingContext dragOffset = (PagingContext) obj5;
                // The delta is added into the first slot's running offset and stored back, so
                // repeated calls keep accumulating across the gesture.
                long offset = dragOffset.value = UrlResolver2.add(dragOffset.value, delta);
                CursorState2 state3 = CursorState2.Cursor;
                // The handle target is the third slot's base value combined with the accumulated
                // offset, not the single delta.
                long totalSize = UrlResolver2.add(((PagingContext) obj3).value, offset);
                PlayerContentNavigator pagingCursor = (PlayerContentNavigator) obj4;
                pagingCursor.moveHandle(state3, totalSize);
                // Only a changed selection consumes the event and notifies the feedback target,
                // which is optional and skipped when null.
                if (PlayerContentNavigator.hasChanged(pagingCursor, pagingCursor.currentSelection())) {
                    presenter.consume();
                    FeedbackTarget feedback = pagingCursor.feedback;
                    if (feedback != null) {
                        ((CompletionListener) feedback).onEvent(9);
                    }
                }
                return unit;
            case 10:
                // Same narrower skip check as variant 8, masking only the two lowest flag bits.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) obj;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return unit;
                    }
                }
                Composer composer7 = (Composer) obj;
                ItemCollection item = (ItemCollection) obj5;
                // The click handler built from the first slot's item collection is wrapped in a
                // DurationRange, which is then used as the node's modifier.
                ItemClickHandler clickHandler = new ItemClickHandler(item, 1);
                DurationRange durationRange = new DurationRange(clickHandler);
                DummyImplementation boxMeasurePolicy4 = UiLayouts.boxOf(TextColors.ALIGN_TOP_LEFT, false);
                ComposerImpl composerImpl14 = (ComposerImpl) composer7;
                int i7 = composerImpl14.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap4 = composerImpl14.getCurrentCompositionLocalMap();
                Modifier withModifier4 = PlaybackUi.withModifier(composer7, durationRange);
                ComposeUiNode.Companion.getClass();
                ComposeUiNode composeUiNode4 = ComposeUiNodeSetters.node;
                if (!(composerImpl14.getApplier() instanceof Applier)) {
                    FacePileBinder.fail();
                    throw null;
                }
                composerImpl14.startReusableNode();
                if (composerImpl14.getInserting()) {
                    composerImpl14.createNode(composeUiNode4);
                } else {
                    composerImpl14.useNode();
                }
                ComposablesF.set(boxMeasurePolicy4, composer7, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(currentCompositionLocalMap4, composer7, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 secondaryTag4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl14.getInserting() || !Intrinsics.areEqual(composerImpl14.rememberedValue(), Integer.valueOf(i7))) {
                    ComposablesF.setCompositeKeyHash(i7, composerImpl14, i7, secondaryTag4);
                }
                ComposablesF.set(withModifier4, composer7, ComposeUiNode.Companion.getSetModifier());
                ((TriFunction) obj4).invoke((EncoreEasingSet) obj3, composer7, 6);
                // Before the node is closed, the second slot's content function is called with the
                // third slot's easing set and changed flags 6, emitting it as this node's child.
                composerImpl14.endNode();
                return unit;
            case 11:
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) obj;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return unit;
                    }
                }
                // Fills the full width, passes through d.u and adds scrolling with a scroll state
                // remembered from initial value 0.
                Modifier modifier3 = MapsUtils.scroll(d.u(d.d((Modifier) obj4, 1.0f), null, false, 3), MapsUtils.rememberScroll(0, 1, (Composer) obj));
                float horizontalPadding = 6;
                // Applies padding of 6 and 8 to the scrolling modifier through a helper whose last
                // argument is also 8.
                Modifier heightIn = androidx.compose.foundation.layout.a.q(modifier3, horizontalPadding, 8, horizontalPadding, 0.0f, 8);
                BuilderSeventeen arrangement = Chips2.defaultArrangement;
                // The third slot must be a ListMutator; it is passed, with the first slot's topics
                // model, into the remembered chip content lambda.
                ListMutator listMutator = (ListMutator) ((BinaryFunction) obj3);
                TopicsModel topicsModel = (TopicsModel) obj5;
                Chips.render(heightIn, arrangement, null, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(1286022593, true, new ComposeLambda11(18, topicsModel, listMutator), (Composer) obj, 0), (Composer) obj, 1572912, 60);
                return unit;
            case 12:
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) obj;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return unit;
                    }
                }
                HubData entityModel = (HubData) obj5;
                State metadataModel = (State) obj4;
                ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(2078848068, true, new ComposeLambda20(6, entityModel, metadataModel), (Composer) obj, 0);
                ThemeHolder2 themeHolder = ThemeHolder.defaultKey;
                // Background color is the surface color from the theme palette available to this
                // composer.
                long j = ThemeHolder.getSessionHandle((Composer) obj).palette.surfaceColor;
                ColorValue colorValue2 = new ColorValue(j);
                ComposerImpl composerImpl17 = (ComposerImpl) obj;
                composerImpl17.startReplaceableGroup(1271056199);
                Function0 onClick = (Function0) obj3;
                boolean changed5 = composerImpl17.changed(onClick);
                Object rememberedValue4 = composerImpl17.rememberedValue();
                // The click handler is rebuilt only when the third slot's callback changes; that
                // callback must also be a NavigationActionProvider or the cast throws.
                if (changed5 || rememberedValue4 == empty) {
                    NavigationActionProvider nav = (NavigationActionProvider) onClick;
                    rememberedValue4 = new SwitchableLambda2(24, nav);
                    composerImpl17.updateRememberedValue(rememberedValue4);
                }
                Function0 clickHandler2 = (Function0) rememberedValue4;
                composerImpl17.endReplaceGroup();
                // Card.render gets the remembered metadata content, surface color and click
                // handler.
                Card.render(null, composableLambda, false, null, colorValue2, null, clickHandler2, composerImpl17, 48, 45);
                return unit;
            case 13:
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) obj;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return unit;
                    }
                }
                Composer composer9 = (Composer) obj;
                Modifier modifier4 = d.d(baseModifier, 1.0f);
                Stub stub = Stub.DEFAULT;
                Ripple ripple = new Ripple(0, stub, null, null, null, 29);
                ComposerImpl composerImpl19 = (ComposerImpl) composer9;
                composerImpl19.startReplaceableGroup(2112293551);
                Function0 onSecondaryClick = (Function0) obj3;
                // With no secondary callback the group is still opened and closed, and the
                // scaffold receives a null secondary action.
                if (onSecondaryClick != null) {
                    Stub3 stub3 = Stub3.DEFAULT;
                    composerImpl19.startReplaceableGroup(516442686);
                    boolean changed6 = composerImpl19.changed(onSecondaryClick);
                    Object rememberedValue5 = composerImpl19.rememberedValue();
                    if (changed6 || rememberedValue5 == empty) {
                        rememberedValue5 = new SwitchableLambda2(26, onSecondaryClick);
                        composerImpl19.updateRememberedValue(rememberedValue5);
                    }
                    // The secondary action comes from rememberRippleOrDefault with a wrapper
                    // rebuilt only when the callback changes.
                    secondaryAction = PathFactory.rememberRippleOrDefault(composerImpl19, false, stub3, (Function0) rememberedValue5);
                }
                composerImpl19.endReplaceGroup();
                Scaffold2 versionTile = (Scaffold2) obj5;
                ContentSlotState contentSlot = (ContentSlotState) obj4;
                // The scaffold's four composable slots are remembered separately: one built from
                // the first slot's tile and content slot, three built from the content slot with
                // indexes 0, 1 and 2.
                ComposeConstants.Scaffold(modifier4, ripple, null, null, secondaryAction, null, ComposableLambdaKt.rememberComposableLambda(1831335804, true, new ComposeLambda11(22, versionTile, contentSlot), composerImpl19, 0), null, null, ComposableLambdaKt.rememberComposableLambda(2120181913, true, new ContentSlotLambda2(contentSlot, 0), composerImpl19, 0), ComposableLambdaKt.rememberComposableLambda(-441171943, true, new ContentSlotLambda2(contentSlot, 1), composerImpl19, 0), null, null, ComposableLambdaKt.rememberComposableLambda(-152325834, true, new ContentSlotLambda2(contentSlot, 2), composerImpl19, 0), composerImpl19, 806912006, 3078, 6572);
                return unit;
            case 14:
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) obj;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return unit;
                    }
                }
                // The first slot's content must be Options and the second slot feeds the reveal
                // state factory.
                Options reveal = (Options) ((ComponentHost9) obj5).content;
                RevealState build = RevealStateFactory.create((RevealSource) obj4);
                ComposerImpl composerImpl21 = (ComposerImpl) obj;
                composerImpl21.startReplaceableGroup(-771158289);
                Function1 onClose = (Function1) obj3;
                boolean changed7 = composerImpl21.changed(onClose);
                Object rememberedValue6 = composerImpl21.rememberedValue();
                // Close callback wraps onClose and is rebuilt only when onClose changes.
                if (changed7 || rememberedValue6 == empty) {
                    rememberedValue6 = new ClickEventInvoker(onClose, 4);
                    composerImpl21.updateRememberedValue(rememberedValue6);
                }
                Function0 closeCallback = (Function0) rememberedValue6;
                composerImpl21.endReplaceGroup();
                // The bound state is the built reveal state with the close callback attached.
                Observers.bind(reveal, RevealState.build(build, closeCallback, null, 55), null, composerImpl21, 72, 4);
                return unit;
            case 15:
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) obj;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return unit;
                    }
                }
                VideoState videoState = (VideoState) obj5;
                // Any video state other than VideoReady renders nothing.
                if (videoState instanceof VideoReady) {
                    Modifier fillModifier = d.d(androidx.compose.ui.platform.a.a(ViewTags.BASE_TAG, baseModifier), 1.0f);
                    // Layout mode comes from the ordinal of the second slot's store value: 0
                    // selects the padded renderer, 1 the filled one, and any other ordinal throws.
                    int i8 = ArrayFactory.ordinalOf(((VideoProps) ((ComposeComponent4) obj4).store).value);
                    if (i8 == 0) {
                        ComposerImpl paddedComposer = (ComposerImpl) obj;
                        paddedComposer.startReplaceableGroup(-1084274972);
                        VideoReady videoReady = (VideoReady) videoState;
                        Modifier padding = d.u(fillModifier, null, false, 3);
                        ThemeHolder2 themeHolder2 = ThemeHolder.defaultKey;
                        // Horizontal and vertical padding come from the theme spacing, applied
                        // after d.u on the tagged fill modifier.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.n(padding, ThemeHolder.getSpacing(paddedComposer).values.horizontal, ThemeHolder.getSpacing(paddedComposer).values.vertical);
                        ComposeComponent4.renderWithPadding((ComposeComponent4) obj4, videoReady, paddedModifier, (Function1) obj3, paddedComposer, 4096, 0);
                        paddedComposer.endReplaceGroup();
                    } else if (i8 == 1) {
                        ComposerImpl filledComposer = (ComposerImpl) obj;
                        filledComposer.startReplaceableGroup(-1084262476);
                        VideoReady videoReady2 = (VideoReady) videoState;
                        ComposeComponent4.renderFilled((ComposeComponent4) obj4, videoReady2, fillModifier, (Function1) obj3, filledComposer, 4096);
                        filledComposer.endReplaceGroup();
                    } else {
                        throw ComposeError.noWhenBranchError(-1084276883, (ComposerImpl) obj, false);
                    }
                }
                return unit;
            case 16:
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) obj;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return unit;
                    }
                }
                StateMachine monitor = (StateMachine) obj5;
                String name = ((StringModel) monitor.model).getName();
                Action action = new Action(monitor, 28);
                Function1 onSaveTapped = (Function1) obj3;
                VideoPlayerState viewModel = (VideoPlayerState) obj4;
                // Two callbacks share the save handler and view model and differ only by index, 0
                // or 1.
                Function1 callback = new Callback(onSaveTapped, viewModel, 0);
                Function1 callback2 = new Callback(onSaveTapped, viewModel, 1);
                ComposableLambda composableLambda2 = ComposableLambdaKt.rememberComposableLambda(-1834167126, true, new ComposeLambda20(17, viewModel, monitor), (Composer) obj, 0);
                ComposerImpl composerImpl24 = (ComposerImpl) obj;
                composerImpl24.startReplaceableGroup(1395996103);
                Object rememberedValue7 = composerImpl24.rememberedValue();
                // The default callback is stored once on first composition and reused afterwards.
                if (rememberedValue7 == empty) {
                    rememberedValue7 = NoOp.IGNORE;
                    composerImpl24.updateRememberedValue(rememberedValue7);
                }
                Function1 defaultCallback = (Function1) rememberedValue7;
                composerImpl24.endReplaceGroup();
                // Renders the player with the first slot's model name, an action built from that
                // model and the remembered composable content.
                VideoCardUiKt.VideoPlayer(viewModel, action, name, callback, callback2, null, composableLambda2, defaultCallback, composerImpl24, 14155784);
                return unit;
            case 17:
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl25 = (ComposerImpl) obj;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return unit;
                    }
                }
                // Highlighting is added when the second slot's flag is false or the first slot is
                // a VideoLive. For example, flag true on a non-live video leaves the plain
                // modifier, while flag true on a live one is highlighted. The first slot must be a
                // VideoReady for the cast to pass.
                Modifier surfaceModifier = !((Boolean) ((MutableState) obj4).getValue()).booleanValue() || (VideoReady) obj5 instanceof VideoLive ? androidx.compose.ui.platform.a.a("videoplayer_highlighted_foreground", PlaybackUi.withPalette(baseModifier, Palette.HIGHLIGHT)) : baseModifier;
                DummyImplementation boxMeasurePolicy5 = UiLayouts.boxOf(TextColors.ALIGN_TOP_LEFT, false);
                ComposerImpl composerImpl26 = (ComposerImpl) obj;
                int i9 = composerImpl26.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap5 = composerImpl26.getCurrentCompositionLocalMap();
                Modifier withModifier5 = PlaybackUi.withModifier((Composer) obj, surfaceModifier);
                ComposeUiNode.Companion.getClass();
                ComposeUiNode composeUiNode5 = ComposeUiNodeSetters.node;
                if (!(composerImpl26.getApplier() instanceof Applier)) {
                    FacePileBinder.fail();
                    throw null;
                }
                composerImpl26.startReusableNode();
                if (composerImpl26.getInserting()) {
                    composerImpl26.createNode(composeUiNode5);
                } else {
                    composerImpl26.useNode();
                }
                ComposablesF.set(boxMeasurePolicy5, (Composer) obj, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(currentCompositionLocalMap5, (Composer) obj, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 secondaryTag5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl26.getInserting() || !Intrinsics.areEqual(composerImpl26.rememberedValue(), Integer.valueOf(i9))) {
                    ComposablesF.setCompositeKeyHash(i9, composerImpl26, i9, secondaryTag5);
                }
                ComposablesF.set(withModifier5, (Composer) obj, ComposeUiNode.Companion.getSetModifier());
                // The third slot's player engine is rendered inside the node with changed flags 8.
                VideoSurfaces.render((PlayerEngine) obj3, null, (Composer) obj, 8);
                composerImpl26.endNode();
                return unit;
            case 18:
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl27 = (ComposerImpl) obj;
                    if (composerImpl27.getSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return unit;
                    }
                }
                Composer composer12 = (Composer) obj;
                VotingModel votingModel = (VotingModel) obj5;
                BottomSheetData headerProperties = votingModel.properties;
                int totalVotes = votingModel.totalVotes();
                // Total votes pick the format: 0 uses zeroFormat, 1 singularFormat, anything else
                // pluralFormat; for 3 votes the plural format is filled with 3. String.format uses
                // the default locale.
                String countText = String.format(totalVotes != 0 ? totalVotes != 1 ? headerProperties.pluralFormat : headerProperties.singularFormat : headerProperties.zeroFormat, Arrays.copyOf(new Object[]{Integer.valueOf(totalVotes)}, 1));
                MapLookup.render(countText, ((TextStyleHolder) ((CurationTarget) obj4).dependency).style, (DelayDurations) obj3, null, composer12, 512);
                return unit;
            case 19:
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl28 = (ComposerImpl) obj;
                    if (composerImpl28.getSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return unit;
                    }
                }
                Composer composer14 = (Composer) obj;
                State2 state4 = (State2) obj5;
                String str2 = state4.name;
                PlaylistRepository source = AdStateStreams.toImmutableList(state4.source);
                PlaylistOwner owner = (PlaylistOwner) obj4;
                // The playlist URI is the fixed prefix followed by the owner's playlist uri, and
                // the header also carries the state's name and an immutable copy of its source.
                String uri = "spotify:playlist:" + owner.playlist.uri;
                PlaylistHeader playlistHeader = new PlaylistHeader(str2, uri, source);
                // The body lambda built from the owner is remembered, then passed with the header
                // and the third slot's callback to the gradient card.
                ComposableLambda composableLambda4 = ComposableLambdaKt.rememberComposableLambda(-1201531435, true, new PlaylistBody(owner, 0), composer14, 0);
                VideoBar.gradientCard(playlistHeader, (Function1) obj3, composableLambda4, null, composer14, 384);
                return unit;
            default:
                // Runs for every variant code from 20 up and for any negative code.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl29 = (ComposerImpl) obj;
                    if (composerImpl29.getSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        return unit;
                    }
                }
                Composer composer16 = (Composer) obj;
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                // Starts from an empty metadata map, so before the flow emits the lookup finds no
                // entry and nothing is rendered.
                MetadataValues entityState = new MetadataValues(emptyMap);
                CallbackRegistry flowSource = (CallbackRegistry) obj5;
                Map metadata = ((MetadataValues) FlowProvider.collectAsState(flowSource, entityState, composer16, 72).getValue()).metadata;
                String trackUid2 = (String) obj4;
                // Metadata is keyed first by track uid from the second slot, then by class; a
                // missing uid gives null and skips rendering.
                Map map2 = (Map) metadata.get(trackUid2);
                Object obj6;
                OptionalTarget target;
                // The entry under WatchFeedEntity counts only if it is an OptionalTarget; any
                // other value is treated like absence.
                if (map2 != null && (obj6 = map2.get(WatchFeedEntity.class)) instanceof OptionalTarget) {
                    target = (OptionalTarget) obj6;
                } else {
                    target = null;
                }
                // Only a Success7 target emits the padded node; other target states emit no node
                // at all.
                if (target != null && target instanceof Success7) {
                    Modifier fillModifier2 = androidx.compose.foundation.layout.a.n(baseModifier, 8, 16);
                    DummyImplementation boxMeasurePolicy6 = UiLayouts.boxOf(TextColors.ALIGN_TOP_LEFT, false);
                    ComposerImpl composerImpl30 = (ComposerImpl) composer16;
                    int i10 = composerImpl30.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap6 = composerImpl30.getCurrentCompositionLocalMap();
                    Modifier withModifier6 = PlaybackUi.withModifier(composer16, fillModifier2);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNode composeUiNode6 = ComposeUiNodeSetters.node;
                    if (!(composerImpl30.getApplier() instanceof Applier)) {
                        FacePileBinder.fail();
                        throw null;
                    }
                    composerImpl30.startReusableNode();
                    if (composerImpl30.getInserting()) {
                        composerImpl30.createNode(composeUiNode6);
                    } else {
                        composerImpl30.useNode();
                    }
                    ComposablesF.set(boxMeasurePolicy6, composer16, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(currentCompositionLocalMap6, composer16, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 secondaryTag6 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl30.getInserting() || !Intrinsics.areEqual(composerImpl30.rememberedValue(), Integer.valueOf(i10))) {
                        ComposablesF.setCompositeKeyHash(i10, composerImpl30, i10, secondaryTag6);
                    }
                    ComposablesF.set(withModifier6, composer16, ComposeUiNode.Companion.getSetModifier());
                    // Binds the entity store observed through the same flow source to a model for
                    // this track uid.
                    Observers.bind(((EntityStateSource) obj3).entityStore.observe(flowSource), new EntityStateModel(trackUid2), null, composer16, 8, 4);
                    composerImpl30.endNode();
                }
                return unit;
        }
    }
}
