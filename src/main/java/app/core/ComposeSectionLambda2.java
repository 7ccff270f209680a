/*
 * Renders one of thirty small Jetpack Compose UI pieces from a single five-argument function
 * object, with the immutable kind chosen at construction picking the branch in invoke. Each call
 * receives a scope, a model, an event callback, the Composer and an integer of changed flags. Many
 * branches fold the composer's own change checks for the model and callback into those flags and
 * return early when the composer is skipping and nothing they check differs. Click handlers are
 * wrapped in small function objects cached in the composer's remembered slots, rebuilt only when
 * the callback changes, and handed to shared composables elsewhere in the app. Three longer bodies
 * (a chapter list, cover art and dark-themed content) live in private methods that invoke
 * delegates to.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import android.net.Uri;
import android.view.View;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves every kind, so the same Function5 type can be stored wherever a section body is
 * expected, and the branch taken depends only on the kind number given to the constructor.
 */
public final class ComposeSectionLambda2 extends Lambda implements Function5 {
    /**
     * Selects the branch of invoke and is fixed at construction, so each instance always renders
     * the same body. Values 0 to 28 have their own case, and any other value, such as 29, falls
     * through to the default fallback body.
     */
    public final int kind;

    /**
     * Shared instances, one per kind, all built with arity 5 to match Function5; they hold no
     * state beyond the final kind. Behaviour follows the kind number alone, not the field name:
     * LinkRowLambda carries kind 26, which invoke sends to renderChapters, and TitleBarLambda
     * carries 27, which renders the cover art.
     */
    public static final ComposeSectionLambda2 ClickableCardLambda = new ComposeSectionLambda2(5, 0);
    public static final ComposeSectionLambda2 ActionRowLambda = new ComposeSectionLambda2(5, 1);
    public static final ComposeSectionLambda2 ConnectRowLambda = new ComposeSectionLambda2(5, 2);
    public static final ComposeSectionLambda2 AlbumTrackCountLambda = new ComposeSectionLambda2(5, 3);
    public static final ComposeSectionLambda2 EmptyMessageLambda = new ComposeSectionLambda2(5, 4);
    public static final ComposeSectionLambda2 DisabledReasonLambda = new ComposeSectionLambda2(5, 5);
    public static final ComposeSectionLambda2 DividerLambda = new ComposeSectionLambda2(5, 6);
    public static final ComposeSectionLambda2 CoverImageLambda = new ComposeSectionLambda2(5, 7);
    public static final ComposeSectionLambda2 ContextMenuLambda = new ComposeSectionLambda2(5, 8);
    public static final ComposeSectionLambda2 FooterTextLambda = new ComposeSectionLambda2(5, 9);
    public static final ComposeSectionLambda2 DaylistShareLambda = new ComposeSectionLambda2(5, 10);
    public static final ComposeSectionLambda2 DismissFooterLambda = new ComposeSectionLambda2(5, 11);
    public static final ComposeSectionLambda2 HeaderIconLambda = new ComposeSectionLambda2(5, 12);
    public static final ComposeSectionLambda2 NotificationsDialogLambda = new ComposeSectionLambda2(5, 13);
    public static final ComposeSectionLambda2 SectionTextLambda = new ComposeSectionLambda2(5, 14);
    public static final ComposeSectionLambda2 ErrorStateLambda = new ComposeSectionLambda2(5, 15);
    public static final ComposeSectionLambda2 LoadingStateLambda = new ComposeSectionLambda2(5, 16);
    public static final ComposeSectionLambda2 PlaceholderLambda = new ComposeSectionLambda2(5, 17);
    public static final ComposeSectionLambda2 SettingsRowLambda = new ComposeSectionLambda2(5, 18);
    public static final ComposeSectionLambda2 ShareActionLambda = new ComposeSectionLambda2(5, 19);
    public static final ComposeSectionLambda2 ChapterListLambda = new ComposeSectionLambda2(5, 20);
    public static final ComposeSectionLambda2 TrackListLambda = new ComposeSectionLambda2(5, 21);
    public static final ComposeSectionLambda2 PodcastHeaderLambda = new ComposeSectionLambda2(5, 22);
    public static final ComposeSectionLambda2 ImageBannerLambda = new ComposeSectionLambda2(5, 23);
    public static final ComposeSectionLambda2 DividerTextLambda = new ComposeSectionLambda2(5, 24);
    public static final ComposeSectionLambda2 ToggleRowLambda = new ComposeSectionLambda2(5, 25);
    public static final ComposeSectionLambda2 LinkRowLambda = new ComposeSectionLambda2(5, 26);
    public static final ComposeSectionLambda2 TitleBarLambda = new ComposeSectionLambda2(5, 27);
    public static final ComposeSectionLambda2 AvatarLambda = new ComposeSectionLambda2(5, 28);
    /**
     * Kind 29 has no case of its own, so this instance renders through the default branch of
     * invoke.
     */
    public static final ComposeSectionLambda2 FallbackLambda = new ComposeSectionLambda2(5, 29);

    /**
     * The arity goes to the Kotlin Lambda base, which reports it as the function's parameter
     * count; every shared instance passes 5, matching the five arguments of invoke.
     */
    public ComposeSectionLambda2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Renders model and onClick inside ThemeWrapper with the Dark variant; the inner content is a
     * remembered composable lambda that closes over both, so this method only decides whether to
     * skip and otherwise hands everything to the wrapper.
     */
    private final Object renderThemedContent(Object scope, Object theme, Object content, Object composer, Object changed) {
        LayoutScope2 layoutScope = (LayoutScope2) scope;
        ThemedContentModel model = (ThemedContentModel) theme;
        EventCallback onClick = (EventCallback) content;
        Composer composer1 = (Composer) composer;
        // changed carries caller-supplied flags for each argument; the checks below fill in the
        // model's field (mask 0x70) and the callback's field (mask 0x380) only when the caller
        // left that field at zero, and a non-zero field is kept as given.
        int intValue = ((Number) changed).intValue();
        int dirty;
        if ((intValue & 0x70) == 0) {
            // 32 is recorded when the composer sees a model that differs by equals from the last
            // one, 16 when it is the same; dirty starts from the caller's flags so their other
            // bits are kept.
            dirty = (((ComposerImpl) composer1).changed(model) ? 32 : 16) | intValue;
        } else {
            dirty = intValue;
        }
        if ((intValue & 0x380) == 0) {
            // changedInstance compares the callback by reference, recording 256 for a new instance
            // and 128 for the same one.
            dirty |= ((ComposerImpl) composer1).changedInstance(onClick) ? 256 : 128;
        }
        ComposerImpl composerImpl;
        // Skipping needs the masked flags to equal exactly 1168 and the composer to be in skipping
        // mode. Worked example: changed = 1024 with both inputs unchanged gives 1024 | 16 | 128 =
        // 1168, so the group is skipped; if the model differs, dirty is 1184 and 1184 & 0x16d1 =
        // 1152, so the body runs. With changed = 0 the masked value is 144 and the body always
        // runs.
        if ((dirty & 0x16d1) == 1168 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
            // skipToGroupEnd leaves the UI from the previous composition in place; nothing may be
            // emitted after it, hence the immediate return.
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The key 141967275 identifies the remembered lambda, so the same ComposableLambda object
        // is reused across recompositions with its body refreshed to capture the current model and
        // onClick.
        ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(141967275, true, new ComposeLambda(16, model, onClick), composer1, 0), composer1, 390, 2);
        return Unit.INSTANCE;
    }

