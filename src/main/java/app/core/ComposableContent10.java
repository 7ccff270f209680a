/*
 * Dispatches one two-argument callback to one of several behaviours. The kind value given to the
 * constructor picks the behaviour; receiver and captured are the two objects that behaviour works
 * on. Most kinds are composable content: each receives a Composer and changed flags, skips when
 * Compose reports nothing to redraw, and otherwise renders UI from receiver and captured, often by
 * emitting a layout node. The other kinds do no rendering: 7 forwards an intent event, 18 routes
 * an item click to navigation or tracking, 19, 26 and 27 build InstrumentedWrapper models, and 21
 * maps a BehaviorSubject. The three fields are set once and never change, so every call of the
 * same instance takes the same branch over the same objects.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.text.TextStyle;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Iterator;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class ComposableContent10 extends Lambda implements BiCallback {
    /**
     * Selects the branch in invoke: 0 to 28 each have their own case, and any other value,
     * negative ones included, falls through to the default profile-menu branch.
     */
    public final int kind;
    /**
     * First bound object. Each branch casts it to the type that branch expects, so a kind paired
     * with the wrong receiver type fails with ClassCastException when invoke runs.
     */
    public final Object receiver;
    /**
     * Second bound object, cast per branch like receiver. Usually it is a callback, modifier or
     * model that is handed to the rendered content.
     */
    public final Object captured;

    /**
     * Stores the branch selector and both bound objects without checking them; a mismatch between
     * kind and argument types only shows up later, in invoke.
     */
    public ComposableContent10(int i, Object object, Object object2) {
        // Declares an arity of two to the Kotlin Lambda base, which matches invoke taking a pair
        // of arguments.
        super(2);
        this.kind = i;
        this.receiver = object;
        this.captured = object2;
    }

    /**
     * Kind 17. When the changed flags masked with 11 equal 2 and the composer is skipping, the
     * whole group is skipped; otherwise the receiver is rendered as a TalkCardModel, with the
     * captured Function1 passed as its callback. Returns Unit in both cases.
     */
    private final Object renderSheet(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl composerImpl;
        if ((((Number) object2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The receiver is cast first to CardModel and then to TalkCardModel, so any other card
            // type fails here instead of rendering.
            TalkCards.render((TalkCardModel) (CardModel) this.receiver, (Function1) this.captured, null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18, which does no rendering: the first argument is the item's index and the second its
     * ItemMeta. Nothing happens if the observed Chapter is null. For example, with index 3 and an
     * item whose isCurrent is false, a click is tracked with index 3 together with the chapter's
     * uri and title; with isCurrent true, the navigator is sent to the entity's uri instead.
     */
    private final Object updateItem(Object object, Object object2) {
        int index = ((Number) object).intValue();
        ItemMeta item = (ItemMeta) object2;
        // Reads the current value at call time, so a chapter that has not loaded yet turns the
        // click into a no-op instead of raising an error.
        Chapter chapter = (Chapter) ((ObservableState) this.receiver).getValue();
        if (chapter != null) {
            ChapterLogger logger = (ChapterLogger) this.captured;
            InteractionIds ids = logger.idFactory;
            PlaylistMetadata entity = item.entity;
            String uri = entity.uri;
            // The interaction id comes from the index and from the entity uri, which is passed in
            // both uri positions. The same id is then used by whichever branch runs next.
            InteractionId interactionId = ids.forItem(index, uri, uri);
            // The current item navigates, while any other item is only tracked as a click. Exactly
            // one of the two runs for each call.
            if (item.isCurrent) {
                logger.navigator.navigate(entity.uri, interactionId, null);
            } else {
                ChapterTracker tracker = logger.tracker;
                String title = chapter.title;
                tracker.trackClick(item.entity, index, chapter.uri, title, interactionId);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20. Uses the same skip check as the other composable kinds, then renders a highlight
     * sticker from the HighlightModel receiver, with the captured StickerCallback as its callback.
     */
    private final Object shareHighlight(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl composerImpl;
        if ((((Number) object2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The string is attached to Modifier.Companion through a.a, and the resulting modifier
            // is the one handed to HighlightStickers.
            Modifier tagged = androidx.compose.ui.platform.a.a("podcast.highlight.share.mediasticker", Modifier.Companion);
            HighlightModel highlight = (HighlightModel) this.receiver;
            // The supported flag is computed from the episode uri's string form on every
            // composition. It is not remembered, so a new model is checked again.
            boolean supported = UriChecks.isSupported(highlight.episode.uri.toString());
            String caption = highlight.caption;
            HighlightStickers.render(supported, highlight.title, highlight.subtitle, highlight.artwork, caption,
                    (StickerCallback) this.captured, tagged, composer, 1835008);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21. The first argument is an AdState and the second a ContextState. Returns a wrapped
     * stream, not Unit: each emission of the BehaviorSubject receiver is mapped through a
     * CaseDispatchFunction built with selector 12, the captured MapperContext and both states.
     */
    private final Object mapState(Object object, Object object2) {
        AdState adState = (AdState) object;
        ContextState contextState = (ContextState) object2;
        // The states are fixed in the mapper when this call runs, so later emissions of the
        // subject are mapped against these states, not against newer ones.
        CaseDispatchFunction mapper = new CaseDispatchFunction((MapperContext) this.captured, adState, contextState, 12);
        return ObservableOps.wrap(((BehaviorSubject) this.receiver).map(mapper));
    }

    /**
     * Kind 22. Uses the usual skip check, then shows the DialogModel receiver's title, body and
     * action, with the captured Function1 as the dialog's callback.
     */
    private final Object showDialog(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl composerImpl;
        if ((((Number) object2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            DialogModel dialog = (DialogModel) this.receiver;
            String title = dialog.title;
            String action = dialog.action;
            Dialogs.show(title, dialog.body, action, (Function1) this.captured, null, composer, 64);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23. Its skip check masks the flags with 3 rather than 11, as kind 0 also does. It
     * passes the receiver and captured strings to Labels.show along with an empty argument array.
     */
    private final Object showText(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl composerImpl;
        if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object[] args = new Object[0];
            Labels.show((String) this.receiver, (String) this.captured, composer, args);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24. Renders a heading from the HeadingProps receiver; a null receiver renders nothing
     * but still returns Unit. The TaskDispatcher built with selector 20 packs the props together
     * with the captured Function1.
     */
    private final Object launchEffect(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl composerImpl;
        if ((((Number) object2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            HeadingProps headingProps = (HeadingProps) this.receiver;
            if (headingProps != null) {
                Headings.render(headingProps, null, new TaskDispatcher(20, headingProps, (Function1) this.captured), composer, 8);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25. Renders the captured ClipsComponent from PlaylistMetadata fields. A null image uri
     * or subtitle becomes an empty string, so the component never receives null text.
     */
    private final Object logEvent(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl composerImpl;
        if ((((Number) object2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal composerLocal = ComposeConstants.INSTANCE;
            PlaylistMetadata metadata = (PlaylistMetadata) this.receiver;
            String name = metadata.name;
            String imageUri = metadata.imageUri;
            String image = imageUri == null ? "" : imageUri;
            String subtitle = metadata.subtitle;
            String subtitleText = subtitle == null ? "" : subtitle;
            Number colorValue = metadata.colorValue;
            // A colour is used only when one is present. For example, a colorValue of some int is
            // turned into a colour by Colors.fromInt, while a null colorValue yields
            // ColorValue.UNSPECIFIED.
            long color = colorValue != null ? Colors.fromInt(colorValue.intValue()) : ColorValue.UNSPECIFIED;
            ClipsComponent.render((ClipsComponent) this.captured, image, name, subtitleText, color, composer, 32768);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26. The first argument is a StateStore2 and the second a HasLifecycle. Builds an
     * ElementHolder from the Link receiver's loader, update stream, scheduler, router, logger and
     * settings, plus four LazyValue wrappers. Two of those wrap link suppliers, one a host
     * supplier and one a TaskDispatcher. The holder is returned inside an InstrumentedWrapper
     * tagged PRIMARY.
     */
    private final Object buildPrimaryModel(Object object, Object object2) {
        StateStore2 model = (StateStore2) object;
        HasLifecycle lifecycle = (HasLifecycle) object2;
        Link link = (Link) this.receiver;
        // Calling getClass() on a null link throws NullPointerException here, before any supplier
        // captures the link.
        link.getClass();
        LinkSupplier firstSupplier = new LinkSupplier(link, 0);
        LazyValue firstLazy = new LazyValue(firstSupplier);
        ComposableHost2 host = (ComposableHost2) this.captured;
        // The host's dependency is cast and passed straight into the holder, unlike the other
        // host-derived values, which are wrapped in LazyValue.
        Dependency dependency = (Dependency) host.dependency;
        LinkSupplier secondSupplier = new LinkSupplier(link, 1);
        LazyValue secondLazy = new LazyValue(secondSupplier);
        HostSupplier hostSupplier = new HostSupplier(host, 2);
        LazyValue hostLazy = new LazyValue(hostSupplier);
        // TaskDispatcher selector 26 pairs the link with the host, and the dispatcher is the
        // fourth value wrapped in LazyValue.
        TaskDispatcher task = new TaskDispatcher(26, link, host);
        LazyValue taskLazy = new LazyValue(task);
        DataLoader loader = (DataLoader) link.loader;
        Flowable updates = (Flowable) link.updates;
        WorkScheduler scheduler = link.scheduler;
        Router router = link.router;
        EventLogger logger = link.logger;
        Settings settings = link.settings;
        // The argument order must match the ElementHolder constructor: scheduler, store, router,
        // loader, first lazy, host lazy, second lazy, updates, dependency, logger, task lazy,
        // settings. Swapping two arguments of the same type would compile and still be wrong.
        ElementHolder holder = new ElementHolder(scheduler, model, router, loader, firstLazy, hostLazy, secondLazy, updates,
                dependency, logger, taskLazy, settings);
        SwitchLambda10 variant = SwitchLambda10.PRIMARY;
        return new InstrumentedWrapper(holder, variant);
    }

    /**
     * Kind 27. Mirrors kind 26 but takes its values from a ComponentHolder27 receiver and a
     * ComponentHolder30 host, uses DispatchingLambda3 with selector 29 for the host supplier and
     * TaskDispatcher selector 27, and tags the wrapper SECONDARY.
     */
    private final Object buildSecondaryModel(Object object, Object object2) {
        StateStore2 model = (StateStore2) object;
        HasLifecycle lifecycle = (HasLifecycle) object2;
        ComponentHolder27 componentHolder = (ComponentHolder27) this.receiver;
        // The getClass() call throws NullPointerException on a null holder before the suppliers
        // capture it, as in kind 26.
        componentHolder.getClass();
        SupplierLambda firstSupplier = new SupplierLambda(componentHolder, 0);
        LazyValue firstLazy = new LazyValue(firstSupplier);
        ComponentHolder30 host = (ComponentHolder30) this.captured;
        Dependency dependency = (Dependency) host.dependency;
        SupplierLambda secondSupplier = new SupplierLambda(componentHolder, 1);
        LazyValue secondLazy = new LazyValue(secondSupplier);
        DispatchingLambda3 hostSupplier = new DispatchingLambda3(host, 29);
        LazyValue hostLazy = new LazyValue(hostSupplier);
        TaskDispatcher task = new TaskDispatcher(27, componentHolder, host);
        LazyValue taskLazy = new LazyValue(task);
        DataLoader loader = componentHolder.loader;
        Flowable updates = componentHolder.updates;
        WorkScheduler scheduler = componentHolder.scheduler;
        Router router = componentHolder.router;
        EventLogger logger = componentHolder.logger;
        Settings settings = componentHolder.settings;
        ElementHolder holder = new ElementHolder(scheduler, model, router, loader, firstLazy, hostLazy, secondLazy, updates,
                dependency, logger, taskLazy, settings);
        SwitchLambda10 variant = SwitchLambda10.SECONDARY;
        return new InstrumentedWrapper(holder, variant);
    }

    /**
     * Kind 28. Uses the usual skip check, then wraps PlayerContent, built from the PlayerUiBundle
     * receiver and the captured Context, in the Dark theme variant. The content lambda is
     * remembered under a fixed key, so recomposition reuses it.
     */
    private final Object showThemedContent(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl composerImpl;
        if ((((Number) object2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(1241831633, true, new PlayerContent((PlayerUiBundle) this.receiver, (Context) this.captured), composer, 0), composer, 390, 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every kind. It switches on kind and returns either Unit or, for kinds 19,
     * 21, 26 and 27, the object that branch builds. The shared locals below are read by several
     * cases; they are not state kept between calls.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // Default opacity. Only kind 9 lowers it, and only when scroll fading is enabled.
        float alpha = 1.0F;
        // The composer returns this sentinel from rememberedValue when nothing has been stored
        // yet. The remember blocks compare against it to decide whether to create a value.
        DummyImplementation empty = ComposerSentinels.EMPTY;
        // Starting modifier for several branches. Kind 15 reassigns it to add padding, which
        // affects only that call because the variable is local.
        Modifier baseModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        Object captured = this.captured;
        switch (this.kind) {
            // Kind 0. Its skip check masks the flags with 3. It applies the TypographyScale
            // receiver's text style to the captured composable block.
            case 0:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    StyledComposables.applyStyle(((TypographyScale) receiver).textStyle, (ComposableBlock) (BiCallback) captured,
                            composer, 0);
                    return unit;
                }
            // Kind 1. Emits a clickable box that holds an image from the ImageCardModel captured
            // and, when enabled, a caption laid over its bottom on a gradient. The receiver is the
            // Function1 click handler.
            case 1:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FillElement fillMaxSize = d.c;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The ClickCallback is rebuilt only when onClick has changed or nothing is
                    // remembered yet. Otherwise the same instance is reused, which keeps the
                    // clickable modifier equal across recompositions.
                    composerImpl.startReplaceGroup(-1820265282);
                    Function1 onClick = (Function1) receiver;
                    boolean clickChanged = composerImpl.changed(onClick);
                    Object clickValue = composerImpl.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new ClickCallback(onClick, 20);
                        composerImpl.updateRememberedValue(clickValue);
                    }
                    ObjectSupplier clickSupplier = (ObjectSupplier) clickValue;
                    composerImpl.endReplaceGroup();
                    Modifier clickable = androidx.compose.foundation.a.f(fillMaxSize, false, null, null, clickSupplier, 7);
                    // Box measure policy that centres its children. It is passed to the node
                    // emitted below.
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, clickable);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Node emission follows a fixed order. The applier type is checked, a node is
                    // started, then created on first insertion or reused otherwise, and the
                    // measure policy, composition locals, key hash and modifier are set before any
                    // children. The key hash is written only when inserting or when the remembered
                    // hash differs.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(measurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
                    b boxScope = b.a;
                    composerImpl.startReplaceGroup(1354022100);
                    // Remembered with no key, so the state is created once with an empty parsed
                    // Uri and survives recompositions.
                    Object uriValue = composerImpl.rememberedValue();
                    if (uriValue == empty) {
                        uriValue = ComposeHelpers.mutableStateOf(Uri.parse(""), SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.updateRememberedValue(uriValue);
                    }
                    MutableState uriState = (MutableState) uriValue;
                    composerImpl.endReplaceGroup();
                    ImageCardModel card = (ImageCardModel) captured;
                    // Overwrites the state with the card's current uri on every composition, so
                    // the image below always reads the latest card, even though the state itself
                    // is never recreated.
                    uriState.setValue(Uri.parse(card.image.uri));
                    // A second remember, keyed on the same onClick, which builds the
                    // CallbackAdapter that feeds the LayoutCallback on the image modifier.
                    composerImpl.startReplaceGroup(1354027775);
                    boolean callbackChanged = composerImpl.changed(onClick);
                    Object callbackValue = composerImpl.rememberedValue();
                    if (callbackChanged || callbackValue == empty) {
                        callbackValue = new CallbackAdapter(onClick, 24);
                        composerImpl.updateRememberedValue(callbackValue);
                    }
                    Function1 layoutCallback = (Function1) callbackValue;
                    composerImpl.endReplaceGroup();
                    Modifier imageModifier = ModifierUtils.attach(fillMaxSize, new LayoutCallback(layoutCallback, 7));
                    Uri uri = (Uri) uriState.getValue();
                    ImageTransformations transformations = ImageDefaults.TRANSFORMATIONS;
                    ImageData image = card.image;
                    RemoteImages.show(uri, new Description(image.description), imageModifier, null, null, null, transformations,
                            null, null, null, false, composerImpl, 1769544, 0, 1944);
                    composerImpl.startReplaceGroup(1354036392);
                    // The caption is drawn only when showCaption is set and the caption is
                    // non-null and not blank. For example, a caption of only spaces draws nothing,
                    // though the replace group is still opened and closed.
                    if (card.showCaption) {
                        String caption = image.caption;
                        if (caption != null && !Strings.isBlank(caption)) {
                            // The caption is placed at the bottom start of the box. The image's
                            // captionBottomPadding is converted with the current density's toDp
                            // and passed as the fourth value to a.q.
                            Modifier captionModifier = androidx.compose.foundation.layout.a.q(
                                    boxScope.a(d.d(baseModifier, 1.0F), Alignments.BOTTOM_START), 0.0F, 0.0F, 0.0F,
                                    ((DensityScope) composerImpl.consume(CompositionLocals.DENSITY)).toDp(image.captionBottomPadding), 7);
                            // Two-stop gradient, running from transparent to the default palette's
                            // background base colour, placed behind the caption text.
                            ColorValue[] gradientColors = new ColorValue[2];
                            long transparent = ColorValue.TRANSPARENT;
                            gradientColors[0] = new ColorValue(transparent);
                            ThemeHolder2 theme = ThemeHolder.INSTANCE;
                            long background = ((ColorScheme) Palettes.DEFAULT.background).base;
                            gradientColors[1] = new ColorValue(background);
                            Modifier gradientModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.a(
                                    captionModifier, Brushes.verticalGradient(CollectionsKt.listOf(gradientColors), 0.0F, 0.0F, 14)), 16, 8);
                            TextStyle captionStyle = ThemeHolder.typography(composerImpl).caption;
                            Texts.text(image.caption, gradientModifier, captionStyle, 0L, null, null, 0, false, null, 0, null,
                                    composerImpl, 0, 0, 2040);
                        }
                    }
                    composerImpl.endReplaceGroup();
                    // Closes the box node opened above. Every start in this branch is paired with
                    // an end on each path.
                    composerImpl.endNode();
                    return unit;
                }
            // Kind 2. Renders a share sticker for the ImageContent receiver. The size comes from
            // the content's own widthFraction or, when that is null, from the
            // SponsoredPlaylistHeader captured's default.
            case 2:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier wrapped = d.u(baseModifier, null, false, 3);
                    ImageContent content = (ImageContent) receiver;
                    Float widthFraction = content.widthFraction;
                    // For example, a widthFraction of 0.5 passes 0.5 to d.d, while a null
                    // widthFraction passes the header's defaultWidthFraction instead.
                    Modifier sized = d.d(wrapped, widthFraction != null ? widthFraction.floatValue()
                            : ((SponsoredPlaylistHeader) captured).defaultWidthFraction);
                    ThemeHolder2 theme = ThemeHolder.INSTANCE;
                    // The theme's large spacing is passed as the fourth value to a.q, and the
                    // result is wrapped with the given string through the platform a.a before
                    // reaching ShareStickers.
                    ShareStickers.render(content,
                            androidx.compose.ui.platform.a.a("media.share.sticker",
                            androidx.compose.foundation.layout.a.q(sized, 0.0F, 0.0F, 0.0F,
                                    ThemeHolder.spacing(composer).values.large, 7)), composer, 8);
                    return unit;
                }
            // Kind 3. Renders the ComponentDescriptor2 currently held in the receiver's component
            // state, with the captured ComponentModel as input. Reading the state here makes this
            // content depend on it during recomposition.
            case 3:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ProvidableCompositionLocal composerLocal = ComposeConstants.INSTANCE;
                    Components.render((ComponentDescriptor2) ((ComponentHolder) receiver).componentState.getValue(),
                            (ComponentModel) captured, null, composer, 72, 4);
                    return unit;
                }
            // Kind 4. Shows one icon button, chosen by state. Failed is checked first, so a state
            // that is both failed and muted shows the retry button. Muted alone shows unmute, and
            // anything else shows mute. All three share the captured modifier.
            case 4:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ViewState2 state = (ViewState2) receiver;
                    if (state.failed) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each branch opens its own replace group with its own key, so switching
                        // between retry, unmute and mute replaces the button instead of updating
                        // it in place.
                        composerImpl.startReplaceGroup(-2067418273);
                        // Unlike the other two buttons, retry passes false in the boolean
                        // position, along with its own flags.
                        IconButtons.show(RetryIcon.INSTANCE,
                                new Description(StringResources.stringResource(composerImpl, R.string.retry_button_content_description)),
                                (Modifier) captured, 0L, 0L, false, composerImpl, 64, 56);
                        composerImpl.endReplaceGroup();
                    } else if (state.muted) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-2067154556);
                        IconButtons.show(UnmuteIcon.INSTANCE,
                                new Description(StringResources.stringResource(composerImpl, R.string.unmute_button_content_description)),
                                (Modifier) captured, 0L, 0L, true, composerImpl, 196672, 24);
                        composerImpl.endReplaceGroup();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-2066844091);
                        IconButtons.show(VolumeIcon.VOLUME,
                                new Description(StringResources.stringResource(composerImpl, R.string.mute_button_content_description)),
                                (Modifier) captured, 0L, 0L, true, composerImpl, 196672, 24);
                        composerImpl.endReplaceGroup();
                    }
                    return unit;
                }
            // Kind 5. Emits a full-width column padded by the large spacing, with a header from
            // the TicketState receiver followed by one offer row per entry in offers.
            case 5:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier fillWidth = d.d(baseModifier, 1.0F);
                    ThemeHolder2 theme = ThemeHolder.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.a.m(fillWidth, ThemeHolder.spacing(composer).values.large);
                    ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                    TicketState ticketState = (TicketState) receiver;
                    PlanUiKt.header(0, ticketState.header, composer, null);
                    composerImpl.startReplaceGroup(-812525986);
                    // Each offer receives the same captured Function1. An empty offers list leaves
                    // only the header inside the column.
                    Iterator iterator = ticketState.offers.iterator();
                    while (iterator.hasNext()) {
                        PlanUiKt.offer((Offer2) iterator.next(), (Function1) captured, null, composer, 8);
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                    return unit;
                }
            // Kind 6. Emits a centred column for the on-demand info dialog: title, plural
            // description, confirm button, spacer and dismiss button, padded by the navigation-bar
            // insets and fixed spacing.
            case 6:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifierCompanion = Modifier.Companion;
                    Modifier fillWidth = d.d(modifierCompanion, 1.0F);
                    WeakHashMap insetHolders = WindowInsetsHolder.INSTANCES;
                    WindowInsetsHolder insets = WindowInsetsHolders.current(composer);
                    // Insets are read from the current WindowInsetsHolder, so the bottom content
                    // moves with the navigation bar on each composition.
                    Modifier insetPadded = InsetsPadding.apply(fillWidth, new LimitedInsets(insets.navigationBars, 32));
                    float largeSpacing = 32;
                    float sidePadding = 24;
                    // Fixed spacing: 24 is passed in the first and third positions and 32 in the
                    // second. The same 32 and 16 values are reused below for text spacing.
                    Modifier padded = androidx.compose.foundation.layout.a.p(insetPadded, sidePadding, largeSpacing, sidePadding, 40);
                    Alignment.Horizontal alignment = Alignments.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, alignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                    String title = StringResources.stringResource(composer, R.string.ondemand_info_dialog_title);
                    ThemeHolder2 theme = ThemeHolder.INSTANCE;
                    TextStyle titleStyle = ThemeHolder.typography(composer).title;
                    long titleColor = ThemeHolder.colors(composer).text.primary;
                    float mediumSpacing = 16;
                    Texts.text(title, androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0F, 0.0F, 0.0F, mediumSpacing, 7),
                            titleStyle, titleColor, new ClickAction2(3), null, 0, false, null, 0, null, composer, 48, 0, 2016);
                    // Resources are taken from the Context receiver because the plural form
                    // depends on the count, not just on a string id.
                    Resources resources = ((Context) receiver).getResources();
                    Object[] formatArgs = new Object[1];
                    OnDemandDialog dialog = (OnDemandDialog) captured;
                    int trackCount = dialog.trackCount;
                    formatArgs[0] = trackCount;
                    // Android picks the plural form from trackCount and formats it with the same
                    // value. For example, 1 selects the form for one and 5 the form for many, in
                    // locales that distinguish them.
                    String quantityString = resources.getQuantityString(R.plurals.ondemand_info_dialog_description, trackCount,
                            formatArgs);
                    TextStyle bodyStyle = ThemeHolder.typography(composer).body;
                    long bodyColor = ThemeHolder.colors(composer).text.secondary;
                    Texts.text(quantityString,
                            androidx.compose.foundation.layout.a.q(modifierCompanion, mediumSpacing, 0.0F, mediumSpacing, largeSpacing, 2),
                            bodyStyle, bodyColor, new ClickAction2(3), null, 0, false, null, 0, null, composer, 48, 0, 2016);
                    ButtonVariant accent = new ButtonVariant(ColorSet.BrightAccent);
                    // The confirm and dismiss actions both wrap the OnDemandDialog captured, with
                    // selector 0 for confirm and 1 for dismiss, so the dialog decides what each
                    // does.
                    DialogAction confirm = new DialogAction(dialog, 0);
                    ActionKind actionKind = ActionKind.DEFAULT;
                    Buttons.show(new NavigationAction(actionKind, confirm), accent, null, null, null, null, null, null, null, null,
                            DialogButtonContent.CONFIRM, composer, 8, 6, 1020);
                    Spacers.spacer(composer, d.e(modifierCompanion, 8));
                    TertiaryVariant tertiary = TertiaryVariant.INSTANCE;
                    DialogAction dismiss = new DialogAction(dialog, 1);
                    Buttons.show(new NavigationAction(actionKind, dismiss), tertiary, null, null, null, null, null, null, null, null,
                            DialogButtonContent.DISMISS, composer, 8, 6, 1020);
                    composerImpl.endNode();
                    return unit;
                }
            // Kind 7, which does no rendering: the first argument is an ActivityContext and the
            // second a SessionState. It pushes an IntentEvent carrying the captured Intent and
            // both arguments into the receiver's event sink.
            case 7:
                {
                    ActivityContext activityContext = (ActivityContext) object;
                    SessionState state = (SessionState) object2;
                    ((EventSink) ((VideoShareUtils) receiver).events).accept(new IntentEvent((Intent) captured, activityContext, state));
                    return unit;
                }
            // Kind 8. Fetches a component from the PageComponents provider on each composition and
            // renders it with ComponentProps wrapping the captured page's data.
            case 8:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ProvidableCompositionLocal composerLocal = ComposeConstants.INSTANCE;
                    Components.render((ComponentDescriptor2) ((PageComponents) receiver).componentProvider.get(),
                            new ComponentProps(((PageModel) captured).data), null, composer, 72, 4);
                    return unit;
                }
            // Kind 9. Emits a top-start box whose opacity follows the toolbar scroll state, then
            // runs the captured content inside it.
            case 9:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(294839548);
                    PageToolbarScrollState scrollState = (PageToolbarScrollState) receiver;
                    // A null scroll state or disabled fading keeps alpha at 1. Otherwise alpha is
                    // the standard easing curve applied to the offset. For example, an offset of 0
                    // gives the curve's value at 0.
                    if (scrollState != null && scrollState.fadeEnabled) {
                        ThemeHolder2 theme = ThemeHolder.INSTANCE;
                        alpha = ((EncoreEasingSet) ThemeHolder.motion(composerImpl).easings.standard).curve.transform(scrollState.offset);
                    }
                    // The alpha read happens inside its own replace group, so toggling fading
                    // changes only that group and leaves the box node alone.
                    composerImpl.endReplaceGroup();
                    Modifier faded = ComposeConstants.withAlpha(baseModifier, alpha);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, faded);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                    // The child content is invoked with changed flags of 0, inside the node and
                    // before endNode, so it becomes the box's child.
                    Integer changedFlags = 0;
                    ((BiCallback) captured).invoke(composer, changedFlags);
                    composerImpl.endNode();
                    return unit;
                }
            // Kind 10. Collects the PagerScreen receiver's state; a null model renders nothing.
            // Otherwise it builds a pager position, starts the page effects, and renders the
            // screen and its dark-themed content.
            case 10:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    PagerScreen screen = (PagerScreen) receiver;
                    PagerModel model = (PagerModel) States.collectAsState(screen.state, composer).getValue();
                    if (model != null) {
                        Integer initialPage = model.initialPage;
                        // For example, an initialPage of 2 starts the pager on page 2, while a
                        // null initialPage starts it on page 0.
                        int page = initialPage != null ? initialPage.intValue() : 0;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(1778964559);
                        // PageCountLambda is rebuilt whenever the model changes, so the pager
                        // reads its page count from the newest model.
                        boolean modelChanged = composerImpl.changed(model);
                        Object pageCountValue = composerImpl.rememberedValue();
                        if (modelChanged || pageCountValue == empty) {
                            pageCountValue = new PageCountLambda(model, 28);
                            composerImpl.updateRememberedValue(pageCountValue);
                        }
                        ObjectSupplier pageCount = (ObjectSupplier) pageCountValue;
                        composerImpl.endReplaceGroup();
                        PagerPosition pagerPosition = Pagers.rememberState(page, pageCount, composerImpl, 0, 2);
                        Consumer consumer = (Consumer) captured;
                        // The page change, page settle and tracking effects are keyed on the pager
                        // position alone, so they restart only when a different position object is
                        // remembered.
                        Effects.launch(pagerPosition, composerImpl, new PageChangeEffect(pagerPosition, screen, consumer, null));
                        Effects.launch(pagerPosition, composerImpl, new PageSettleEffect(pagerPosition, screen, consumer, null));
                        // The sync effect is keyed on the model and the current page, so it
                        // restarts whenever either one changes.
                        Effects.launchWithKeys(model, pagerPosition.currentPage(),
                                new ModelSyncEffect(screen, consumer, model, pagerPosition, null), composerImpl);
                        Effects.launch(pagerPosition, composerImpl, new PageTrackingEffect(screen, pagerPosition, null));
                        ConsumerCallback callback = new ConsumerCallback(consumer, 9);
                        PagerScreen.render(screen, pagerPosition, pagerPosition.scrollPosition, callback, composerImpl, 4096);
                        ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(1395446680, true, new PagerContent(screen, pagerPosition, model, 1), composerImpl, 0), composerImpl, 390, 2);
                    }
                    return unit;
                }
            // Kind 11. Collects the view model's events into state, starting from its initial
            // state, and renders DialogContent over the host, the captured ComposeView and that
            // state inside the theme wrapper.
            case 11:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    DialogHost host = (DialogHost) receiver;
                    MutableState dialogState = StateCollectors.collect(host.viewModel().events, host.viewModel().initialState(),
                            composer, 8);
                    ThemeWrapper.apply(null, null, ComposableLambdaKt.rememberComposableLambda(-883681786, true, new DialogContent(host, (ComposeView) captured, dialogState, 1), composer, 0), composer, 384, 3);
                    return unit;
                }
            // Kind 12. Renders the item view only when the screen has a playable state. When
            // details are missing, null extras are passed instead of skipping the render.
            case 12:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ItemScreen screen = (ItemScreen) receiver;
                    PlayableState playable = screen.playable();
                    if (playable != null) {
                        ItemDetails details = screen.details();
                        ItemViews.render(playable, details != null ? details.extras : null, (ItemCallback) (Function1) captured, null,
                                composer, 0);
                    }
                    return unit;
                }
            // Kind 13. Emits a centred, full-width column with a tertiary, medium-size button
            // whose label comes from the captured ItemScreen.
            case 13:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier fillWidth = d.d(baseModifier, 1.0F);
                    ThemeHolder2 theme = ThemeHolder.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.a.o(fillWidth, 0.0F,
                            ThemeHolder.spacing(composer).values.large, 1);
                    Alignment.Horizontal alignment = Alignments.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, alignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                    composerImpl.startReplaceGroup(-461341263);
                    // The ClickLambda is rebuilt only when the screen action changes. The action
                    // is cast to ScreenAction, so a receiver of another type fails on the first
                    // composition.
                    ObjectSupplier screenAction = (ObjectSupplier) receiver;
                    boolean actionChanged = composerImpl.changed(screenAction);
                    Object clickValue = composerImpl.rememberedValue();
                    if (actionChanged || clickValue == empty) {
                        clickValue = new ClickLambda(1, (ScreenAction) screenAction);
                        composerImpl.updateRememberedValue(clickValue);
                    }
                    ObjectSupplier onClick = (ObjectSupplier) clickValue;
                    composerImpl.endReplaceGroup();
                    Buttons.show(new NavigationAction(ActionKind.DEFAULT, onClick), TertiaryVariant.INSTANCE, null, null, null,
                            ButtonSizes.medium(composer), null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1913529272, true, new ContentLambda((ItemScreen) captured, 20), composer, 0),
                            composer, 8, 6, 988);
                    composerImpl.endNode();
                    return unit;
                }
            // Kind 14. Renders the FeedItem receiver using the component factory of the captured
            // FeedModel.
            case 14:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComponentFactory componentFactory = ((FeedModel) captured).factory;
                    FeedViews.render((FeedItem) receiver, componentFactory, null, composer, 8);
                    return unit;
                }
            // Kind 15. Emits a box holding a play button. Its description, size and padding come
            // from the PlayButtonModel receiver, and a lock badge is added in one case.
            case 15:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                    composerImpl.startReplaceGroup(-1809492614);
                    // In inspection mode the fixed string "preview" is used and no string resource
                    // is looked up.
                    boolean inspectionMode = (Boolean) composerImpl.consume(InspectionLocals.INSPECTION_MODE);
                    PlayButtonModel button = (PlayButtonModel) receiver;
                    String description;
                    if (inspectionMode) {
                        description = "preview";
                    } else {
                        PlayState state = button.state;
                        int descriptionRes;
                        // Loading gets the loading text, either locked state gets the locked text,
                        // Playing gets the pause text, and Paused, Stopped, Error, Ready or Idle
                        // get the play text. Any other state throws NoWhenBranchMatchedException.
                        if (Intrinsics.areEqual(state, LoadingState.INSTANCE)) {
                            descriptionRes = R.string.talk_play_button_element_loading_content_description;
                        } else if (!(state instanceof LockedState) && !(state instanceof LockedPreviewState)) {
                            if (Intrinsics.areEqual(state, PlayingState.INSTANCE)) {
                                descriptionRes = R.string.talk_play_button_element_pause_content_description;
                            } else {
                                if (!(state instanceof PausedState) && !(state instanceof StoppedState) && !(state instanceof ErrorState)
                                        && !(state instanceof ReadyState) && !Intrinsics.areEqual(state, IdleState.INSTANCE)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                descriptionRes = R.string.talk_play_button_element_play_content_description;
                            }
                        } else {
                            descriptionRes = R.string.talk_play_button_element_locked_content_description;
                        }
                        description = StringResources.stringResource(composerImpl, descriptionRes);
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(-1279030114);
                    Function1 onClick = (Function1) captured;
                    boolean clickChanged = composerImpl.changed(onClick);
                    Object clickValue = composerImpl.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        // The ClickAdapter is rebuilt only when the captured Function1 changes,
                        // then passed into ActionFactory together with the chosen description.
                        clickValue = new ClickAdapter(onClick, 23);
                        composerImpl.updateRememberedValue(clickValue);
                    }
                    composerImpl.endReplaceGroup();
                    NavigationAction action = ActionFactory.create(composerImpl, false, description, (ObjectSupplier) clickValue);
                    // Ordinal 0 selects the large size and 1 the medium size. Any other ordinal
                    // throws the error built by WatchfeedUtils, each size being read in its own
                    // replace group.
                    int sizeOrdinal = Sizes.ordinal(button.size);
                    ButtonSize buttonSize;
                    if (sizeOrdinal != 0) {
                        if (sizeOrdinal != 1) {
                            throw WatchfeedUtils.noWhenBranchError(-1279027896, composerImpl, false);
                        }
                        composerImpl.startReplaceGroup(-1279023196);
                        buttonSize = ButtonSizes.medium(composer);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1279025405);
                        buttonSize = ButtonSizes.large(composer);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.startReplaceGroup(-1279021126);
                    composerImpl.startReplaceGroup(-1279020520);
                    // This check uses the raw size, not the ordinal above. Size 1 keeps the base
                    // modifier, size 2 adds the small spacing, and any other value throws.
                    int size = button.size;
                    if (size != 1) {
                        if (size != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ThemeHolder2 theme = ThemeHolder.INSTANCE;
                        baseModifier = androidx.compose.foundation.layout.a.m(baseModifier, ThemeHolder.spacing(composer).values.small);
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.endReplaceGroup();
                    // The given string is attached through the platform a.a to the possibly padded
                    // modifier, and the button content lambda is remembered with the model.
                    PlayButtons.render(action, androidx.compose.ui.platform.a.a("play_button_test_tag", baseModifier), null, buttonSize,
                            null, ComposableLambdaKt.rememberComposableLambda(2063671928, true, new ContentLambda(button, 27), composer, 0), composer,
                            196616, 20);
                    composerImpl.startReplaceGroup(-1278981781);
                    PlayState currentState = button.state;
                    // Locked states on the large size get an extra badge overlay
                    if ((currentState instanceof LockedPreviewState || currentState instanceof LockedState) && size == 2) {
                        // The badge is rendered under the InvertedLight colour set and only for
                        // size 2. Size 1 gets no badge, even when the button is locked.
                        ColorSetProviders.provide(ColorSet.InvertedLight,
                                ComposableLambdaKt.rememberComposableLambda(1887908229, true, new LockBadgeContent(2, 19), composer, 0), composer, 54);
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                    return unit;
                }
            // Kind 16. Shows a large icon button that plays the full episode. The receiver is the
            // click handler and the captured modifier is extended through the platform a.a.
            case 16:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String description = StringResources.stringResource(composer, R.string.play_full_episode_Button_content_description);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1071249662);
                    Function1 onClick = (Function1) receiver;
                    boolean clickChanged = composerImpl.changed(onClick);
                    Object clickValue = composerImpl.rememberedValue();
                    // The ClickAdapter is rebuilt only when onClick changes, so the button action
                    // stays equal across recompositions.
                    if (clickChanged || clickValue == empty) {
                        clickValue = new ClickAdapter(onClick, 24);
                        composerImpl.updateRememberedValue(clickValue);
                    }
                    composerImpl.endReplaceGroup();
                    NavigationAction action = ActionFactory.create(composerImpl, false, description, (ObjectSupplier) clickValue);
                    ButtonSize buttonSize = ButtonSizes.large(composerImpl);
                    Buttons.showIconButton(action, androidx.compose.ui.platform.a.a("play-full-episode-button", (Modifier) captured),
                            null, buttonSize, null, null, null, PlayEpisodeContent.INSTANCE, composerImpl, 12582920, 116);
                    return unit;
                }
            // Kinds 17, 18, 20 to 28 and the non-UI kinds hand both arguments to their helper
            // methods unchanged and return what those return.
            case 17:
                return renderSheet(object, object2);
            case 18:
                return updateItem(object, object2);
            // Kind 19, which does no rendering: the first argument is a RouteContext and the
            // second a HasLifecycle. It creates a state provider from the navigator's factory with
            // a null argument and wraps it with a ResultMapper using selector 4 over the captured
            // source.
            case 19:
                {
                    RouteContext route = (RouteContext) object;
                    HasLifecycle lifecycle = (HasLifecycle) object2;
                    StateProvider5 provider = ((RouteNavigator) receiver).factory.create(null);
                    ResultMapper mapper = new ResultMapper((MapperSource) captured, 4);
                    return new InstrumentedWrapper(provider, mapper);
                }
            case 20:
                return shareHighlight(object, object2);
            case 21:
                return mapState(object, object2);
            case 22:
                return showDialog(object, object2);
            case 23:
                return showText(object, object2);
            case 24:
                return launchEffect(object, object2);
            case 25:
                return logEvent(object, object2);
            case 26:
                return buildPrimaryModel(object, object2);
            case 27:
                return buildSecondaryModel(object, object2);
            case 28:
                return showThemedContent(object, object2);
            // Reached for kinds 29 and above and for negative kinds. Renders the profile menu: an
            // optional header, one row per item, then a footer that is rendered whatever the
            // header and items are.
            default:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-2116426317);
                    ProfileMenuState menu = (ProfileMenuState) receiver;
                    boolean showHeader = menu.showHeader;
                    OnPlatformShareSheet sheet = (OnPlatformShareSheet) captured;
                    // The header is drawn only when showHeader is set, inside its own replace
                    // group, so toggling the flag changes only that group.
                    if (showHeader) {
                        OnPlatformShareSheet.renderHeader(sheet, (ComponentDescriptor2) ((LazyProvider) sheet.headerProvider).get(),
                                composerImpl, 72);
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(-2116422113);
                    Iterable items = menu.items;
                    // A null item list draws no rows but still opens and closes the group, and the
                    // footer below still renders.
                    if (items != null) {
                        for (MenuItem item : (Iterable<MenuItem>) items) {
                            Entity entity = item.entity;
                            boolean isSetting = entity instanceof SettingEntity;
                            SettingEntity setting;
                            if (isSetting) {
                                setting = (SettingEntity) entity;
                            } else {
                                setting = null;
                            }
                            EntityAction action;
                            if (setting != null) {
                                action = setting.action;
                            } else {
                                action = null;
                            }
                            // A setting whose action is a ToggleAction gets the toggle row
                            // renderer. The continue skips the fallback row below.
                            if (isSetting && action instanceof ToggleAction) {
                                composerImpl.startReplaceGroup(-470666085);
                                OnPlatformShareSheet.renderRow(sheet, item, (SettingEntity) entity, action,
                                        (RowRenderer) ((LazyProvider) sheet.toggleRowProvider).get(), composerImpl, 36936);
                                composerImpl.endReplaceGroup();
                                continue;
                            }
                            // A setting whose action is a BadgeAction with a non-null badge gets
                            // the badge row renderer. A BadgeAction whose badge is null falls
                            // through to the unavailable row.
                            if (isSetting && action instanceof BadgeAction && ((BadgeAction) action).badge != null) {
                                composerImpl.startReplaceGroup(-470659741);
                                OnPlatformShareSheet.renderRow(sheet, item, (SettingEntity) entity, action,
                                        (RowRenderer) ((LazyProvider) sheet.badgeRowProvider).get(), composerImpl, 37448);
                                composerImpl.endReplaceGroup();
                                continue;
                            }
                            // Every item the checks above do not match gets an unavailable row,
                            // whose text and description come from the same string resource. This
                            // includes non-setting entities and settings with a null or different
                            // action.
                            composerImpl.startReplaceGroup(-470656466);
                            ListRows.show(UnavailableIcon.INSTANCE,
                                    StringResources.stringResource(composerImpl, R.string.settings_quickaccess_unavailable), null, false, null,
                                    new TextDescription(StringResources.stringResource(composerImpl, R.string.settings_quickaccess_unavailable), null),
                                    null, null, composerImpl, 0, 220);
                            composerImpl.endReplaceGroup();
                        }
                    }
                    composerImpl.endReplaceGroup();
                    // The footer is rendered last, after the header and rows, from the menu's
                    // footer value.
                    Components.render((FooterComponent) sheet.footerComponent, new FooterProps(menu.footer), null, composerImpl, 8, 4);
                    return unit;
                }
        }
    }
}
