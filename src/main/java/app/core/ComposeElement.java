/*
 * Puts many different UI elements behind one ComponentDescriptor2 class and tells them apart by
 * the integer variant that each constructor writes. Every constructor fills the same generic slots
 * with its own dependencies and builds three things: a behavior object, an instrumentation
 * Combiner and a ui wrapper around a composable lambda. The overridden getters switch on variant
 * and cast those slots back to the types their callers receive. The static composables take an
 * element as their first argument and open a Compose restart group. They use the changed bits to
 * decide whether they may skip, render through shared renderers, and register a restart lambda
 * with the same arguments so the group can recompose on its own.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;

import kotlin.NoWhenBranchMatchedException;
import androidx.fragment.app.FragmentManager;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Every constructor assigns each of the seven final fields exactly once, as Java requires of
 * finals. Most constructors pair ScopeHandles.of(this) with an impression source and an
 * interaction source to build the instrumentation. The concrete class behind each Object slot is
 * fixed only by the constructor that was called, so any code reading a slot must know which
 * variant wrote it.
 */
public final class ComposeElement implements ComponentDescriptor2 {
    /**
     * Discriminator read by getInstrumentation, getBehavior, getDebugIdentifier and getUi. Most
     * constructors write a fixed number from 1 to 29. The Injector constructor copies its int
     * argument, so 0 or any other number can also end up here. Variant 29, and any number above 28
     * or below 0, reaches the default branch of each getter.
     */
    public final int variant;
    /**
     * First dependency slot, whose type depends on the variant. Variant 18 stores a
     * ComponentCreator here, which NowPlayingCard casts back. Variant 22 stores a String, and
     * variant 9 stores a Navigator.
     */
    public final Object source;
    /**
     * Second dependency slot. Variant 11 stores its first ViewUri here, and EmbeddedContent
     * unwraps it with get() to find the descriptor it renders.
     */
    public final Object secondary;
    /**
     * Third dependency slot. Variant 11 stores its second ViewUri here for PlayerSection. Variant
     * 1 stores the result of registering a settings key, and variant 9 stores a value read from
     * SharedValues.INSTANCE.
     */
    public final Object tertiary;
    /**
     * Usually holds the behavior built by a coroutine or loop factory, which getBehavior casts
     * back. Variant 24 is the exception: it stores its ElementTransformer here and keeps the built
     * behavior in ui.
     */
    public final Object behavior;
    /**
     * Returned by getInstrumentation after a cast to the concrete class its variant expects. A
     * constructor that sets up no events stores a NoInstrumentation, and variant 7 stores a
     * PlanUiEventHandler.
     */
    public final Combiner instrumentation;
    /**
     * Normally a ComposeContentLambda19 that getUi casts and returns unchanged on every call. For
     * variant 24 it holds the built behavior instead, and getUi builds a fresh content wrapper.
     */
    public final Object ui;