    /**
     * Draws a cover inside one layout node whose height comes from remembered state and whose
     * click runs a cached wrapper around onClick; the child is a resource image, a URL image or
     * nothing, depending on the model's content type. When the cover is hidden or the hosting View
     * is not attached, it returns before any node is created.
     */
    private final Object renderCoverArt(Object scope, Object cover, Object content, Object composer, Object changed) {
        LayoutScope2 layoutScope = (LayoutScope2) scope;
        CoverArtModel model = (CoverArtModel) cover;
        EventCallback onClick = (EventCallback) content;
        Composer composer1 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        int dirty;
        if ((intValue & 0x70) == 0) {
            dirty = (((ComposerImpl) composer1).changed(model) ? 32 : 16) | intValue;
        } else {
            dirty = intValue;
        }
        if ((intValue & 0x380) == 0) {
            dirty |= ((ComposerImpl) composer1).changedInstance(onClick) ? 256 : 128;
        }
        ComposerImpl composerImpl;
        if ((dirty & 0x16d1) == 1168 && (composerImpl = (ComposerImpl) composer1).getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer1;
        composerImpl2.startReplaceGroup(-1576078798);
        // Nothing is drawn while the cover is hidden or the view is not attached to a window.
        int skip = !model.hidden && ((View) composerImpl2.consume(AndroidCompositionLocals_androidKt.getLocalView())).isAttachedToWindow() ? 0 : 1;
        // The replace group opened for the visibility check is closed before the early return, so
        // the composer's groups stay balanced whichever value skip takes.
        composerImpl2.endReplaceGroup();
        if (skip != 0) {
            return Unit.INSTANCE;
        }
        composerImpl2.startReplaceGroup(-1576075716);
        // The height state lives in the composer's slot table: it is created only while the slot
        // still holds EMPTY, and later recompositions get the same MutableState back. Its value
        // starts at HeightValue(0).
        Object heightState = composerImpl2.rememberedValue();
        Object emptyValue = ComposerCompanion.EMPTY;
        if (heightState == emptyValue) {
            // With structuralEqualityPolicy, writing a HeightValue that is equal by equals to the
            // current one is not treated as a change, so it causes no recomposition.
            heightState = ComposeHelpers.mutableStateOf(new HeightValue(0), SnapshotStateKt.structuralEqualityPolicy());
            composerImpl2.updateRememberedValue(heightState);
        }
        MutableState height = (MutableState) heightState;
        composerImpl2.endReplaceGroup();
        // The listener receives both the model and the height state, and Navigator4.onSize is
        // given it together with the requested image size; within this method this is the only
        // place the state is handed on.
        ActionDispatcher9 sizeListener = new ActionDispatcher9(22, model, height);
        ImageSize size = model.size;
        Navigator4.onSize(size, null, sizeListener, composerImpl2, 0);
        // ImageSize.Largest takes a modifier built with 1.0f and does not read the state; every
        // other size reads height.getValue(), and that read during composition makes later writes
        // to the state recompose this body.
        Modifier sizeModifier = size == ImageSize.Largest ? d.c(Modifier.Companion, 1.0f) : d.h(Modifier.Companion, ((HeightValue) height.getValue()).value);
        SpacingRef alignment = TextColors.boxAlignment;
        Modifier rootModifier = d.d(androidx.compose.ui.platform.a.a("root", Modifier.Companion), 1.0f);
        composerImpl2.startReplaceGroup(-1576060487);
        // invalid is 1 only when dirty's callback field equals 256, meaning a new onClick
        // instance; then a fresh ClickCallbackLambda replaces the cached one, otherwise the
        // instance from an earlier composition is reused.
        int invalid = (dirty & 0x380) == 256 ? 1 : 0;
        Object cachedClick = composerImpl2.rememberedValue();
        if (invalid != 0 || cachedClick == emptyValue) {
            cachedClick = new ClickCallbackLambda(onClick, 4);
            composerImpl2.updateRememberedValue(cachedClick);
        }
        Function0 clickCallback = (Function0) cachedClick;
        composerImpl2.endReplaceGroup();
        // Modifier order matters: sizeModifier is appended with then after the click part built on
        // rootModifier, so it comes later in the chain.
        Modifier boxModifier = androidx.compose.foundation.a.f(rootModifier, false, null, null, clickCallback, 7).then(sizeModifier);
        MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(alignment, false);
        // Everything the new node needs is gathered before startNode: the compound key hash, the
        // current CompositionLocal map and the modifier materialized against this composer.
        int keyHash = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl2, boxModifier);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // A node can only be emitted through an Applier; when the composer's applier is not one,
        // invalidApplier throws, so the throw null after it is not reached.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // While inserting (first composition at this position) a fresh node is built from the
        // constructor; on recomposition useNode steps onto the existing node, and the setters
        // below update it in place.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        ComposablesF.set(boxPolicy, composerImpl2, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(localMap, composerImpl2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written when inserting or when the remembered value differs from the
        // current hash; an equal value leaves the node untouched.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        ComposablesF.set(materialized, composerImpl2, ComposeUiNode.Companion.getSetModifier());
        // model.content decides what goes inside the box; each branch has its own replace group
        // key, so switching cover type replaces the group's contents rather than reusing slots
        // laid down by another branch.
        DismissibleEvent coverContent = model.content;
        if (coverContent instanceof ResourceCover) {
            composerImpl2.startReplaceGroup(322613215);
            // A resource cover needs only the resource and the size; the model's colour and style
            // are not passed here.
            Keys.resourceCover(((ResourceCover) coverContent).resource, size, null, composerImpl2, 0);
            composerImpl2.endReplaceGroup();
        } else if (coverContent instanceof UrlCover) {
            composerImpl2.startReplaceGroup(322617060);
            UrlCover urlCover = (UrlCover) coverContent;
            String url = urlCover.url;
            int backgroundColor = model.backgroundColor;
            // A URL cover also takes its placeholder and description, plus the model's size,
            // background colour and style.
            Keys.urlCover(url, urlCover.placeholder, urlCover.description, model.size, backgroundColor, model.style, null, composerImpl2, 0);
            composerImpl2.endReplaceGroup();
        } else {
            // NoCover opens and closes an empty group, so the box node is still emitted with its
            // modifier but has no child; any other content type reaches the throw of a
            // no-when-branch error.
            if (!Intrinsics.areEqual(coverContent, NoCover.INSTANCE)) {
                throw ComposeError.noWhenBranchError(322611148, composerImpl2, false);
            }
            composerImpl2.startReplaceGroup(322627198);
            composerImpl2.endReplaceGroup();
        }
        // endNode closes the box opened by startNode; the child emitted between them belongs to
        // that node.
        composerImpl2.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Lays out a column holding a fixed "Chapters" label followed by one list item per string in
     * the state's chapters list, so an empty list yields just the label. No skip check is made, so
     * the whole column is recomposed on each call.
     */
    private final Object renderChapters(Object scope, Object chapters, Object content, Object composer, Object changed) {
        LayoutScope2 layoutScope = (LayoutScope2) scope;
        DaylistShareState chaptersState = (DaylistShareState) chapters;
        EventCallback onClick = (EventCallback) content;
        Composer composer1 = (Composer) composer;
        ((Number) changed).intValue();
        Modifier companion = Modifier.Companion;
        Modifier fill = d.u(d.d(companion, 1.0f), null, false, 3);
        // The column's measure policy is resolved from the default vertical arrangement and the
        // column alignment before the node starts, because the node's measure-policy setter needs
        // it.
        ColumnMeasurePolicy rowPolicy = SizeUtils.rememberConstraints(Arrangements.verticalDefault, TextColors.columnAlignment, composer1, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer1;
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
        Modifier fillChapters = ComposedModifierKt.materializeModifier(composer1, fill);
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
        ComposablesF.set(rowPolicy, composer1, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(applier, composer1, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 tag = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            ComposablesF.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, tag);
        }
        ComposablesF.set(fillChapters, composer1, ComposeUiNode.Companion.getSetModifier());
        Texts.text("Chapters", androidx.compose.foundation.layout.a.m(companion, 10), null, 0L, null, null, 0, false, null, 0, null, composer1, 54, 0, 2044);
        // The loop emits a varying number of items, so it sits inside one replace group; the count
        // can change between compositions without shifting the groups that follow.
        composerImpl.startReplaceGroup(-1911565673);
        for (String chapter : (List<String>) chaptersState.chapters) {
            // Items are identified by their position in the loop, not by their text; each gets a
            // remembered text lambda under key 1272683656 that captures its chapter string, and
            // the cast means a non-string element fails with ClassCastException.
            ComposeConstants.listItem(d.u(d.d(companion, 1.0f), null, false, 3), new ListItemConfig(2, null, null, null, null, 30), null, null, null, null, null, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1272683656, true, new TextLambda(chapter, 6), composer1, 0), composer1, 6, 3072, 8188);
        }
        composerImpl.endReplaceGroup();
        // Closes the column node; the label and every list item above are its children.
        composerImpl.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind to one body. The five arguments are, in order, the scope, the item model,
     * the event callback, the Composer and the boxed changed flags; each branch casts them to the
     * types it needs, so passing the wrong model type for a kind fails with ClassCastException.
     * Every branch that completes returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object arg1, Object arg2, Object arg3, Object arg4) {
        Modifier modifier = Modifier.Companion;
        // 128 is the flag value recorded for an unchanged callback, changedFlag is the 1 used when
        // a cached lambda must be rebuilt, and empty is the marker rememberedValue returns for a
        // slot that has never been written.
        int unchanged = 128;
        Object empty = ComposerCompanion.EMPTY;
        int changedFlag = 1;
        Unit unit = Unit.INSTANCE;
        // Each kind renders one composable body.
        switch (this.kind) {
            // Case 0 builds a clickable card: its content is a remembered lambda over the page
            // props and its click runs a cached dispatch lambda around onEvent.
            case 0:
                {
                    LayoutScope2 layoutScope = (LayoutScope2) scope;
                    PageProps props = (PageProps) arg1;
                    EventCallback onEvent = (EventCallback) arg2;
                    Composer composer = (Composer) arg3;
                    int intValue = ((Number) arg4).intValue();
                    int dirty;
                    if ((intValue & 0x70) == 0) {
                        dirty = intValue | (((ComposerImpl) composer).changed(props) ? 32 : 16);
                    } else {
                        dirty = intValue;
                    }
                    if ((intValue & 0x380) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : unchanged;
                    }
                    // Uses the same 1168 test as renderThemedContent: the card is skipped only
                    // when both inputs match and the caller's flags line up, and otherwise it is
                    // recomposed.
                    if ((dirty & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The cached callback sits in its own replace group; the slot keeps one
                    // EventDispatchLambda2 and replaces it only when the callback's field equals
                    // 256 or the slot is still empty.
                    composerImpl.startReplaceGroup(2098670071);
                    int invalid = (dirty & 0x380) == 256 ? 1 : 0;
                    Object cached = composerImpl.rememberedValue();
                    if (invalid != 0 || cached == empty) {
                        cached = new EventDispatchLambda2(onEvent, 1);
                        composerImpl.updateRememberedValue(cached);
                    }
                    // Reusing the cached object means Cards.clickableCard gets the same Function0
                    // instance on every recomposition in which onEvent did not change.
                    Function0 callback = (Function0) cached;
                    composerImpl.endReplaceGroup();
                    Cards.clickableCard(callback, null, null, null, null, 0L, 0.0f, false, false, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1795865437, true, new PageContentLambda(props, 10), composerImpl, 0), composerImpl, 0, 3072, 8190);
                    return unit;
                }
            // Case 1 takes a Unit model, so only the callback is compared; the mask 0x1681 covers
            // the callback's field and the caller flags but not the second argument's field.
            case 1:
                {
                    LayoutScope2 layoutScope = (LayoutScope2) scope;
                    Unit unitArg = (Unit) arg1;
                    EventCallback onEvent = (EventCallback) arg2;
                    Composer composer = (Composer) arg3;
                    int intValue = ((Number) arg4).intValue();
                    if ((intValue & 0x380) == 0) {
                        intValue |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : unchanged;
                    }
                    // Worked example: changed = 1024 with the same onEvent as before gives 1024 |
                    // 128 = 1152, which matches, so the row is skipped when the composer allows
                    // it; a new onEvent gives 1280, and 1280 & 0x1681 = 1024, so it recomposes.
                    if ((intValue & 0x1681) == 1152) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The flags are shifted right by 6 and masked with 0xe, moving the callback's
                    // field from bits 7–9 to bits 1–3; e.g. 1280 >> 6 = 20 and 20 & 0xe = 4.
                    StreamUtils.render(intValue >> 6 & 0xe, composer, onEvent, null);
                    return unit;
                }
            // Case 2 shows a footnote built from two string resources and a fixed link, and hands
            // the footnote a cached RouterCallbackFunction around onEvent.
            case 2:
                {
                    LayoutScope2 layoutScope = (LayoutScope2) scope;
                    Unit unitArg = (Unit) arg1;
                    EventCallback onEvent = (EventCallback) arg2;
                    Composer composer = (Composer) arg3;
                    int intValue = ((Number) arg4).intValue();
                    if ((intValue & 0x380) == 0) {
                        intValue |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : unchanged;
                    }
                    if ((intValue & 0x1681) == 1152) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(375679141);
                    // invalid is changedFlag (1) only when the callback's field equals 256; with
                    // 128, or any other caller-supplied value, the cached instance is kept unless
                    // the slot is still empty.
                    int invalid = (intValue & 0x380) != 256 ? 0 : changedFlag;
                    Object cached = composerImpl.rememberedValue();
                    if (invalid != 0 || cached == empty) {
                        cached = new RouterCallbackFunction(onEvent, 24);
                        composerImpl.updateRememberedValue(cached);
                    }
                    EventCallback linkCallback = (EventCallback) cached;
                    composerImpl.endReplaceGroup();
                    SupportedSdks.footnote(R.string.settings_item_child_account_footnote_description, R.string.settings_item_child_account_footnote_link_title, 384, "https://support.example/article/managed-accounts/?plain", composerImpl, linkCallback, null);
                    return unit;
                }
            // Case 3 has the same shape as case 2 and differs only in its string resources, the
            // link read from CloseAccountLinks and selector 25 for the cached callback.
            case 3:
                {
                    LayoutScope2 layoutScope = (LayoutScope2) scope;
                    ContentStyles contentStyles = (ContentStyles) arg1;
                    EventCallback onEvent = (EventCallback) arg2;
                    Composer composer = (Composer) arg3;
                    int intValue = ((Number) arg4).intValue();
                    if ((intValue & 0x380) == 0) {
                        intValue |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : unchanged;
                    }
                    if ((intValue & 0x1681) == 1152) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String link = CloseAccountLinks.link;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1276475322);
                    int invalid = (intValue & 0x380) != 256 ? 0 : changedFlag;
                    Object cached = composerImpl.rememberedValue();
                    if (invalid != 0 || cached == empty) {
                        cached = new RouterCallbackFunction(onEvent, 25);
                        composerImpl.updateRememberedValue(cached);
                    }
                    EventCallback linkCallback = (EventCallback) cached;
                    composerImpl.endReplaceGroup();
                    SupportedSdks.footnote(R.string.settings_item_close_account_title, R.string.settings_item_close_account_link_title, 384, link, composerImpl, linkCallback, null);
                    return unit;
                }
            case 4:
                {
                    LayoutScope2 layoutScope = (LayoutScope2) scope;
                    // Case 4 does no skipping of its own; shifting right by 3 and masking with
                    // 0x70 moves the callback's field from bits 7–9 to bits 4–6, and bit 3 (value
                    // 8) is then always set. Worked example: 256 >> 3 = 32, 32 & 0x70 = 32, 32 | 8
                    // = 40.
                    PlanUiKt.showBadgeCard((TicketState) arg1, (EventCallback) arg2, null, (Composer) arg3, ((Number) arg4).intValue() >> 3 & 0x70 | 8);
                    return unit;
                }
            // Case 5 switches on the section state: a loaded state renders its contents with
            // onEvent, a loading state renders a placeholder, and any other subtype throws.
            case 5:
                {
                    LayoutScope2 layoutScope = (LayoutScope2) scope;
                    SectionEvent2 section = (SectionEvent2) arg1;
                    EventCallback onEvent = (EventCallback) arg2;
                    Composer composer = (Composer) arg3;
                    int intValue = ((Number) arg4).intValue();
                    int dirty;
                    if ((intValue & 0x70) == 0) {
                        dirty = intValue | (((ComposerImpl) composer).changed(section) ? 32 : 16);
                    } else {
                        dirty = intValue;
                    }
                    if ((intValue & 0x380) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : unchanged;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    if (section instanceof LoadedState13) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-318670022);
                        // dirty >> 3 & 0x70 moves the callback's field from bits 7–9 to bits 4–6
                        // for the callee; e.g. dirty 288 (32 | 256) becomes 36, and 36 & 0x70 =
                        // 32.
                        SectionViews.loaded((LoadedState13) section, onEvent, null, composerImpl, dirty >> 3 & 0x70);
                        composerImpl.endReplaceGroup();
                    } else {
                        // The two branches use distinct group keys, so moving between loading and
                        // loaded replaces the group's contents; a third state type reaches the
                        // no-when-branch error.
                        if (!(section instanceof LoadingSectionState)) {
                            throw ComposeError.noWhenBranchError(-1949943505, (ComposerImpl) composer, false);
                        }
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-318573116);
                        Destination.placeholder(null, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    }
                    return unit;
                }
            // Case 6 is a toggle row whose title and description come from string resources and
            // whose checked state is the model's checked flag; onEvent goes to the row directly,
            // with no cached wrapper.
            case 6:
                {
                    LayoutScope2 layoutScope = (LayoutScope2) scope;
                    ConnectProps props = (ConnectProps) arg1;
                    EventCallback onEvent = (EventCallback) arg2;
                    Composer composer = (Composer) arg3;
                    int intValue = ((Number) arg4).intValue();
                    int dirty;
                    if ((intValue & 0x70) == 0) {
                        dirty = intValue | (((ComposerImpl) composer).changed(props) ? 32 : 16);
                    } else {
                        dirty = intValue;
                    }
                    if ((intValue & 0x380) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : unchanged;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // dirty << 9 & 0x70000 moves the callback's field from bits 7–9 up to bits
                    // 16–18; e.g. dirty 256 becomes 131072, which the mask keeps whole.
                    SharedUtils.MemberDetailsToggleRow(FilterChipBase.stringResource(composer, R.string.member_details_connect_row_title), FilterChipBase.stringResource(composer, R.string.member_details_connect_row_description), null, props.checked, false, onEvent, composer, dirty << 9 & 0x70000, 20);
                    return unit;
                }
            // Case 7 builds track-count-and-duration text. Its skip mask 0x1451 covers only the
            // model's field and the caller flags, so the callback is not compared; e.g. changed =
            // 1024 with an unchanged model gives 1040, which matches.
            case 7:
                {
                    LayoutScope2 layoutScope = (LayoutScope2) scope;
                    PlaybackState22 playback = (PlaybackState22) arg1;
                    EventCallback onEvent = (EventCallback) arg2;
                    Composer composer = (Composer) arg3;
                    int intValue = ((Number) arg4).intValue();
                    if ((((intValue & 0x70) == 0 ? intValue | (((ComposerImpl) composer).changed(playback) ? 32 : 16) : intValue) & 0x1451) == 1040) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1606767149);
                    int zero = Delays.zero;
                    // The duration is split into whole hours, then whole minutes of what remains
                    // once the hours are removed, then whole seconds of what remains once both are
                    // removed.
                    long duration = playback.duration;
                    DurationScale hours = DurationScale.HOURS;
                    long hoursPart = TimeUnits.toDuration(Delays.inWholeUnits(duration, hours), hours);
                    long withoutHours = Delays.minus(duration, hoursPart);
                    DurationScale minutes = DurationScale.MINUTES;
                    long minutesPart = TimeUnits.toDuration(Delays.inWholeUnits(withoutHours, minutes), minutes);
                    long rest = Delays.minus(Delays.minus(duration, hoursPart), minutesPart);
                    DurationScale seconds = DurationScale.SECONDS;
                    long secondsPart = TimeUnits.toDuration(Delays.inWholeUnits(rest, seconds), seconds);
                    String durationText;
                    // The largest non-zero unit picks the format: hours and minutes when there is
                    // at least one hour, minutes alone when there are minutes but no hours,
                    // otherwise seconds. Worked example: 1 h 23 min 45 s gives the
                    // hours-and-minutes text with 1 and 23, dropping the seconds; 5 min 10 s gives
                    // the minutes text with 5; 42 s gives the seconds text with 42, and a zero
                    // duration gives the seconds text with 0.
                    if (Delays.inWholeUnits(hoursPart, hours) > 0L) {
                        composerImpl.startReplaceGroup(-372433393);
                        durationText = FilterChipBase.formattedString(R.string.hours_minutes_format, new Object[]{Delays.inWholeUnits(hoursPart, hours), Delays.inWholeUnits(minutesPart, minutes)}, composerImpl);
                        composerImpl.endReplaceGroup();
                    } else if (Delays.inWholeUnits(minutesPart, minutes) > 0L) {
                        composerImpl.startReplaceGroup(-372294327);
                        durationText = FilterChipBase.formattedString(R.string.minutes_format, new Object[]{Delays.inWholeUnits(minutesPart, minutes)}, composerImpl);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-372211991);
                        durationText = FilterChipBase.formattedString(R.string.seconds_format, new Object[]{Delays.inWholeUnits(secondsPart, seconds)}, composerImpl);
                        composerImpl.endReplaceGroup();
                    }
                    // Closes the outer group opened before the split, after whichever inner format
                    // group ran.
                    composerImpl.endReplaceGroup();
                    Object[] args = new Object[2];
                    int trackCount = playback.trackCount;
                    args[0] = trackCount;
                    args[1] = durationText;
                    // The plural form is chosen by trackCount, which is also the first format
                    // argument, with the duration text as the second; e.g. 12 tracks and 45
                    // minutes picks the form for 12 and fills in 12 and the minutes text.
                    String text = FilterChipBase.pluralString(R.plurals.album_track_count_and_duration, trackCount, args, composer);
                    ThemeColors theme = ThemeHolder.LOCAL;
                    Texts.text(text, androidx.compose.foundation.layout.a.m(modifier, ThemeHolder.spacing(composer).base.large), ThemeHolder.typography(composer).body, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2040);
                    return unit;
                }
            // Case 8 shows a fixed empty-album message; its skip test compares no argument, so
            // with changed = 1024 it is skipped whenever the composer is skipping, while 0 or any
            // value with bit 0 set makes it recompose.
            case 8:
                {
                    LayoutScope2 layoutScope = (LayoutScope2) scope;
                    Unit unitArg = (Unit) arg1;
                    EventCallback onEvent = (EventCallback) arg2;
                    Composer composer = (Composer) arg3;
                    if ((((Number) arg4).intValue() & 0x1401) == 1024) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String message = FilterChipBase.stringResource(composer, R.string.album_empty_message);
                    float padding = 16;
                    Modifier emptyModifier = androidx.compose.ui.platform.a.a("ContentEmpty", d.d(androidx.compose.foundation.layout.a.n(modifier, padding, padding), 1.0f));
                    ThemeColors theme = ThemeHolder.LOCAL;
                    Texts.text(message, emptyModifier, ThemeHolder.typography(composer).caption, ThemeHolder.colors(composer).text.subdued, new ClickAction2(3), null, 0, false, null, 0, null, composer, 48, 0, 2016);
                    return unit;
                }
            // Case 9 is a context-menu row whose colour comes from the item's tone and whose
            // enabled state comes from availability; it never skips, and only the cached click
            // lambda depends on the flags.
            case 9:
                {
                    LayoutScope2 layoutScope = (LayoutScope2) scope;
                    RevealEvent event = (RevealEvent) arg1;
                    EventCallback onEvent = (EventCallback) arg2;
                    Composer composer = (Composer) arg3;
                    int intValue = ((Number) arg4).intValue();
                    // Three tones are handled: the default tone takes the subdued text colour,
                    // warning and negative take the matching entries of StatusColors.current, and
                    // any other tone throws NoWhenBranchMatchedException.
                    UiEvent tone = event.item.tone;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-837880336);
                    long color;
                    if (Intrinsics.areEqual(tone, DefaultTone.INSTANCE)) {
                        ThemeColors theme = ThemeHolder.LOCAL;
                        color = ThemeHolder.colors(composerImpl).text.subdued;
                    } else if (Intrinsics.areEqual(tone, WarningTone.INSTANCE)) {
                        ThemeColors theme = ThemeHolder.LOCAL;
                        color = ((ClampedInterpolator) StatusColors.current.value).warning;
                    } else {
                        if (!Intrinsics.areEqual(tone, NegativeTone.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ThemeColors theme = ThemeHolder.LOCAL;
                        color = ((ClampedInterpolator) StatusColors.current.value).negative;
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(-837869602);
                    // availability 1 keeps the default colour state; 2 and 3 both produce a
                    // DisabledState carrying the localized disabled-reason string; any other
                    // value, including 0, throws NoWhenBranchMatchedException.
                    int availability = event.availability;
                    ContainerColorRef state;
                    if (availability == 1) {
                        state = DefaultColor.INSTANCE;
                    } else {
                        if (availability != 3 && availability != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        state = new DisabledState(FilterChipBase.stringResource(composerImpl, R.string.context_menu_disabled_reason));
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(-837871705);
                    // Java applies & before ^, so the callback's field is XORed with 0x180. The
                    // lambda is rebuilt when that exceeds 256 and the composer reports onEvent
                    // changed, or when field & 0x180 equals 256. Worked values: field 0 gives 384,
                    // so changed(onEvent) decides; field 256 gives 128, skipping the call, but 256
                    // & 0x180 = 256 forces a rebuild; field 128 gives 256 and 128 & 0x180 = 128,
                    // so the old lambda is kept.
                    int invalid = ((intValue & 0x380 ^ 0x180) <= 256 || !composerImpl.changed(onEvent)) && (intValue & 0x180) != 256 ? 0 : changedFlag;
                    Object cached = composerImpl.rememberedValue();
                    if (invalid != 0 || cached == empty) {
                        cached = new EventDispatchLambda2(onEvent, 2);
                        composerImpl.updateRememberedValue(cached);
                    }
                    Function0 callback = (Function0) cached;
                    composerImpl.endReplaceGroup();
                    FeatureFlags13.menuRow(callback, null, color, state, composerImpl, 4096);
                    return unit;
                }
            // Case 10 is an icon button with the default action icon and a click lambda cached
            // under the same rebuild rule as case 9, built with selector 3.
            case 10:
                {
                    LayoutScope2 layoutScope = (LayoutScope2) scope;
                    RevealRowState rowState = (RevealRowState) arg1;
                    EventCallback onEvent = (EventCallback) arg2;
                    Composer composer = (Composer) arg3;
                    int intValue = ((Number) arg4).intValue();
                    ActionIcon icon = ActionIcon.DEFAULT;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(331338642);
                    int invalid = ((intValue & 0x380 ^ 0x180) <= 256 || !composerImpl.changed(onEvent)) && (intValue & 0x180) != 256 ? 0 : changedFlag;
                    Object cached = composerImpl.rememberedValue();
                    if (invalid != 0 || cached == empty) {
                        cached = new EventDispatchLambda2(onEvent, 3);
                        composerImpl.updateRememberedValue(cached);
                    }
                    Destination.iconButton(HashCombiner.iconAction(composerImpl, false, icon, (Function0) cached), null, null, Logger4.colors(composerImpl), null, IconButtonContent.INSTANCE, composerImpl, 196616, 22);
                    return unit;
                }
            // Case 11 renders the model's label as a pill; it makes no skip check and passes fixed
            // flags.
            case 11:
                {
                    LayoutScope2 layoutScope = (LayoutScope2) scope;
                    ResolveFunction labelModel = (ResolveFunction) arg1;
                    EventCallback onEvent = (EventCallback) arg2;
                    Composer composer = (Composer) arg3;
                    ((Number) arg4).intValue();
                    ContentUiUtils.PillLabel(labelModel.label, null, composer, 8);
                    return unit;
                }
            // Case 12 draws a divider row: a rule, a title and a second rule, spaced by the
            // theme's medium spacing. The title depends on the divider kind, and the row modifier
            // is combined with a ComposeLambda14 over the divider's state.
            case 12:
                {
                    LayoutScope2 layoutScope = (LayoutScope2) scope;
                    DividerModel divider = (DividerModel) arg1;
                    EventCallback onEvent = (EventCallback) arg2;
                    Composer composer = (Composer) arg3;
                    ((Number) arg4).intValue();
                    NowPlayingUiUtils dividerKind = divider.kind;
                    String title;
                    // A share-history divider formats its label into the title string; the unread
                    // divider uses a plain string read inside group 266307712; any other kind
                    // reaches the no-when-branch error.
                    if (dividerKind instanceof ShareHistoryDivider) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(266302439);
                        title = FilterChipBase.formattedString(R.string.share_history_contributions_divider_title, new Object[]{((ShareHistoryDivider) dividerKind).label}, composerImpl);
                        composerImpl.endReplaceGroup();
                    } else {
                        if (!Intrinsics.areEqual(dividerKind, UnreadDivider.INSTANCE)) {
                            throw ComposeError.noWhenBranchError(266299877, (ComposerImpl) composer, false);
                        }
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        title = ListHelper.stringInGroup(composerImpl, 266307712, R.string.unread_contributions_divider_title, composerImpl, false);
                    }
                    Modifier rowModifier = IconCache3.withModifier(d.d(modifier, 1.0f), new ComposeLambda14(divider.state, 0));
                    HorizontalArrangement arrangement = Arrangements.horizontalDefault;
                    ThemeColors theme = ThemeHolder.LOCAL;
                    // The row policy is resolved from a spacedBy arrangement with medium spacing
                    // and the row alignment before the node starts, because the node's
                    // measure-policy setter needs it.
                    RowMeasurePolicy rowPolicy = LayoutUtils.rowPolicy(Arrangements.spacedBy(ThemeHolder.spacing(composer).base.medium, TextColors.spacingAlignment), TextColors.rowAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // Both rules get weight 1 with fill set to true, giving them equal weights on
                    // either side of the title; each is built from lineHeight 1, the subdued text
                    // colour and the rectangle shape.
                    Modifier weighted = rowScope.weight(modifier, 1.0f, true);
                    float lineHeight = 1;
                    Modifier line = d.e(weighted, lineHeight);
                    long lineColor = ThemeHolder.colors(composer).text.subdued;
                    ShapeValue shape = Constants8.rectangle;
                    BoxLayouts.box(androidx.compose.foundation.a.b(line, lineColor, shape), composer, 0);
                    Texts.text(title, null, ThemeHolder.typography(composer).caption, ThemeHolder.colors(composer).text.subdued, new ClickAction2(3), null, 0, false, null, 0, null, composer, 0, 0, 2018);
                    BoxLayouts.box(androidx.compose.foundation.a.b(d.e(rowScope.weight(modifier, 1.0f, true), lineHeight), ThemeHolder.colors(composer).text.subdued, shape), composer, 0);
                    composerImpl.endNode();
                    return unit;
                }
            // Case 13 shows the user's avatar from an image URI, initials and a colour derived
            // from the colour seed, wrapped in a modifier built with a cached dispatch lambda.
            case 13:
                {
                    LayoutScope2 layoutScope = (LayoutScope2) scope;
                    UserProps userProps = (UserProps) arg1;
                    EventCallback onEvent = (EventCallback) arg2;
                    Composer composer = (Composer) arg3;
                    int intValue = ((Number) arg4).intValue();
                    TimedRef user = userProps.user;
                    String imageUri = user.imageUri;
                    Uri uri;
                    // A null imageUri falls back to Uri.EMPTY, and Uri.parse returns a Uri for any
                    // non-null string, so the check below always receives a non-null value.
                    if (imageUri == null || (uri = Uri.parse(imageUri)) == null) {
                        uri = Uri.EMPTY;
                    }
                    Preconditions.checkNotNull(uri);
                    ThumbnailSize thumbnailSize = ThumbnailSize.ExtraSmall;
                    // The colour is computed from the user's colour seed on each call rather than
                    // being remembered.
                    long color = BaseSpec.toColor(user.colorSeed);
                    Modifier companion = Modifier.Companion;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1932031216);
                    // The same rebuild rule as case 9, written in positive form: rebuild when the
                    // callback's field XOR 0x180 exceeds 256 and onEvent changed, or when field &
                    // 0x180 equals 256.
                    int invalid = ((intValue & 0x380 ^ 0x180) > 256 && composerImpl.changed(onEvent)) || (intValue & 0x180) == 256 ? 1 : 0;
                    Object cached = composerImpl.rememberedValue();
                    if (invalid != 0 || cached == empty) {
                        cached = new EventDispatchLambda2(onEvent, 4);
                        composerImpl.updateRememberedValue(cached);
                    }
                    Function0 callback = (Function0) cached;
                    composerImpl.endReplaceGroup();
                    Modifier clickable = androidx.compose.foundation.a.f(companion, false, null, null, callback, 7);
                    String initials = user.initials;
                    ContentUiUtils.ImageWithInitials(uri, clickable, thumbnailSize, user.title, initials, color, 0L, composerImpl, 392, 64);
                    return unit;
                }
            // Case 14 is a retry view; its skip mask leaves out the error model's field, so a new
            // ErrorState with the same onEvent can still be skipped when the caller flags allow
            // it.
            case 14:
                {
                    LayoutScope2 layoutScope = (LayoutScope2) scope;
                    ErrorState errorState = (ErrorState) arg1;
                    EventCallback onEvent = (EventCallback) arg2;
                    Composer composer = (Composer) arg3;
                    int intValue = ((Number) arg4).intValue();
                    if ((intValue & 0x380) == 0) {
                        intValue |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : unchanged;
                    }
                    if ((intValue & 0x1681) == 1152) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(450142899);
                    int invalid = (intValue & 0x380) != 256 ? 0 : changedFlag;
                    Object cached = composerImpl.rememberedValue();
                    if (invalid != 0 || cached == empty) {
                        cached = new EventDispatchLambda2(onEvent, 5);
                        composerImpl.updateRememberedValue(cached);
                    }
                    Function0 callback = (Function0) cached;
                    composerImpl.endReplaceGroup();
                    ErrorViews.retryView(0, composerImpl, callback, null);
                    return unit;
                }
            // Case 15 takes a Unit model and hands onEvent to the banner, moving the callback's
            // field to bits 4–6 (e.g. 256 >> 3 & 0x70 = 32).
            case 15:
                {
                    LayoutScope2 layoutScope = (LayoutScope2) scope;
                    Unit unitArg = (Unit) arg1;
                    EventCallback onEvent = (EventCallback) arg2;
                    Composer composer = (Composer) arg3;
                    int intValue = ((Number) arg4).intValue();
                    if ((intValue & 0x380) == 0) {
                        intValue |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : unchanged;
                    }
                    if ((intValue & 0x1681) == 1152) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposeUiHelper.DsaBanner(intValue >> 3 & 0x70, composer, onEvent, null);
                    return unit;
                }
            // Case 16 does no skipping of its own and hands onEvent to the showcase with the
            // callback's field moved to bits 4–6.
            case 16:
                {
                    LayoutScope2 layoutScope = (LayoutScope2) scope;
                    ShowcaseProps showcaseProps = (ShowcaseProps) arg1;
                    EventCallback onEvent = (EventCallback) arg2;
                    Composer composer = (Composer) arg3;
                    ShowcaseFactory.showcase(((Number) arg4).intValue() >> 3 & 0x70, composer, onEvent, null);
                    return unit;
                }
            // Case 17 shows the title in body typography with no skip check, so it recomposes on
            // every call.
            case 17:
                {
                    LayoutScope2 layoutScope = (LayoutScope2) scope;
                    Props17 titleProps = (Props17) arg1;
                    EventCallback onEvent = (EventCallback) arg2;
                    Composer composer = (Composer) arg3;
                    ((Number) arg4).intValue();
                    Modifier companion = Modifier.Companion;
                    ThemeColors theme = ThemeHolder.LOCAL;
                    TextStyle style = ThemeHolder.typography(composer).body;
                    Texts.text(titleProps.title, companion, style, 0L, null, null, 0, false, null, 0, null, composer, 48, 0, 2040);
                    return unit;
                }
            // Case 18 is an icon button built through ComposeError.createPair with the label
            // "share" and a click lambda cached with selector 9 under the rebuild rule of case 9.
            case 18:
                {
                    LayoutScope2 layoutScope = (LayoutScope2) scope;
                    DaylistShareProps shareProps = (DaylistShareProps) arg1;
                    EventCallback onEvent = (EventCallback) arg2;
                    Composer composer = (Composer) arg3;
                    int intValue = ((Number) arg4).intValue();
                    Modifier tagged = androidx.compose.ui.platform.a.a("daylist-share-action-test-tag", modifier);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1565378927);
                    int invalid = ((intValue & 0x380 ^ 0x180) > 256 && composerImpl.changed(onEvent)) || (intValue & 0x180) == 256 ? 1 : 0;
                    Object cached = composerImpl.rememberedValue();
                    if (invalid != 0 || cached == empty) {
                        cached = new EventDispatchLambda2(onEvent, 9);
                        composerImpl.updateRememberedValue(cached);
                    }
                    Destination.iconButton(ComposeError.createPair(composerImpl, false, "share", (Function0) cached), tagged, null, null, null, BrushStyles.INSTANCE, composerImpl, 196664, 28);
                    return unit;
                }
            // Case 19 shows the dismiss footer string with the theme's large spacing; its skip
            // test compares no argument and depends only on the caller's flags.
            case 19:
                {
                    LayoutScope2 layoutScope = (LayoutScope2) scope;
                    Unit unitArg = (Unit) arg1;
                    EventCallback onEvent = (EventCallback) arg2;
                    Composer composer = (Composer) arg3;
                    if ((((Number) arg4).intValue() & 0x1401) == 1024) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String footer = FilterChipBase.stringResource(composer, R.string.cmp_dismiss_footer_text);
                    ThemeColors theme = ThemeHolder.LOCAL;
                    Texts.text(footer, androidx.compose.ui.platform.a.a("messaging_slate_footer_element_text_tag", androidx.compose.foundation.layout.a.m(modifier, ThemeHolder.spacing(composer).base.large)), null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2044);
                    return unit;
                }
            // Case 20 draws the header glyph using the large spacing and the standard icon size,
            // in the primary icon colour, under the same argument-free skip test as case 19.
            case 20:
                {
                    LayoutScope2 layoutScope = (LayoutScope2) scope;
                    Unit unitArg = (Unit) arg1;
                    EventCallback onEvent = (EventCallback) arg2;
                    Composer composer = (Composer) arg3;
                    if ((((Number) arg4).intValue() & 0x1401) == 1024) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    IconGlyph glyph = IconGlyph.HEADER;
                    ThemeColors theme = ThemeHolder.LOCAL;
                    long iconColor = ThemeHolder.colors(composer).icon.primary;
                    ActionButton.ContentSurface(glyph, ShapeRef.INSTANCE, androidx.compose.ui.platform.a.a("messaging_slate_header_element_icon_tag", d.n(androidx.compose.foundation.layout.a.m(modifier, ThemeHolder.spacing(composer).base.large), ThemeHolder.spacing(composer).iconSizes.standard)), iconColor, 0L, false, composer, 64, 48);
                    return unit;
                }
            // Case 21 hands off to CollaboratorUpdate.emptyView with no modifier and flags 0,
            // after the argument-free skip test.
            case 21:
                {
                    LayoutScope2 layoutScope = (LayoutScope2) scope;
                    EmptyListModel emptyModel = (EmptyListModel) arg1;
                    EventCallback onEvent = (EventCallback) arg2;
                    Composer composer = (Composer) arg3;
                    if ((((Number) arg4).intValue() & 0x1401) == 1024) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CollaboratorUpdate.emptyView(null, composer, 0);
                    return unit;
                }
            // Case 22 hands off to IconCache2.header with a modifier built from the theme's large
            // spacing.
            case 22:
                {
                    LayoutScope2 layoutScope = (LayoutScope2) scope;
                    Unit unitArg = (Unit) arg1;
                    EventCallback onEvent = (EventCallback) arg2;
                    Composer composer = (Composer) arg3;
                    if ((((Number) arg4).intValue() & 0x1401) == 1024) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ThemeColors theme = ThemeHolder.LOCAL;
                    IconCache2.header(0, 0, composer, androidx.compose.foundation.layout.a.o(modifier, ThemeHolder.spacing(composer).base.large, 0.0f, 2));
                    return unit;
                }
            // Case 23 is a button whose click runs a ClickCallbackLambda with selector 2, rebuilt
            // only when the callback's field equals 256 or the slot is empty.
            case 23:
                {
                    LayoutScope2 layoutScope = (LayoutScope2) scope;
                    DefaultHolder11 holder = (DefaultHolder11) arg1;
                    EventCallback onEvent = (EventCallback) arg2;
                    Composer composer = (Composer) arg3;
                    int intValue = ((Number) arg4).intValue();
                    if ((intValue & 0x380) == 0) {
                        intValue |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : unchanged;
                    }
                    if ((intValue & 0x1681) == 1152) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(728065434);
                    int invalid = (intValue & 0x380) != 256 ? 0 : changedFlag;
                    Object cached = composerImpl.rememberedValue();
                    if (invalid != 0 || cached == empty) {
                        cached = new ClickCallbackLambda(onEvent, 2);
                        composerImpl.updateRememberedValue(cached);
                    }
                    Function0 callback = (Function0) cached;
                    composerImpl.endReplaceGroup();
                    IconCache2.button(0, composerImpl, callback, null);
                    return unit;
                }
            // Case 24 shows the action's label in caption style and subdued colour; as in case 7,
            // only the action's field and the caller flags decide skipping (mask 0x1451).
            case 24:
                {
                    LayoutScope2 layoutScope = (LayoutScope2) scope;
                    NavigationAction action = (NavigationAction) arg1;
                    EventCallback onEvent = (EventCallback) arg2;
                    Composer composer = (Composer) arg3;
                    int intValue = ((Number) arg4).intValue();
                    if ((((intValue & 0x70) == 0 ? intValue | (((ComposerImpl) composer).changed(action) ? 32 : 16) : intValue) & 0x1451) == 1040) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ThemeColors theme = ThemeHolder.LOCAL;
                    TextStyle style = ThemeHolder.typography(composer).caption;
                    long color = ThemeHolder.colors(composer).text.subdued;
                    Modifier padded = androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0f, 0.0f, 0.0f, ThemeHolder.spacing(composer).base.large, 7);
                    Texts.text(action.label, padded, style, color, null, null, 0, false, null, 0, null, composer, 0, 0, 2032);
                    return unit;
                }
            // Case 25 shows a prompt dialog with the popup's image, a title formatted with
            // popup.name, a subtitle and two buttons. The positive button reuses a cached
            // ClickCallbackLambda around onEvent; the negative button builds a new ViewLambda over
            // onEvent and the popup on every call.
            case 25:
                {
                    LayoutScope2 layoutScope = (LayoutScope2) scope;
                    Object[] titleArgs = new Object[1];
                    ContributorPopupProps popup = (ContributorPopupProps) arg1;
                    EventCallback onEvent = (EventCallback) arg2;
                    Composer composer = (Composer) arg3;
                    int intValue = ((Number) arg4).intValue();
                    String goToSettings = FilterChipBase.stringResource(composer, R.string.chat_enable_app_notifications_go_to_settings);
                    String negative = FilterChipBase.stringResource(composer, R.string.chat_enable_app_notifications_negative_action);
                    titleArgs[0] = popup.name;
                    String title = FilterChipBase.formattedString(R.string.chat_enable_app_notifications_title, titleArgs, composer);
                    String subtitle = FilterChipBase.stringResource(composer, R.string.chat_enable_app_notifications_subtitle);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1038058671);
                    int invalid = ((intValue & 0x380 ^ 0x180) > 256 && composerImpl.changed(onEvent)) || (intValue & 0x180) == 256 ? 1 : 0;
                    Object cached = composerImpl.rememberedValue();
                    if (invalid != 0 || cached == empty) {
                        cached = new ClickCallbackLambda(onEvent, 3);
                        composerImpl.updateRememberedValue(cached);
                    }
                    ClickAction3 positiveAction = ComposeError.createPair(composerImpl, false, goToSettings, (Function0) cached);
                    DialogButton positiveButton = new DialogButton(goToSettings, positiveAction);
                    // Each button's label string is also the first argument of its ClickAction3,
                    // so one string resource feeds both.
                    DialogButton negativeButton = new DialogButton(negative, new ClickAction3(negative, new ViewLambda(16, onEvent, popup)));
                    PromptDialogs.show(popup.image, null, null, title, subtitle, positiveButton, negativeButton, composerImpl, 2359296, 6);
                    return unit;
                }
            // The three longest bodies live in private methods and are reached only through these
            // three cases.
            case 26:
                return renderChapters(scope, arg1, arg2, arg3, arg4);
            case 27:
                return renderCoverArt(scope, arg1, arg2, arg3, arg4);
            case 28:
                return renderThemedContent(scope, arg1, arg2, arg3, arg4);
            // Any kind outside 0–28 ends here, which for the shared instances means kind 29; the
            // skip test compares no argument, and FallbackViews.render receives no model data.
            default:
                {
                    LayoutScope2 layoutScope = (LayoutScope2) scope;
                    FallbackModel fallback = (FallbackModel) arg1;
                    EventCallback onEvent = (EventCallback) arg2;
                    Composer composer = (Composer) arg3;
                    if ((((Number) arg4).intValue() & 0x1401) == 1024) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ProvidableCompositionLocal local = ComposeConstants.defaultLocal;
                    FallbackViews.render(composer, 0);
                    return unit;
                }
        }
    }
}