    /**
     * Variant 6 constructor. It keeps the three dependencies in source, secondary and tertiary,
     * drives behavior with an ActionCoroutine bound to this element, and reports fixed IMPRESSION
     * and INTERACTION factory values through an InstrumentationAdapter.
     */
    public ComposeElement(
            Holder versionedChatApi1,
            ActionListener2 spannableFactory1,
            ImageLoader anchorable1
    ) {
        variant = 6;
        source = versionedChatApi1;
        secondary = spannableFactory1;
        tertiary = anchorable1;
        // The coroutine receives this while the constructor is still running. source, secondary
        // and tertiary are assigned just above, so they are already set if the coroutine is handed
        // them early.
        behavior = UiHelpers2.createBehavior(new ActionCoroutine(this, null, 12), 1);
        ScopeHandle scope = ScopeHandles.of(this);
        ComponentFactory7 impression = ComponentFactory7.IMPRESSION;
        ComponentFactory7 interaction = ComponentFactory7.INTERACTION;
        instrumentation = new InstrumentationAdapter(impression, interaction, scope);
        ChatComposableLambda content = new ChatComposableLambda(this, 6);
        // composableLambdaInstance takes a key and a tracked flag; true lets the lambda take part
        // in recomposition. The wrapper built from it is stored once and returned by getUi on
        // every later call.
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-276035844, true, content);
        UiFactory defaultFactory = Ui.DEFAULT;
        ui = new ComposeContentLambda19(composable, 0);
    }

    /**
     * Draws a ControlsButton labelled with Labels.PLAYBACK. Its content shows count through an
     * IntContentLambda, and it has an optional trailing slot. changed holds three bits per
     * parameter: count in bits 1-3, trailing in bits 4-6 and onClick in bits 7-9. The value 2 in
     * defaults marks trailing as omitted by the caller.
     */
    public static final void PlaybackControls(
            ComposeElement element,
            int count,
            Function2 trailing,
            Function0 onClick,
            Composer composer,
            int changed,
            int defaults
    ) {
        element.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(360998113);
        int dirty;
        // When the caller left count's slot at 0 (unknown), the composer is asked. It answers 4 if
        // count differs from the last composition and 2 if it is equal. A nonzero slot from the
        // caller is used as given.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        int trailingDefault = defaults & 2;
        Function2 trailingContent;
        // An omitted trailing argument gets 48 in its slot. Under the 731 mask below this reads as
        // 16, the same as an unchanged value, so a defaulted argument never forces the body to
        // run.
        if (trailingDefault != 0) {
            dirty |= 48;
            trailingContent = trailing;
        } else if ((changed & 112) == 0) {
            trailingContent = trailing;
            dirty |= (composerImpl.changed(trailing)) ? 32 : 16;
        } else {
            trailingContent = trailing;
        }

        // onClick is compared the same way as count, but one slot higher: 256 means changed and
        // 128 means equal.
        if ((changed & 896) == 0) {
            dirty |= (composerImpl.changed(onClick)) ? 256 : 128;
        }

        // Worked check: if all three parameters are equal, dirty is 2|16|128 = 146 and 146 & 731 =
        // 146, so the body is skipped when the composer allows it. If count changed, its slot
        // holds 4, dirty becomes 148 and the masked value is 144, so the body runs. Bit 0 is
        // inside the mask, so a caller that sets bit 0 also prevents the match.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default for trailing is applied only when the body runs. That value, null when
            // defaulted, is what ControlsButton sees and what the restart lambda captures.
            if (trailingDefault != 0) {
                trailingContent = null;
            }

            ButtonColors colors = Log2.buttonColors(composerImpl);
            ControlsStyle style = new ControlsStyle();
            ClickAction3 clickAction = new ClickAction3(Labels.PLAYBACK, onClick);
            // The 0xe000000 mask keeps only bits 25-27, which here hold trailing's slot moved up
            // from bits 4-6. Bits 25-27 are the slot of the ninth argument of
            // ControlsButton.render, trailingContent, so render learns whether it changed. The
            // value 8 is ORed in unchanged.
            int shifted = dirty << 21;
            IntContentLambda content = new IntContentLambda(count, 5);

            // rememberComposableLambda keeps one ComposableLambda in the composition for this key
            // and gives it the current content, so the count display is passed as a stable
            // composable.
            ControlsButton.render(
                    clickAction,
                    style,
                    null,
                    null,
                    null,
                    colors,
                    null,
                    null,
                    trailingContent,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(1017437027, true, content, composerImpl, 0),
                    composerImpl,
                    (shifted & 0xe000000) | 8,
                    6,
                    732
            );
        }

        // endRestartGroup returns null when there is no scope to restart. Otherwise the lambda
        // calls PlaybackControls again with the same element, count, trailing content, onClick,
        // changed and defaults.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ControlsRestartLambda(element, count, trailingContent, onClick, changed, defaults, 2));
        }
    }

    /**
     * Draws ElementButton for the add-to action. The action a click fires is cached in the
     * composition and rebuilt only when the added flag or the label changes. The string and
     * content shown depend on whether status.added is true.
     */
    public static final void AddToElementButton(
            ComposeElement element,
            AddToState state,
            Function1 onAction,
            Composer composer,
            int changed
    ) {
        element.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1049828214);
        boolean added = state.status.added;
        composerImpl.startReplaceableGroup(-441773442);
        // The group around this cache is keyed, and endReplaceGroup closes it once the cached
        // action has been read.
        boolean addedChanged = composerImpl.changed(added);
        String label = state.label;
        // invalid is true if either keyed value differs from what this group stored last time. The
        // single | does not short-circuit, so both changed calls always run and the composition
        // reads the same slots each time.
        boolean invalid = addedChanged | composerImpl.changed(label);

        Object next = composerImpl.nextSlot();
        AddToStatus status = state.status;
        // The first composition finds Empty and always builds an action. An added item maps to the
        // shared AddedAction.INSTANCE. Otherwise the result is an AddAction with the label, where
        // a null label is replaced by an empty string so AddAction never receives null.
        if (invalid || next == Composer.Companion.Empty) {
            if (status.added) {
                next = AddedAction.INSTANCE;
            } else {
                next = new AddAction(label == null ? "" : label);
            }
            composerImpl.updateValue(next);
        }

        AddToAction action = (AddToAction) next;
        composerImpl.endReplaceGroup();

        // The string passed with the modifier switches with status.added, so added and not-added
        // buttons carry different strings.
        Modifier modifier = Modifier.Companion;
        Modifier tagged = androidx.compose.ui.platform.a.a(
                (status.added) ? "standard_added_element_button" : "standard_add_to_element_button",
                modifier
        );

        ButtonStyle style = ButtonStyle.DEFAULT;

        // The click target pairs the localized context description with an ActionLambda holding
        // onAction and the cached action. AddToContentLambda draws the button content from state
        // and this element.
        ElementButton.render(
                new ClickAction3(
                        Resources2.stringResource(composerImpl, R.string.standard_add_to_element_context_description),
                        new ActionLambda(8, onAction, action)
                ),
                style,
                tagged,
                null,
                null,
                null,
                null,
                null,
                ComposableLambdaKt.rememberComposableLambda(1401078782, true, new AddToContentLambda(2, state, element), composerImpl, 0),
                composerImpl,
                100663304,
                248
        );

        // The restart lambda carries the element, state, onAction and changed, so a restart
        // rebuilds the button with the same inputs.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AddToRestartLambda(element, state, onAction, changed, 11));
        }
    }

    /**
     * Renders the descriptor that the tertiary slot yields through ComponentRenderer. It therefore
     * expects tertiary to be a ViewUri, as the variant 11 constructor stores. get() is called
     * again on every composition, so the descriptor is fetched each time.
     */
    public static final void PlayerSection(
            ComposeElement element,
            PlayerSectionModel model,
            Composer composer,
            int changed
    ) {
        element.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-894597220);

        // The flags shift bits 1-3 of changed into bits 4-6 (mask 112), the slot of render's
        // second argument, model, and OR in 8. For example, changed 4 becomes 32, and the passed
        // mask is 40.
        ComponentRenderer.render(
                (ComponentDescriptor2) ((ViewUri) element.tertiary).get(),
                model,
                null,
                composerImpl,
                (8 | ((changed << 3) & 112)),
                4
        );

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ElementRestartLambda(element, model, changed, 8));
        }
    }

    /**
     * Emits one layout node and renders a cached NowPlayingComponent inside it. The card model is
     * rebuilt on each composition from model's playback data, title, subtitle and URIs.
     */
    public static final void NowPlayingCard(
            ComposeElement element,
            NowPlayingModel model,
            Composer composer,
            int changed
    ) {
        element.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-433509889);

        FillElement fill = d.c;

        // The measure policy, locals and composite key hash captured here are written onto the
        // node by the setters below, after the node has been created or reused.
        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(TextColors.DEFAULT, false);
        int hashCode = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, fill);
        ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // If invalidApplier returns instead of throwing, throw null still ends the branch with a
        // NullPointerException, so no node is created.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();

        // On first insertion a node is created from the constructor. On later compositions the
        // existing node is reused, and the setters below update its measure policy, locals and
        // modifier.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }

        ComposablesF.set(measurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written when the node is new or when the stored slot holds a different
        // value. An equal hash is not written again.
        if ((composerImpl.getInserting()) || !UiHelpers2.equalsValue(composerImpl.nextSlot(), hashCode)) {
            ComposablesF.setCompositeKeyHash(hashCode, composerImpl, hashCode, keyHashSetter);
        }

        // Sets the node's modifier and returns the next slot. endReplaceGroup after the caching
        // step closes the group this slot belongs to.
        Object next = LayoutHelpers.setModifierAndRemember(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier(), -734344946);

        // The component is created only when the slot is Empty, which means on the first
        // composition. It is built from source used as a ComponentCreator, a NowPlayingLambda on
        // this element, tertiary used as a Function0, and the shared config. Later compositions
        // reuse the cached instance.
        if (next == Composer.Companion.Empty) {
            NowPlayingLambda lambda = new NowPlayingLambda(element, 12);
            NowPlayingConfig config = NowPlayingConfig.INSTANCE;

            next = ((ComponentCreator) element.source).create(lambda, (Function0) element.tertiary, config);
            composerImpl.updateValue(next);
        }

        NowPlayingComponent component = (NowPlayingComponent) next;
        composerImpl.endReplaceGroup();

        PlaybackInfo playback = model.playback;
        Uri uri = playback.uri;
        // Maps the playback state by ordinal. Ordinal 0 becomes PLAYING, ordinals 1 and 2 become
        // PAUSED, and any other ordinal throws NoWhenBranchMatchedException. For example, ordinal
        // 2 sets PAUSED, passes the check and is used in the card model.
        int ordinal = playback.state.ordinal();
        PlayState playState;
        if (ordinal != 0) {
            playState = PlayState.PAUSED;
            if (ordinal != 1 && ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            playState = PlayState.PLAYING;
        }

        // position is a boxed Long and is passed on directly, so a null position reaches the card
        // model as null.
        Long position = model.playback.position;
        NowPlayingExtras extras = NowPlayingExtras.INSTANCE;

        // The card model takes uri, playState, position, title, subtitle, artworkUri and
        // contextUri from model. The other arguments are the same constants on every call.
        ComponentRenderer.render(
                component,
                new NowPlayingCardModel(
                        uri,
                        1,
                        playState,
                        extras,
                        false,
                        position,
                        model.title,
                        model.subtitle,
                        false,
                        0.0f,
                        model.artworkUri,
                        model.contextUri
                ),
                null,
                composerImpl,
                72,
                4
        );

        // endNode closes the node opened by startReusableNode. It must come after the child render
        // and before endRestartGroup so the node and group nesting match.
        composerImpl.endNode();

        ScopeUpdateScope scope = composerImpl.endRestartGroup();

        if (scope != null) {
            scope.updateScope(new NowPlayingRestartLambda(element, model, changed, 0));
        }
    }

    /**
     * Renders the descriptor obtained from the secondary ViewUri with an EmbeddedContentModel in
     * EMBEDDED mode, copying uri, title, subtitle and imageUri from model.
     */
    public static final void EmbeddedContent(
            ComposeElement element,
            EmbeddedModel model,
            Composer composer,
            int changed
    ) {
        element.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1150866825);

        // A null model draws nothing. The restart group is still closed, and a restart lambda is
        // still registered with the null model, so later compositions take the same path.
        if (model != null) {
            ComponentDescriptor2 descriptor = (ComponentDescriptor2) ((ViewUri) element.secondary).get();
            EmbedMode mode = EmbedMode.EMBEDDED;
            String uri = model.uri;
            String title = model.title;
            String subtitle = model.subtitle;
            String imageUri = model.imageUri;

            ComponentRenderer.render(
                    descriptor,
                    new EmbeddedContentModel(
                            uri,
                            title,
                            subtitle,
                            imageUri,
                            mode
                    ),
                    null,
                    composerImpl,
                    8,
                    4);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();

        if (scope != null) {
            scope.updateScope(new ElementRestartLambda(element, model, changed, 9));
        }
    }

    /**
     * Hosts an Android view through AndroidView. The view factory is remembered once, the click
     * handler is rebuilt when onShuffle changes, and the update lambda is rebuilt when z changes.
     */
    public static final void ShuffleHeaderButton(
            ComposeElement element,
            boolean z,
            Function1 onShuffle,
            Composer composer,
            int changed
    ) {
        element.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2113987158);
        int dirty;

        // z uses bits 1-3 of changed and onShuffle uses bits 4-6. As in PlaybackControls, the
        // composer is asked only for a slot the caller left at 0.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(z) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 112) == 0) {
            dirty |= (composerImpl.changed(onShuffle)) ? 32 : 16;
        }

        // Worked check with mask 91: if both parameters are equal, dirty is 2|16 = 18 and 18 & 91
        // = 18, so the body is skipped when allowed. If z changed, dirty is 4|16 = 20 and 20 & 91
        // = 16, so the body runs.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier empty = Modifier.Companion;

            composerImpl.startReplaceableGroup(-875840);
            // k is true when onShuffle's slot reads 32, meaning changed. Otherwise a new
            // ClickLambda is built only when nothing has been stored yet.
            boolean k = (dirty & 112) == 32;
            Object next3 = composerImpl.nextSlot();

            if (k || next3 == Composer.Companion.Empty) {
                next3 = new ClickLambda(onShuffle, 26);
                composerImpl.updateValue(next3);
            }

            Function0 onClick = (Function0) next3;
            composerImpl.endReplaceGroup();

            Modifier clickable = androidx.compose.foundation.a.f(empty, false, null, null, onClick, 7);

            // The string ends with the value of z, for example
            // standard_header_shuffle_element_button_state_true when z is true, so the two states
            // give different strings.
            Modifier tagged = androidx.compose.ui.platform.a.a("standard_header_shuffle_element_button_state_" + z, clickable);

            composerImpl.startReplaceableGroup(-902756);
            Object next4 = composerImpl.nextSlot();

            // The view factory is not keyed on anything, so it is stored on the first composition
            // and reused for as long as this group lives.
            if (next4 == Composer.Companion.Empty) {
                next4 = ViewLambdas.SHUFFLE_VIEW_FACTORY;
                composerImpl.updateValue(next4);
            }
            Function1 function1 = (Function1) next4;

            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(-885158);
            // k2 is true when z's slot reads 4, meaning changed. A new ShuffleStateLambda holding
            // the current z then replaces the stored one, so the hosted view receives the new
            // state.
            boolean k2 = (dirty & 14) == 4;
            Object next5 = composerImpl.nextSlot();

            if (k2 || next5 == Composer.Companion.Empty) {
                next5 = new ShuffleStateLambda(z, 11);
                composerImpl.updateValue(next5);
            }

            Function1 update = (Function1) next5;
            composerImpl.endReplaceGroup();
            // AndroidView receives the factory, the tagged clickable modifier and the update
            // lambda; 6 and 0 are the changed and default masks it is given.
            AndroidView_androidKt.AndroidView(function1, tagged, update, composerImpl, 6, 0);
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShuffleRestartLambda(element, z, onShuffle, changed, 6));
        }
    }

    /**
     * Shows the element inside transitionScope until a remembered dismissed flag becomes true.
     * After that, compositions render nothing but still close the restart group and register a
     * restart.
     */
    public void Content(
            TransitionScope transitionScope,
            Navigation navigation,
            Function1 onEvent,
            Composer composer,
            int changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The returned value is the next slot. The group it sits in is closed by endReplaceGroup
        // below, and the restart group is closed at the end of the method.
        Object val = ComposerHelpers.startAndRemember(composerImpl, 1173522051, -1551643402);

        if (val == Composer.Companion.Empty) {
            // On the first composition the flag starts as false with structural equality, so
            // writing an equal Boolean does not invalidate readers. The same MutableState is kept
            // for all later compositions of this group.
            val = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateValue(val);
        }

        MutableState dismissed = (MutableState) val;
        composerImpl.endReplaceGroup();

        // Reading getValue during composition makes this group recompose when the flag changes.
        // The flag is handed to SwitchingLambda2 together with navigation and onEvent.
        if (!((Boolean) dismissed.getValue()).booleanValue()) {
            SwitchingLambda2 switchingLambda = new SwitchingLambda2(
                    navigation,
                    onEvent,
                    dismissed,
                    20
            );

            // (changed & 14) forwards transitionScope's slot to render, and 8 is ORed in.
            MiscUtils.render(transitionScope, switchingLambda, composerImpl, (changed & 14) | 8);
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries changed, this element, transitionScope, navigation and
            // onEvent, so a restart re-evaluates the flag with the same inputs.
            scope.updateScope(new ContentRestartLambda(changed, 11, this, transitionScope, navigation, onEvent));
        }
    }

    /**
     * Variant 24 constructor. Its events come from an ElementEventLambda on this element for
     * impressions and the fixed CardEvents.INTERACTION value for interactions.
     */
    public ComposeElement(
            RowSource rowSource,
            EventSink eventSink,
            ItemProvider itemProvider,
            ElementTransformer transformer
    ) {
        this.variant = 24;
        this.source = rowSource;
        this.secondary = eventSink;
        this.tertiary = itemProvider;
        this.behavior = transformer;
        // Unlike the other constructors, the built behavior goes into ui and the transformer goes
        // into behavior. getBehavior case 24 reads ui to match, and getUi case 24 builds its
        // content on each call.
        this.ui = UiHelpers2.createBehavior(new BehaviorCoroutine(this, null, 6), 1);

        ScopeHandle scope = ScopeHandles.of(this);
        ElementEventLambda events = new ElementEventLambda(this, 9);
        CardEvents interaction = CardEvents.INTERACTION;

        this.instrumentation = new InstrumentationAdapter(events, interaction, scope);
    }

    /**
     * Variant 22 constructor. The String goes to source, the share handler to secondary and the
     * options to tertiary. Interactions are mapped by an EventMapperLambda on this element, while
     * impressions use a fixed value.
     */
    public ComposeElement(
            String str,
            ShareHandler shareHandler,
            ShareOptions shareOptions
    ) {
        variant = 22;
        source = str;
        secondary = shareHandler;
        tertiary = shareOptions;
        behavior = UiHelpers2.createBehavior(new LoadCoroutine(this, null, 19), 1);

        ScopeHandle scope = ScopeHandles.of(this);
        StringElementEvents impression = StringElementEvents.IMPRESSION;
        EventMapperLambda eventMapper = new EventMapperLambda(this, 25);

        instrumentation = new InstrumentationAdapter(impression, eventMapper, scope);

        ElementContentLambda content = new ElementContentLambda(this, 23);
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-453480523, true, content);
        UiFactory defaultFactory = Ui.DEFAULT;

        ui = new ComposeContentLambda19(composable, 0);
    }

    public ComposeElement(
            ImageLoader imageLoader1,
            Holder holder1,
            PlayerState playerState
    ) {
        variant = 5;
        source = imageLoader1;
        secondary = holder1;
        tertiary = playerState;
        // The behavior loop is built from two BehaviorLambda instances on this element, made with
        // 0 and 1, plus the shared SettingsUpdate and SettingsEffects values.
        behavior = BehaviorLoops.create(new BehaviorLambda(this, 0), SettingsUpdate.UPDATE, SettingsEffects.EFFECTS, new BehaviorLambda(this, 1), 8);

        ScopeHandle scope = ScopeHandles.of(this);
        SettingsEvents impression = SettingsEvents.IMPRESSION;
        SettingsEvents interaction = SettingsEvents.INTERACTION;

        instrumentation = new InstrumentationAdapter(impression, interaction, scope);
        SettingsContentLambda content = new SettingsContentLambda(this, 16);

        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(845339745, true, content);
        UiFactory defaultFactory = Ui.DEFAULT;

        ui = new ComposeContentLambda19(composable, 0);
    }

    /**
     * Variant 23 constructor. It keeps the Context in secondary and the FragmentManager in
     * tertiary, and builds behavior with an InitLambda on this element and null in the fourth
     * position.
     */
    public ComposeElement(
            ElementAdapter elementAdapter,
            Context context,
            FragmentManager callbackSource1
    ) {
        variant = 23;
        source = elementAdapter;
        secondary = context;
        tertiary = callbackSource1;
        behavior = BehaviorBuilders.create(new InitLambda(this, 11), AdapterUpdate.UPDATE, AdapterEffects.EFFECTS, null, 24);

        ScopeHandle scope = ScopeHandles.of(this);

        AdapterEvents impression = AdapterEvents.IMPRESSION;
        AdapterEvents interaction = AdapterEvents.INTERACTION;

        instrumentation = new InstrumentationAdapter(impression, interaction, scope);
        ElementContentLambda content = new ElementContentLambda(this, 26);

        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-2112257408, true, content);
        UiFactory defaultFactory = Ui.DEFAULT;

        ui = new ComposeContentLambda19(composable, 0);
    }

    /**
     * Variant 8 constructor. The behavior and both instrumentation sources are PlaceholderLambda
     * instances on this element, made with 0, 1 and 2.
     */
    public ComposeElement(
            PlaceholderMarker scope1,
            Scope scope2,
            SharedFlowAdapter sharedFlowAdapter1
    ) {
        variant = 8;
        source = scope1;
        secondary = scope2;
        tertiary = sharedFlowAdapter1;
        behavior = LoopFactories.behavior(PlaceholderUpdate.UPDATE, null, new PlaceholderLambda(this, 0), 6);

        ScopeHandle scope = ScopeHandles.of(this);
        PlaceholderLambda impression = new PlaceholderLambda(this, 1);
        PlaceholderLambda interaction = new PlaceholderLambda(this, 2);

        instrumentation = new InstrumentationAdapter(impression, interaction, scope);
        ChatComposableLambda content = new ChatComposableLambda(this, 19);

        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-1544949462, true, content);
        UiFactory defaultFactory = Ui.DEFAULT;

        ui = new ComposeContentLambda19(composable, 0);
    }

    /**
     * Variant 4 constructor. Impressions come from a StoreEventLambda on this element, and
     * interactions use the fixed ElementEvents.INTERACTION value.
     */
    public ComposeElement(
            Ref ref,
            Store store1,
            AgeAssuranceFlow ageAssuranceFlow1
    ) {
        variant = 4;
        source = ref;
        secondary = store1;
        tertiary = ageAssuranceFlow1;
        behavior = UiHelpers2.createBehavior(new StoreCoroutine(this, null, 0), 1);

        ScopeHandle scope = ScopeHandles.of(this);
        StoreEventLambda impression = new StoreEventLambda(this, 17);
        ElementEvents interaction = ElementEvents.INTERACTION;

        instrumentation = new InstrumentationAdapter(impression, interaction, scope);
        // Every variant 4 element wraps the same shared StoreElementContent.CONTENT, whereas most
        // other constructors create a composable lambda per element.
        ComposableLambda content = StoreElementContent.CONTENT;
        UiFactory defaultFactory = Ui.DEFAULT;

        ui = new ComposeContentLambda19(content, 0);
    }

    /**
     * Variant 9 constructor. The stored order differs from the parameter order: navigator goes to
     * source and str to secondary. tertiary is read from SharedValues.INSTANCE when the
     * constructor runs, not passed in.
     */
    public ComposeElement(
            String str,
            Navigator navigator1
    ) {
        variant = 9;
        source = navigator1;
        secondary = str;
        tertiary = SharedValues.INSTANCE.value;
        behavior = UiHelpers2.createBehavior(new NavigationCoroutine(this, null, 9), 1);

        ScopeHandle scope = ScopeHandles.of(this);
        NavigationEventLambda impression = new NavigationEventLambda(this, 0);
        NavigationEventLambda interaction = new NavigationEventLambda(this, 1);

        instrumentation = new InstrumentationAdapter(impression, interaction, scope);
        ChatComposableLambda content = new ChatComposableLambda(this, 22);

        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-1645453351, true, content);
        UiFactory defaultFactory = Ui.DEFAULT;

        ui = new ComposeContentLambda19(composable, 0);
    }

    /**
     * Variant 25 constructor. resourceUpdater is used only to build behavior and is not kept in a
     * field.
     */
    public ComposeElement(
            ImageLoader imageLoader1,
            Navigator navigator1,
            CardProperties cardProperties,
            ResourceUpdater resourceUpdater
    ) {
        variant = 25;
        source = imageLoader1;
        secondary = navigator1;
        tertiary = cardProperties;
        behavior = BehaviorBuilders.createFromSource(resourceUpdater, CardUpdate.UPDATE, new CardInitLambda(this, 16), new TemplateCallback(this, 17), 8);

        // The scope is a ScopeHandle built from a fixed name instead of ScopeHandles.of(this). The
        // impression and interaction values used with it are the PRERELEASE ones.
        ScopeHandle scope = new ScopeHandle("PrereleaseCompactCardElement");
        CardEvents impression = CardEvents.PRERELEASE_IMPRESSION;
        CardEvents interaction = CardEvents.PRERELEASE_INTERACTION;

        instrumentation = new InstrumentationAdapter(impression, interaction, scope);
        ElementComposableLambda content = new ElementComposableLambda(this, 8);

        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(770189584, true, content);
        UiFactory defaultFactory = Ui.DEFAULT;

        ui = new ComposeContentLambda19(composable, 0);
    }

    /**
     * Variant 21 constructor. createBehavior is given null instead of a coroutine, with 3 in place
     * of the usual 1, and the element reports through NoInstrumentation.
     */
    public ComposeElement(
            ImageLoader imageLoader1,
            PlayerSessionFactory playerSessionFactory1,
            SessionListener sessionListener
    ) {
        variant = 21;
        source = imageLoader1;
        secondary = playerSessionFactory1;
        tertiary = sessionListener;
        behavior = UiHelpers2.createBehavior(null, 3);

        instrumentation = new NoInstrumentation();
        ElementContentLambda content = new ElementContentLambda(this, 20);

        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-1610296524, true, content);
        UiFactory defaultFactory = Ui.DEFAULT;

        ui = new ComposeContentLambda19(composable, 0);
    }

    /**
     * Variant 1 constructor. secondary must be assigned before tertiary, because tertiary is the
     * result of registering a key on secondary. The name passed to pageFactory.create is fixed.
     */
    public ComposeElement(
            LazyTypeFactory lazyTypeFactory,
            SettingsPageFactory pageFactory
    ) {
        variant = 1;
        source = lazyTypeFactory;

        String string2 = "AddQuickAccessSettingsElement";
        secondary = pageFactory.create(string2);

        // secondary is cast to PlaybackLogKeys, so pageFactory.create must return an object of
        // that class or this line throws ClassCastException.
        PlaybackLogKeys logKeys = (PlaybackLogKeys) secondary;
        SettingsKeys defaultKey = SettingsKeys.DEFAULT;

        SettingsLambda settingsLambda = new SettingsLambda(this, 0);
        tertiary = logKeys.register(defaultKey, settingsLambda);

        behavior = UiHelpers2.createBehavior(new ActionCoroutine(this, null, 2), 1);
        instrumentation = new NoInstrumentation();

        SettingsContentLambda content = new SettingsContentLambda(this, 7);
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(1232820344, true, content);
        UiFactory defaultFactory = Ui.DEFAULT;

        ui = new ComposeContentLambda19(composable, 0);
    }

    /**
     * Variant 17 constructor. imageLoader and factory are not stored: imageLoader lives only
     * inside the content lambda, and factory is used once to build instrumentation for
     * connectivity, which getInstrumentation later casts to ProvidedInstrumentation.
     */
    public ComposeElement(
            ImageLoader imageLoader,
            Factory factory,
            LikedContent likedContent,
            MixedContentRouter router,
            Navigator navigator,
            ConnectivitySource connectivity
    ) {
        variant = 17;
        source = likedContent;
        secondary = router;
        tertiary = navigator;

        // ConnectivityLambda captures both this element and connectivity, so the loop can reach
        // the connectivity source even though no field holds it.
        ConnectivityLambda connectivityLambda = new ConnectivityLambda(1, this, connectivity);
        RouterUpdate update = RouterUpdate.UPDATE;

        RouterLambda routerLambda = new RouterLambda(this, 18);
        RouterEffectLambda effectLambda = new RouterEffectLambda(this, 21);

        behavior = LoopBuilders.create(connectivityLambda, update, routerLambda, effectLambda, 8);
        instrumentation = factory.create(connectivity);

        ImageContentLambda content = new ImageContentLambda(imageLoader, 0);
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(1030790336, true, content);
        UiFactory defaultFactory = Ui.DEFAULT;

        ui = new ComposeContentLambda19(composable, 0);
    }

    /**
     * Variant 27 constructor. Behavior comes from createSimple with a HolderInitLambda on this
     * element and null in the third position. The element reports through NoInstrumentation.
     */
    public ComposeElement(
            ComposeElementHolder composeElementHolder1,
            ViewBuilder viewBuilder,
            ResourceUpdater resourceUpdater
    ) {
        variant = 27;
        source = composeElementHolder1;
        secondary = viewBuilder;
        tertiary = resourceUpdater;
        behavior = BehaviorBuilders.createSimple(new HolderInitLambda(this, 27), HolderUpdate.UPDATE, null, 12);
        instrumentation = new NoInstrumentation();

        ElementComposableLambda content = new ElementComposableLambda(this, 18);
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-342921331, true, content);
        UiFactory defaultFactory = Ui.DEFAULT;

        ui = new ComposeContentLambda19(composable, 0);
    }

    /**
     * Variant 3 constructor. session is not stored. getValue forces its lazy flow, which
     * initializes it now if it was not already, and the resulting CallbackRegistry drives the
     * loop. Instrumentation comes from InstrumentationFactory instead of a direct adapter.
     */
    public ComposeElement(
            SessionTask session,
            Ref ref,
            ContentUpdater contentUpdater,
            SessionFactory9 anchorStorage1
    ) {
        variant = 3;
        source = ref;
        secondary = contentUpdater;
        tertiary = anchorStorage1;

        CallbackRegistry flow = (CallbackRegistry) ((SynchronizedLazy) session.flow).getValue();
        RefUpdate update = RefUpdate.UPDATE;

        RefLambdas effects = RefLambdas.REF_EFFECTS;
        RefEffectLambda effectLambda = new RefEffectLambda(this, 2);

        behavior = LoopBuilders.createFromFlow(flow, update, effects, effectLambda, 8);
        instrumentation = InstrumentationFactory.create(ScopeHandles.of(this), RefLambdas.REF_IMPRESSION, ElementEvents.REF_INTERACTION);

        SettingsContentLambda content = new SettingsContentLambda(this, 11);
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(1256175468, true, content);
        UiFactory defaultFactory = Ui.DEFAULT;

        ui = new ComposeContentLambda19(composable, 0);
    }

    /**
     * Variant 28 constructor. Behavior comes from LoopFactories.behavior with a RouteLambda on
     * this element, and the content is the shared RouteElementContent.CONTENT.
     */
    public ComposeElement(
            RouteDispatcher routeDispatcher1,
            RowDispatcher rowDispatcher,
            ApiHolder apiHolder
    ) {
        variant = 28;
        source = routeDispatcher1;
        secondary = rowDispatcher;
        tertiary = apiHolder;

        behavior = LoopFactories.behavior(RouteUpdate.UPDATE, null, new RouteLambda(this, 22), 6);

        ScopeHandle scope = ScopeHandles.of(this);
        RouteEvents impression = RouteEvents.IMPRESSION;
        RouteEvents interaction = RouteEvents.INTERACTION;

        instrumentation = new InstrumentationAdapter(impression, interaction, scope);

        ComposableLambda content = RouteElementContent.CONTENT;
        UiFactory defaultFactory = Ui.DEFAULT;

        ui = new ComposeContentLambda19(content, 0);
    }

    /**
     * Variant 14 constructor. apiHolder is passed only into the behavior loop and is not kept. The
     * content is the shared ControllerElementContent.CONTENT.
     */
    public ComposeElement(
            ElementContext elementContext,
            AppController appController1,
            ToggleHandler toggleHandler,
            ApiHolder apiHolder
    ) {
        variant = 14;
        source = elementContext;
        secondary = appController1;
        tertiary = toggleHandler;
        behavior = LoopFactories.behavior(ControllerUpdate.UPDATE, apiHolder, new ControllerLambda(this, 0), 4);

        ScopeHandle scope = ScopeHandles.of(this);
        ControllerLambda impression = new ControllerLambda(this, 1);
        ControllerEvents interaction = ControllerEvents.INTERACTION;

        instrumentation = new InstrumentationAdapter(impression, interaction, scope);
        ComposableLambda content = ControllerElementContent.CONTENT;
        UiFactory defaultFactory = Ui.DEFAULT;

        ui = new ComposeContentLambda19(content, 0);
    }

    /**
     * Variant 15 constructor. Behavior runs a LoadCoroutine on this element. Impressions come from
     * a ListEventLambda, and interactions use ListEvents.LIST_INTERACTION.
     */
    public ComposeElement(
            ListSource listSource,
            ElementHolder elementHolder,
            ElementConfig elementConfig
    ) {
        variant = 15;
        source = listSource;
        secondary = elementHolder;
        tertiary = elementConfig;
        behavior = UiHelpers2.createBehavior(new LoadCoroutine(this, null, 11), 1);

        ScopeHandle scope = ScopeHandles.of(this);
        ListEventLambda impression = new ListEventLambda(this, 16);
        ListEvents interaction = ListEvents.LIST_INTERACTION;

        instrumentation = new InstrumentationAdapter(impression, interaction, scope);
        ListContentLambda content = new ListContentLambda(this, 26);

        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(157100843, true, content);

        UiFactory defaultFactory = Ui.DEFAULT;

        ui = new ComposeContentLambda19(composable, 0);
    }

    /**
     * Variant 26 constructor. The Observable is kept in tertiary, the loop is built from two
     * ObservableLambda instances on this element, and the element reports through
     * NoInstrumentation.
     */
    public ComposeElement(
        Navigator navigator,
        ComponentDescriptor componentDescriptor,
        Observable observable
    ) {
        variant = 26;
        source = navigator;
        secondary = componentDescriptor;
        tertiary = observable;
        behavior = LoopBuilders.create(
                new ObservableLambda(this, 0),
                ObservableUpdate.UPDATE,
                ObservableEffects.EFFECTS,
                new ObservableLambda(this, 1),
                8
        );
        instrumentation = new NoInstrumentation();

        ComposableLambda content = ObservableElementContent.CONTENT;
        UiFactory defaultFactory = Ui.DEFAULT;

        ui = new ComposeContentLambda19(content, 0);
    }

    /**
     * The int argument becomes variant as given. The value 13 selects a coroutine-driven setup
     * with NoInstrumentation. Any other value takes the header-loop setup and keeps that number,
     * so the getters use that number's cases. For example, i = 0 makes getInstrumentation cast to
     * InstrumentationAdapter and getBehavior cast to BehaviorHolder.
     */
    public ComposeElement(
            Injector injector1,
            Injector injector2,
            Injector injector3,
            int i) {
        variant = i;
        switch (i) {
            case 13: {
                source = injector1;
                secondary = injector2;
                tertiary = injector3;
                behavior = UiHelpers2.createBehavior(new InjectorCoroutine(this, null, 20), 1);
                instrumentation = new NoInstrumentation();

                InjectorContentLambda content = new InjectorContentLambda(this, 19);
                ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(1903816476, true, content);

                UiFactory defaultFactory = Ui.DEFAULT;

                ui = new ComposeContentLambda19(composable, 0);
                // The return leaves the constructor once case 13 has assigned every final field.
                // Control does not reach the end of the switch after either branch.
                return;
            }
            default: {
                source = injector1;
                secondary = injector2;
                tertiary = injector3;
                behavior = LoopBuilders.create(
                        new HeaderLambda(this, 0),
                        HeaderUpdates.UPDATE,
                        RefLambdas.HEADER_EFFECTS,
                        new HeaderLambda(this, 1),
                        8
                );

                ScopeHandle scope = ScopeHandles.of(this);
                HeaderEventLambda impression = new HeaderEventLambda(this, 0);
                HeaderEventLambda interaction = new HeaderEventLambda(this, 1);

                instrumentation = new InstrumentationAdapter(impression, interaction, scope);

                SettingsContentLambda content = new SettingsContentLambda(this, 4);
                ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(1327994330, true, content);

                UiFactory defaultFactory = Ui.DEFAULT;

                ui = new ComposeContentLambda19(composable, 0);
                return;
            }
        }
    }

    /**
     * Variant 16 constructor. flow1 is not stored but is captured by a FlowLambda on this element.
     * flowFactory.create() is called exactly once here, and its result is passed to
     * ControllerLoops.create.
     */
    public ComposeElement(
            Flow1 flow1,
            Flow2 flowFactory,
            ComposeHolder composeHolder1,
            ImageLoader anchorable1,
            ObjectSupplier supplier
    ) {
        variant = 16;

        source = composeHolder1;
        secondary = anchorable1;
        tertiary = supplier;

        ControllerInit init = ControllerInit.INSTANCE;
        ControllerUpdateFunction update = ControllerUpdateFunction.INSTANCE;
        ControllerEffects effects = ControllerEffects.INSTANCE;

        behavior = ControllerLoops.create(
                init,
                update,
                flowFactory.create(),
                effects,
                new FlowLambda(
                        26,
                        this,
                        flow1
                )
        );

        ScopeHandle scope = ScopeHandles.of(this);
        ListEvents impression = ListEvents.IMPRESSION;
        ListEventLambda interaction = new ListEventLambda(this, 20);

        instrumentation = new InstrumentationAdapter(impression, interaction, scope);

        ListContentLambda content = new ListContentLambda(this, 28);
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-2097716179, true, content);

        UiFactory defaultFactory = Ui.DEFAULT;

        ui = new ComposeContentLambda19(composable, 0);
    }

    /**
     * Variant 18 constructor. The ComponentCreator goes into source, which is where NowPlayingCard
     * reads it when it first builds its component.
     */
    public ComposeElement(
            ComponentCreator creator,
            Holder2 holder2,
            PlayerEvents playerEvents) {
        variant = 18;
        source = creator;
        secondary = holder2;
        tertiary = playerEvents;
        behavior = UiHelpers2.createBehavior(null, 3);
        instrumentation = new NoInstrumentation();
        ElementContentLambda content = new ElementContentLambda(this, 7);

        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-1188601754, true, content);
        UiFactory defaultFactory = Ui.DEFAULT;
        ui = new ComposeContentLambda19(composable, 0);
    }

    /**
     * Variant 12 constructor. The InjectorCoroutine receives onEdgeEndReached rather than this
     * element. Instrumentation is assigned last, after ui, which Java allows as long as each final
     * field is assigned once.
     */
    public ComposeElement(
            ObjectSupplier marketingCard,
            String format,
            String format2,
            Function1 onEdgeEndReached) {
        variant = 12;
        source = marketingCard;
        secondary = format;
        tertiary = format2;
        behavior = UiHelpers2.createBehavior(
                new InjectorCoroutine(onEdgeEndReached, null, 19),
                1
        );
        InjectorContentLambda content = new InjectorContentLambda(this, 18);

        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(308042626, true, content);

        UiFactory defaultFactory = Ui.DEFAULT;

        ui = new ComposeContentLambda19(composable, 0);
        ScopeHandle scope = ScopeHandles.of(this);
        SupplierEvents impression = SupplierEvents.IMPRESSION;
        SupplierEventLambda interaction = new SupplierEventLambda(this, 19);

        instrumentation = new InstrumentationAdapter(impression, interaction, scope);
    }

    /**
     * Variant 19 constructor. It builds a CardBehavior from values taken out of sourceHolder's
     * session bundle. sourceHolder itself is not kept, and rowRenderer, shared and eventSink fill
     * the three slots.
     */
    public ComposeElement(
            SourceHolder46 sourceHolder,
            ComposeRowRenderer rowRenderer,
            SharedEventHolder shared,
            CardEventSink eventSink) {
        variant = 19;

        source = rowRenderer;
        secondary = shared;
        tertiary = eventSink;

        Logger logger = MainEntry.LOGGER;
        // The logger is checked first. It is then used by FactoryLambda, by ContentLoader and by
        // CardBehavior.
        LoopFactories.checkProvided(logger);

        CardDependencies dependencies = sourceHolder.dependencies;
        // The same session and bundle path is read several times below, each time cast to
        // CardDependencyBundle. Every value taken from it is passed to LoopFactories.checkNotNull
        // before use.
        CardDependencyBundle bundle = (CardDependencyBundle) ((SessionTask) dependencies.session).bundle;

        Context context = (Context) bundle.context;
        LoopFactories.checkNotNull(context);

        MutableState composeState = (MutableState) bundle.composeState;
        LoopFactories.checkNotNull(composeState);

        // The library context combines the checked Context with the compose MutableState.
        // ProducerLambda wraps it, and CardBehavior receives the result as its action producer.
        YourLibraryContext libraryContext = new YourLibraryContext(context, composeState);
        ProducerLambda actionProducer = new ProducerLambda(libraryContext, 13);

        SessionTask session = (SessionTask) dependencies.session;

        CardDependencyBundle rendererBundle = (CardDependencyBundle) session.bundle;
        LibraryRowRenderer libraryRowRenderer = (LibraryRowRenderer) rendererBundle.rowRenderer;
        LoopFactories.checkNotNull(libraryRowRenderer);

        ToolbarOwner orderPageLogger = (ToolbarOwner) rendererBundle.toolbarOwner;
        LoopFactories.checkNotNull(orderPageLogger);

        // The row renderer and the toolbar owner are combined into one RowFactory, which is passed
        // on wrapped in a FactoryLambda.
        RowFactory rowFactory = new RowFactory(libraryRowRenderer, orderPageLogger);
        FactoryLambda rowFactoryLambda = new FactoryLambda(rowFactory, 7);

        CardDependencyBundle settingsBundle = (CardDependencyBundle) session.bundle;
        ImageUploader imageUploader = (ImageUploader) settingsBundle.imageUploader;
        LoopFactories.checkNotNull(imageUploader);

        AlbumSettings albumSettings = (AlbumSettings) settingsBundle.albumSettings;
        LoopFactories.checkNotNull(albumSettings);

        // albumSettings is wrapped in a new AndroidShareProperties to get maxItems, which becomes
        // the ExponentialBackoff argument. The scale below wraps albumSettings again.
        int maxItems = new AndroidShareProperties(albumSettings).maxItems();
        ExponentialBackoff exponentialBackoff = new ExponentialBackoff(maxItems);

        PlaybackSession2 playbackSession2 = (PlaybackSession2) settingsBundle.playbackSession;
        LoopFactories.checkNotNull(playbackSession2);

        AlbumSettings scaleSettingsSource = (AlbumSettings) settingsBundle.albumSettings;
        LoopFactories.checkNotNull(scaleSettingsSource);

        // The percentage becomes a factor by multiplying by 0.01: 150 gives 1.5f and 100 gives
        // 1.0f. The factor is paired with the scale listener in ScaleSettings.
        float scale = new AndroidShareProperties(scaleSettingsSource).scalePercent() * 0.01f;

        ScaleListener scaleListener = (ScaleListener) settingsBundle.scaleListener;
        LoopFactories.checkNotNull(scaleListener);

        ScaleSettings scaleSettings = new ScaleSettings(scale, scaleListener);
        FlagHolder flagHolder = new FlagHolder(22, false);

        ContentResolver contentResolver = (ContentResolver) settingsBundle.contentResolver;
        LoopFactories.checkNotNull(contentResolver);

        FactoryLambda loggerLambda = new FactoryLambda(logger, 13);
        // ContentLoader gets the content resolver plus the logger twice: once wrapped in a
        // FactoryLambda and once directly.
        ContentLoader contentLoader = new ContentLoader(contentResolver, loggerLambda, logger);
        Counter counter = new Counter(1);

        // CardBehavior receives eleven collaborators in this order. eventSink is both stored in
        // tertiary and passed here as the last argument.
        this.behavior = new CardBehavior(logger, actionProducer, rowFactoryLambda, imageUploader, exponentialBackoff, playbackSession2, scaleSettings, flagHolder, contentLoader, counter, eventSink);
        instrumentation = new NoInstrumentation();
        ElementContentLambda content = new ElementContentLambda(this, 8);

        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(301153170, true, content);

        UiFactory defaultFactory = Ui.DEFAULT;

        this.ui = new ComposeContentLambda19(composable, 0);
    }

    /**
     * Variant 20 constructor. Its LoadCoroutine is built from 4, 18 and null and does not receive
     * this element. Impressions come from an EventMapperLambda.
     */
    public ComposeElement(
            TypeKey typeKey,
            ElementHolder elementHolder,
            ElementConfig elementConfig
    ) {
        variant = 20;
        source = typeKey;
        secondary = elementHolder;
        tertiary = elementConfig;
        behavior = UiHelpers2.createBehavior(new LoadCoroutine(4, 18, null), 1);

        ScopeHandle scope = ScopeHandles.of(this);
        EventMapperLambda impression = new EventMapperLambda(this, 12);
        TypeKeyEvents interaction = TypeKeyEvents.INTERACTION;

        instrumentation = new InstrumentationAdapter(impression, interaction, scope);

        ElementContentLambda content = new ElementContentLambda(this, 11);
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-664803306, true, content);

        UiFactory defaultFactory = Ui.DEFAULT;

        ui = new ComposeContentLambda19(composable, 0);
    }

    /**
     * Variant 29 constructor. No getter lists 29, so the default branches serve it:
     * InstrumentationAdapter for instrumentation, BehaviorHolder for behavior, and the stored ui.
     */
    public ComposeElement(
            TranscriptSettings transcriptUtteranceServiceControllerEnabled1,
            FacadeState facadeStateDelegate1,
            CardElementProperties prereleaseCompactCardElementProperties1
    ) {
        variant = 29;

        source = transcriptUtteranceServiceControllerEnabled1;
        secondary = facadeStateDelegate1;
        tertiary = prereleaseCompactCardElementProperties1;

        TranscriptLambda initLambda = new TranscriptLambda(this, 0);
        ViewLambdas update = ViewLambdas.UPDATE;

        TranscriptEffects effects = TranscriptEffects.EFFECTS;
        TranscriptLambda effectLambda = new TranscriptLambda(this, 1);

        behavior = LoopBuilders.create(initLambda, update, effects, effectLambda, 8);

        ScopeHandle scope = ScopeHandles.of(this);
        TranscriptEvents impression = TranscriptEvents.IMPRESSION;
        TranscriptEvents interaction = TranscriptEvents.INTERACTION;

        instrumentation = new InstrumentationAdapter(impression, interaction, scope);

        TranscriptContentLambda content = new TranscriptContentLambda(this, 16);
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-1278941538, true, content);
        UiFactory defaultFactory = Ui.DEFAULT;

        ui = new ComposeContentLambda19(composable, 0);
    }

    /**
     * Variant 10 constructor. Here ui is assigned before instrumentation, the reverse of most
     * constructors. Both impression and interaction use fixed ServiceEvents values.
     */
    public ComposeElement(
            Navigator navigator,
            String str,
            ServiceCallback callback
    ) {
        variant = 10;

        source = navigator;
        secondary = str;
        tertiary = callback;
        behavior = UiHelpers2.createBehavior(new NavigationCoroutine(this, null, 11), 1);

        ChatComposableLambda content = new ChatComposableLambda(this, 26);
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(352938124, true, content);
        UiFactory defaultFactory = Ui.DEFAULT;

        ui = new ComposeContentLambda19(composable, 0);

        ScopeHandle scope = ScopeHandles.of(this);
        ServiceEvents impression = ServiceEvents.IMPRESSION;
        ServiceEvents interaction = ServiceEvents.INTERACTION;

        instrumentation = new InstrumentationAdapter(impression, interaction, scope);
    }

    /**
     * Variant 7 constructor. Instrumentation is a PlanUiEventHandler built from two
     * CardEventLambda instances and 7, with no ScopeHandle. getInstrumentation case 7 casts to
     * that class.
     */
    public ComposeElement(
            Navigator navigator,
            ImageLoader imageLoader,
            CardSource cardSource
    ) {
        this.variant = 7;

        this.source = navigator;
        this.secondary = imageLoader;
        this.tertiary = cardSource;

        this.behavior = UiHelpers2.createBehavior(
                new ActionCoroutine(this, null, 13),
                1
        );

        CardEventLambda nearbyRowViewPremium1 = new CardEventLambda(this, 0);
        CardEventLambda nearbyRowViewPremium2 = new CardEventLambda(this, 1);

        this.instrumentation = new PlanUiEventHandler(
                nearbyRowViewPremium1,
                nearbyRowViewPremium2,
                7
        );

        ChatComposableLambda content = new ChatComposableLambda(this, 7);
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-1793427410, true, content);
        UiFactory defaultFactory = Ui.DEFAULT;

        ui = new ComposeContentLambda19(composable, 0);
    }

    /**
     * Variant 2 constructor. The description string is read from context once, here, and only the
     * String is kept, not the Context. The first RouterInitLambda captures resultRouter, and the
     * second captures this element.
     */
    public ComposeElement(
            Context context,
            String str,
            ResultRouter resultRouter,
            Navigator5 navigator
    ) {
        variant = 2;

        source = str;
        secondary = navigator;

        String addComposeElement = context.getString(R.string.standard_add_to_element_context_description);
        tertiary = addComposeElement;

        behavior = LoopBuilders.create(
                new RouterInitLambda(
                        resultRouter,
                        20
                ),
                AddToUpdate.UPDATE,
                RefLambdas.ADD_TO_EFFECTS,
                new RouterInitLambda(this, 21),
                8
        );

        ScopeHandle scope = ScopeHandles.of(this);
        ElementEvents impression = ElementEvents.ADD_TO_IMPRESSION;
        ElementEvents interaction = ElementEvents.ADD_TO_INTERACTION;

        instrumentation = new InstrumentationAdapter(impression, interaction, scope);

        SettingsContentLambda content = new SettingsContentLambda(this, 8);
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-631091859, true, content);
        UiFactory defaultFactory = Ui.DEFAULT;

        ui = new ComposeContentLambda19(composable, 0);
    }

    /**
     * Variant 11 constructor. str is kept only inside the UriEventLambda used for interactions.
     * The two ViewUris fill secondary and tertiary, where EmbeddedContent and PlayerSection read
     * them.
     */
    public ComposeElement(
            Navigator navigator1,
            String str,
            ViewUri viewUri1,
            ViewUri viewUri2
    ) {
        this.variant = 11;

        this.source = navigator1;
        this.secondary = viewUri1;
        this.tertiary = viewUri2;

        ScopeHandle scope = ScopeHandles.of(this);
        UriEvents impression = UriEvents.IMPRESSION;

        UriEventLambda interaction = new UriEventLambda(str, 0);

        this.instrumentation = new InstrumentationAdapter(impression, interaction, scope);
        this.behavior = UiHelpers2.createBehavior(
                new ActionCoroutine(this, null, 26),
                1
        );

        InjectorContentLambda content = new InjectorContentLambda(this, 16);
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-1297765240, true, content);
        UiFactory defaultFactory = Ui.DEFAULT;

        ui = new ComposeContentLambda19(composable, 0);
    }

    /**
     * A cast only checks the runtime class, so a mismatch throws ClassCastException. Variants 1,
     * 13, 18, 19, 21, 26 and 27 expect NoInstrumentation, 7 expects PlanUiEventHandler and 17
     * expects ProvidedInstrumentation. Every other case, including default, expects
     * InstrumentationAdapter.
     */
    @Override
    public final Combiner getInstrumentation() {
        switch (variant) {
            case 0:
                return (InstrumentationAdapter) instrumentation;
            case 1:
                return (NoInstrumentation) instrumentation;
            case 2:
                return (InstrumentationAdapter) instrumentation;
            case 3:
                return (InstrumentationAdapter) instrumentation;
            case 4:
                return (InstrumentationAdapter) instrumentation;
            case 5:
                return (InstrumentationAdapter) instrumentation;
            case 6:
                return (InstrumentationAdapter) instrumentation;
            case 7:
                return (PlanUiEventHandler) instrumentation;
            case 8:
                return (InstrumentationAdapter) instrumentation;
            case 9:
                return (InstrumentationAdapter) instrumentation;
            case 10:
                return (InstrumentationAdapter) instrumentation;
            case 11:
                return (InstrumentationAdapter) instrumentation;
            case 12:
                return (InstrumentationAdapter) instrumentation;
            case 13:
                return (NoInstrumentation) instrumentation;
            case 14:
                return (InstrumentationAdapter) instrumentation;
            case 15:
                return (InstrumentationAdapter) instrumentation;
            case 16:
                return (InstrumentationAdapter) instrumentation;
            case 17:
                return (ProvidedInstrumentation) instrumentation;
            case 18:
                return (NoInstrumentation) instrumentation;
            case 19:
                return (NoInstrumentation) instrumentation;
            case 20:
                return (InstrumentationAdapter) instrumentation;
            case 21:
                return (NoInstrumentation) instrumentation;
            case 22:
                return (InstrumentationAdapter) instrumentation;
            case 23:
                return (InstrumentationAdapter) instrumentation;
            case 24:
                return (InstrumentationAdapter) instrumentation;
            case 25:
                return (InstrumentationAdapter) instrumentation;
            case 26:
                return (NoInstrumentation) instrumentation;
            case 27:
                return (NoInstrumentation) instrumentation;
            case 28:
                return (InstrumentationAdapter) instrumentation;
            default:
                return (InstrumentationAdapter) instrumentation;
        }
    }

    /**
     * Each case casts behavior to the class its constructor is expected to build. Variants 8, 14
     * and 28 expect LoopBehavior, 16 expects ControllerBehavior and 19 expects CardBehavior. Case
     * 24 reads ui, because that variant keeps its built behavior in that field.
     */
    @Override
    public final SessionFactory17 getBehavior() {
        switch (variant) {
            case 0:
                return (BehaviorHolder) behavior;
            case 1:
                return (TransformerFactory) behavior;
            case 2:
                return (BehaviorHolder) behavior;
            case 3:
                return (BehaviorHolder) behavior;
            case 4:
                return (TransformerFactory) behavior;
            case 5:
                return (BehaviorHolder) behavior;
            case 6:
                return (TransformerFactory) behavior;
            case 7:
                return (TransformerFactory) behavior;
            case 8:
                return (LoopBehavior) behavior;
            case 9:
                return (TransformerFactory) behavior;
            case 10:
                return (TransformerFactory) behavior;
            case 11:
                return (TransformerFactory) behavior;
            case 12:
                return (TransformerFactory) behavior;
            case 13:
                return (TransformerFactory) behavior;
            case 14:
                return (LoopBehavior) behavior;
            case 15:
                return (TransformerFactory) behavior;
            case 16:
                return (ControllerBehavior) behavior;
            case 17:
                return (BehaviorHolder) behavior;
            case 18:
                return (TransformerFactory) behavior;
            case 19:
                return (CardBehavior) behavior;
            case 20:
                return (TransformerFactory) behavior;
            case 21:
                return (TransformerFactory) behavior;
            case 22:
                return (TransformerFactory) behavior;
            case 23:
                return (BehaviorHolder) behavior;
            case 24:
                return (TransformerFactory) ui;
            case 25:
                return (BehaviorHolder) behavior;
            case 26:
                return (BehaviorHolder) behavior;
            case 27:
                return (BehaviorHolder) behavior;
            case 28:
                return (LoopBehavior) behavior;
            default:
                return (BehaviorHolder) behavior;
        }
    }

    /**
     * Every branch, including default, calls NowPlayingUiUtils.debugIdentifier(this), so the
     * variant does not change which call is made here.
     */
    @Override
    public final String getDebugIdentifier() {
        switch (variant) {
            case 0:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 1:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 2:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 3:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 4:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 5:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 6:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 7:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 8:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 9:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 10:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 11:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 12:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 13:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 14:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 15:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 16:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 17:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 18:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 19:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 20:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 21:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 22:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 23:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 24:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 25:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 26:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 27:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 28:
                return NowPlayingUiUtils.debugIdentifier(this);
            default:
                return NowPlayingUiUtils.debugIdentifier(this);
        }
    }

    /**
     * Every variant except 24 returns the wrapper stored at construction, so repeated calls give
     * the same instance. For variant 24, each call creates a new wrapper.
     */
    @Override
    public final TooltipRenderer2 getUi() {
        Object b0 = ui;
        switch (variant) {
            case 0:
                return (ComposeContentLambda19) b0;
            case 1:
                return (ComposeContentLambda19) b0;
            case 2:
                return (ComposeContentLambda19) b0;
            case 3:
                return (ComposeContentLambda19) b0;
            case 4:
                return (ComposeContentLambda19) b0;
            case 5:
                return (ComposeContentLambda19) b0;
            case 6:
                return (ComposeContentLambda19) b0;
            case 7:
                return (ComposeContentLambda19) b0;
            case 8:
                return (ComposeContentLambda19) b0;
            case 9:
                return (ComposeContentLambda19) b0;
            case 10:
                return (ComposeContentLambda19) b0;
            case 11:
                return (ComposeContentLambda19) b0;
            case 12:
                return (ComposeContentLambda19) b0;
            case 13:
                return (ComposeContentLambda19) b0;
            case 14:
                return (ComposeContentLambda19) b0;
            case 15:
                return (ComposeContentLambda19) b0;
            case 16:
                return (ComposeContentLambda19) b0;
            case 17:
                return (ComposeContentLambda19) b0;
            case 18:
                return (ComposeContentLambda19) b0;
            case 19:
                return (ComposeContentLambda19) b0;
            case 20:
                return (ComposeContentLambda19) b0;
            case 21:
                return (ComposeContentLambda19) b0;
            case 22:
                return (ComposeContentLambda19) b0;
            case 23:
                return (ComposeContentLambda19) b0;
            case 24: {
                // This variant keeps its behavior in the ui field, so its content is built on each call
                ElementComposableLambda content = new ElementComposableLambda(this, 6);
                ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(1323570309, true, content);
                UiFactory defaultFactory = Ui.DEFAULT;
                return new ComposeContentLambda19(composable, 0);
            }
            case 25:
                return (ComposeContentLambda19) b0;
            case 26:
                return (ComposeContentLambda19) b0;
            case 27:
                return (ComposeContentLambda19) b0;
            case 28:
                return (ComposeContentLambda19) b0;
            default:
                return (ComposeContentLambda19) b0;
        }
    }
}
