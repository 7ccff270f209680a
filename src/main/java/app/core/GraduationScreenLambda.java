/*
 * Acts as any one of 29 numbered two-argument callbacks plus a default one, chosen by `variant`,
 * which is fixed at construction. `invoke` switches on `variant` and casts the three captured
 * objects, `first`, `second` and `third`, to whatever types that branch needs. Most branches are
 * composable bodies: they take a Composer and change flags, either skip their group or emit layout
 * nodes and child composables, and return Unit. Variants 8 and 22 update scale and offset state
 * from gesture values. A few other variants compute a value from their arguments without
 * composing. The caller must pair each variant number with captured objects of the matching types,
 * or the casts in `invoke` fail with ClassCastException.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingValues;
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
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.home.evopage.structureapi.HomeStructureApi;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

/**
 * The Lambda base and Function2 interface let an instance be passed wherever a two-argument Kotlin
 * function is expected, including as composable content that receives a Composer and flags.
 */
public final class GraduationScreenLambda extends Lambda implements Function2 {
    /**
     * Selects the branch taken in `invoke` and never changes after construction, so one instance
     * always behaves as the same callback. Values 0 to 28 have their own case. Any other value,
     * including negatives, runs the default branch, which expects a ListModel in `second` and a
     * ViewModelHost in `third`.
     */
    public final int variant;
    /**
     * Its type depends on the variant. In most composable variants it is the Function1 that
     * receives UI events. Elsewhere it holds, for example, a LoadedLyricsShare (21), a
     * MutableState (22), PaddingValues (15 to 17), a String (9), a ScaleState (12) or a
     * HeadingConfig (25).
     */
    public final Object first;
    /**
     * Its type also depends on the variant: a screen state such as EducationState, UpgradeState or
     * TermsState in the screen variants, a State in variant 4, a ScaleState in variant 8, and a
     * ColumnsCalculator in variants 15 and 16.
     */
    public final Object second;
    /**
     * Usually a view model, helper or event target that click lambdas and effects are bound to,
     * such as TaggedHolder2 in variant 0, Bundle2 in variant 2 or TermsViewModel in variant 3.
     * Variants 15 to 17 use it as the arranger that fills in positions.
     */
    public final Object third;

    /**
     * Stores each argument in the field of the same name. Java picks the most specific applicable
     * overload, so a Function1 passed here in second or third position is routed to one of the
     * other constructors instead, and lands in `first`. If its static type is only Object, this
     * constructor is chosen and the value stays where it was passed.
     */
    public GraduationScreenLambda(Object first, Object second, Object third, int variant) {
        // Declares arity 2 to the Kotlin Lambda base, which matches the two parameters of
        // `invoke`.
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This overload takes the Function1 in the third position but still stores it in `first`.
     * Callers can pass it positionally without the two overloads colliding.
     */
    public GraduationScreenLambda(Object second, Object third, Function1 first, int variant) {
        // A call whose second and third arguments both have static type Function1 matches both
        // this overload and the next one. Neither is more specific, so such a call does not
        // compile and needs a cast to pick an overload.
        super(2);
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * This overload takes the Function1 in the second position. It is still stored in
     * `first`, so the variant bodies only ever read it from there.
     */
    public GraduationScreenLambda(Object second, Function1 first, Object third, int variant) {
        // Because this overload moves its Function1 argument into `first`, the same three values
        // passed in a different order produce a different field layout. The chosen variant must
        // match where each value ends up.
        super(2);
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Variant 21 draws a padded box filled with a horizontal gradient. Inside the box is a node
     * measured by the policy from SizeUtils.rememberConstraints, and inside that a row that holds
     * the title and subtitle. The caption and the item written by MultipartSerializer follow the
     * row, inside the middle node. Three nodes are started, and the three endNode calls close them
     * innermost first.
     */
    private final Object renderGradientRow(Object p1, Object p2) {
        FillElement fillElement;
        Modifier modifierCompanion;
        BoxLayoutPolicy boxPolicy;
        Composer composer = (Composer) p1;
        // The body runs unless the change flags masked with 11 equal 2 and the composer also
        // reports skipping. In that one case skipToGroupEnd moves past the group's stored slots,
        // and the nodes emitted last time are kept unchanged. Every composable branch of this
        // class starts with the same test.
        if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            modifierCompanion = Modifier.Companion;
            fillElement = d.c;
            // The gradient colors come from `first`, and the title, subtitle and caption come from
            // `third`, so both must describe the same share for the row to be consistent.
            LoadedLyricsShare loadedLyricsShare = (LoadedLyricsShare) this.first;
            Iterable iterable = loadedLyricsShare.backgroundColors;
            ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
            for (Number number : (Iterable<Number>) iterable) {
                // Each int color is converted to packed color bits and wrapped in a ColorTokens2.
                // List order is kept, so the gradient's color stops follow the order of
                // backgroundColors.
                long colorBits = ColorUtils.intToColorBits(number.intValue());
                arrayList.add(new ColorTokens2(colorBits));
            }
            Modifier modifier = androidx.compose.foundation.a.a(fillElement, BrushFactory.horizontalGradient(arrayList, 0.0f, 0.0f, 14));
            ThemeColors themeColors = ThemeHolder.defaultKey;
            Modifier modifier2 = androidx.compose.foundation.layout.a.m(modifier, ThemeHolder.getRepositoryHandle(composer).values.spacingMedium);
            boxPolicy = BoxMeasurePolicyFactory.boxMeasurePolicy(TextColors.ALIGN_TOP_LEFT, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash, the current composition locals and the materialized modifier are read
            // before the node is started and written into it by the setters below. The hash setter
            // only runs when the node is new or the remembered value differs, so an unchanged node
            // keeps the hash it already has.
            int i = composerImpl.getCompoundKeyHash();
            CompositionLocalMap scope = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // The applier check is computed once and reused before each of the three nodes. It
            // cannot change during this body, so later checks only repeat the same outcome.
            boolean z = composerImpl.getApplier() instanceof Applier;
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new node is built with the ComposeUiNode constructor. On
            // later passes useNode reuses the node already in the slot table. Each
            // startReusableNode must be matched by an endNode, or later groups are read from the
            // wrong slots.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // These four Function2 values are, despite their names, the ComposeUiNode setters for
            // measure policy, resolved composition locals, composite key hash and modifier. They
            // are fetched once here and reused for the two nested nodes below, which must set the
            // same four properties in the same order.
            Function2 captionStyle = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(boxPolicy, composer, captionStyle);
            Function2 subtitleStyle = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(scope, composer, subtitleStyle);
            Function2 badgeStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                ComposablesF.setCompositeKeyHash(i, composerImpl, i, badgeStyle);
            }
            Function2 titleStyle = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(modifier3, composer, titleStyle);
            androidx.compose.foundation.layout.Arrangement.Vertical start = Arrangements.Start;
            HorizontalBias2 bias = TextColors.FRACTION_START;
            // The inner node gets a plain Modifier.Companion rather than the gradient modifier, so
            // only the outer box carries the background and the padding.
            ConstraintsState constraintsMeasure = SizeUtils.rememberConstraints(start, bias, composer, 0);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int i2 = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap scope2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(constraintsMeasure, composer, captionStyle);
            ComposablesF.set(scope2, composer, subtitleStyle);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                ComposablesF.setCompositeKeyHash(i2, composerImpl, i2, badgeStyle);
            }
            ComposablesF.set(modifier4, composer, titleStyle);
            // The row uses a centered arrangement. Its title and subtitle are the only children
            // emitted before the first endNode.
            RowMeasurePolicy rowPolicy = LayoutUtils.rememberInsets(Arrangements.Center, TextColors.ROW_VERTICAL_ALIGNMENT, composer, 0);
            int i3 = composerImpl2.getCompoundKeyHash();
            CompositionLocalMap scope3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(rowPolicy, composer, captionStyle);
            ComposablesF.set(scope3, composer, subtitleStyle);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                ComposablesF.setCompositeKeyHash(i3, composerImpl, i3, badgeStyle);
            }
            ComposablesF.set(modifier5, composer, titleStyle);
            // The casts here require `third` to be a LyricsShareStyle and `second` a TextRenderer
            // for this variant. The title text comes from the style's `text` field.
            LyricsShareStyle lyricsShareStyle = (LyricsShareStyle) this.third;
            String str = lyricsShareStyle.text;
            TextRenderer textRenderer = (TextRenderer) this.second;
            TextRenderer.renderTitle(textRenderer, str, composer, 64);
            TextRenderer.renderSubtitle(textRenderer, lyricsShareStyle, composer, 72);
            // This closes the row first, so the caption and the aligned item that follow become
            // children of the middle node rather than of the row.
            composerImpl.endNode();
            TextRenderer.renderCaption(textRenderer, lyricsShareStyle, AdErrorBase.weight(modifierCompanion, 1.0f), composer, 520);
            MultipartSerializer.write(lyricsShareStyle, new HorizontalAlignElement(bias), composer, 8);
            // The last two endNode calls close the middle node and then the gradient box,
            // balancing the three startReusableNode calls above.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 22 handles a flag and a scale factor. `first` receives the flag every time, while
     * `second` is only ever set to TRUE here, so once a true flag arrives this method leaves it
     * true. The current scale is multiplied by the factor and passed with the bounds 0.73 and 1.52
     * to MiscUtils.coerceInFloat. For example, a scale of 1.2 and a factor of 1.1 give 1.32, which
     * lies inside both bounds.
     */
    private final Object onScaleChanged(Object p1, Object p2) {
        boolean booleanValue = ((Boolean) p1).booleanValue();
        float floatValue = ((Number) p2).floatValue();
        ((MutableState) this.first).setValue(Boolean.valueOf(booleanValue));
        if (booleanValue) {
            ((MutableState) this.second).setValue(Boolean.TRUE);
        }
        ScaleState scaleState = (ScaleState) this.third;
        scaleState.setScale(MiscUtils.coerceInFloat(scaleState.getScale() * floatValue, 0.73f, 1.52f));
        return Unit.INSTANCE;
    }

    /**
     * Variant 23 renders a skeleton layout twice with the same state and callback, first through
     * render with padded, aligned modifiers and then through renderOverlay with a clipped,
     * weighted modifier. Both calls receive the Function1 from `first`, so both can report through
     * the same callback.
     */
    private final Object renderTintedBox(Object p1, Object p2) {
        Object skeletonState = this.third;
        Object callback = this.first;
        Object skeletonLayout = this.second;
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The getClass call on the SkeletonLayout just below throws NullPointerException if
            // `second` is null, before any content is emitted.
            Modifier modifierCompanion = Modifier.Companion;
            ((SkeletonLayout) skeletonLayout).getClass();
            // The value passed to d.d is 0.4f while SkeletonLayout.isLoading reports true and 1.0f
            // otherwise. It is read on each composition, so it follows the loading flag as it
            // changes.
            Modifier fadedModifier = d.d(modifierCompanion, SkeletonLayout.isLoading(composer) ? 0.4f : 1.0f);
            ThemeColors themeColors = ThemeHolder.defaultKey;
            SkeletonLayout.render((SkeletonLayout) skeletonLayout, (SkeletonState) skeletonState, WatchfeedUtils.applyHorizontalAlign(TextColors.FRACTION_CENTER, FacePileBinder.applyPadding(androidx.compose.foundation.layout.a.q(fadedModifier, ThemeHolder.getRepositoryHandle(composer).values.spacingTiny, ThemeHolder.getRepositoryHandle(composer).values.spacingMedium, ThemeHolder.getRepositoryHandle(composer).values.spacingTiny, 0.0f, 8), ThemeHolder.defaultKey.defaultSize())), (Function1) callback, composer, 8);
            SkeletonLayout.renderOverlay((SkeletonLayout) skeletonLayout, (SkeletonState) skeletonState, LibraryUiUtils.clipToBounds(AdErrorBase.weight(d.d(modifierCompanion, 1.0f), 1.0f)), (Function1) callback, composer, 8);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 24 does no composing. The two arguments are a PageContext and RadioCollectorParams,
     * and together with the three captured helpers they are handed to
     * CommonUtils.buildTrackViewModel, whose result is returned to the caller unchanged.
     */
    private final Object buildSheetContent(Object p1, Object p2) {
        PageContext pageContext = (PageContext) p1;
        RadioCollectorParams radioCollectorParams = (RadioCollectorParams) p2;
        return CommonUtils.buildTrackViewModel(pageContext, radioCollectorParams, (AppHelper) this.first, (BlendInviteHandler) this.second, (EventLogger) this.third);
    }

    /**
     * Variant 25 checks HeadingConfig.isDismissButtonEnabled, whatever the method's name suggests.
     * The element host is emitted only when that flag is false, and nothing is emitted when it is
     * true.
     */
    private final Object showIfNotLoading(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ProvidableCompositionLocal composerLocal = ComposeConstants.defaultValue;
            if (!((HeadingConfig) this.first).isDismissButtonEnabled) {
                // The behavior is read from the StateHolder in `second` on each composition that
                // reaches this call, so a new value there is picked up on the next pass.
                ComposeUtils.elementHost((Behavior) ((StateHolder) this.second).getValue(), ((ListModel) this.third).model, null, composer, 72, 4);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 26 shows the transition state from the ViewModelHost with a reveal state that has
     * been copied with a remembered callback.
     */
    private final Object renderRememberedMessage(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            TransitionHolder transitionHolder = (TransitionHolder) ((ViewModelHost) this.second).transitionState;
            RevealState revealState = ((ContentHolder) this.third).reveal;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The replace group gives the remembered slot a fixed place. The ContinuationWrapper
            // is built again only when the Function1 in `first` changes or the slot is still
            // empty, so its identity stays the same across recompositions that keep the same
            // callback.
            composerImpl.startReplaceGroup(1221792440);
            Function1 function1 = (Function1) this.first;
            boolean changed = composerImpl.changed(function1);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ContinuationWrapper(function1, 2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 zeroArgFunction = (Function0) rememberedValue;
            composerImpl.endReplaceGroup();
            // RevealState.create receives the existing reveal and the remembered Function0, and
            // the result goes to elementHost together with the transition holder.
            ComposeUtils.elementHost(transitionHolder, RevealState.create(revealState, zeroArgFunction, null, 55), null, composerImpl, 72, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 27 does no composing. publishDateEnabled is read from the ScreenConfig in `third` at
     * each call, not when the instance is built, and it is passed with the page context and
     * parameters to MediaViewUtils.buildPageModel, whose result is returned.
     */
    private final Object buildBoundedContent(Object p1, Object p2) {
        PageContext pageContext = (PageContext) p1;
        RadioCollectorParams radioCollectorParams = (RadioCollectorParams) p2;
        boolean z = ((ScreenConfig) this.third).publishDateEnabled;
        return MediaViewUtils.buildPageModel(pageContext, radioCollectorParams, (AppHelper) this.first, (EventLogger) this.second, z);
    }

    /**
     * Variant 28 emits content only when ScreenConfig.isDismissButtonEnabled is false. The
     * behavior lazy inside the ViewModelHost is forced only on that path, so with the flag set
     * this method never initializes it.
     */
    private final Object showIfEnabled(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ScreenConfig screenConfig = (ScreenConfig) this.first;
            if (!screenConfig.isDismissButtonEnabled) {
                ComposeUtils.elementHost((Behavior) ((SynchronizedLazy) ((ViewModelHost) this.second).behaviorLazy).getValue(), ((ListModel) this.third).model, null, composer, 72, 4);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * For the composable variants, `p1` is the composer and `p2` the change flags, and
     * Unit.INSTANCE is returned. Variants 13, 15, 16, 17, 24 and 27 treat the two arguments as
     * data and return a computed value.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // These locals are shared by several cases. modifierCompanion is also used in cases 2, 3
        // and 10 as the base for spacer and row modifiers.
        FillElement fillElement;
        Modifier modifierCompanion = Modifier.Companion;
        SurfaceShape shape;
        switch (this.variant) {
            // Variant 0 renders the graduation education sheet as one tagged node measured by the
            // policy from rememberConstraints. It holds a header, a title, a divider spacer, a
            // button pair and a text button, followed by a part that depends on the request state.
            // `first` is the event callback, `second` the EducationState and `third` the
            // TaggedHolder2 that every click lambda and effect is bound to.
            case 0:
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    AlignmentOption alignmentOption = Arrangements.SpaceBetween;
                    HorizontalBias2 bias = TextColors.FRACTION_START;
                    fillElement = d.c;
                    shape = Constants8.sharedInstance;
                    ThemeColors themeColors = ThemeHolder.defaultKey;
                    // The test tag string is attached to the padded, focusable surface modifier,
                    // so tests can find the whole sheet by it. Padding values come from the
                    // theme's spacing for the current composer.
                    Modifier taggedModifier = androidx.compose.ui.platform.a.a("graduation_education_test_tag", androidx.compose.foundation.layout.a.q(TemplateHelpers.applyLabelStyle(MapsUtils.withFocusable(androidx.compose.foundation.a.b(fillElement, ThemeHolder.getSessionHandle(composer).values.spacingSmall, shape), MapsUtils.rememberMapState(0, 1, composer))), ThemeHolder.getRepositoryHandle(composer).values.spacingMedium, 0.0f, ThemeHolder.getRepositoryHandle(composer).values.spacingMedium, ThemeHolder.getRepositoryHandle(composer).values.spacingMedium, 2));
                    ConstraintsState constraintsMeasure = SizeUtils.rememberConstraints(alignmentOption, bias, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int i = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap scope = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, taggedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(constraintsMeasure, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(scope, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                        ComposablesF.setCompositeKeyHash(i, composerImpl, i, secondaryTag);
                    }
                    ComposablesF.set(modifier, composer, ComposeUiNode.Companion.getSetModifier());
                    // The header callback is a SimpleLambda over `first` with selector 14,
                    // remembered under its own group key. It is rebuilt only when `first` changes,
                    // so BaseComponent gets the same Function0 across recompositions with an
                    // unchanged callback.
                    composerImpl.startReplaceGroup(994841919);
                    Function1 function1 = (Function1) this.first;
                    boolean changed = composerImpl.changed(function1);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new SimpleLambda(function1, 14);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 zeroArgFunction = (Function0) rememberedValue;
                    composerImpl.endReplaceGroup();
                    BaseComponent.render(true, zeroArgFunction, composer, 6, 0);
                    String string = FilterChipBase.stringResource(composer, R.string.graduation_education_title);
                    TextComposables.render(0, 2, string, composer, null);
                    SectionComposables.dividerSpacer(composer, 0);
                    String string2 = FilterChipBase.stringResource(composer, R.string.graduation_education_send_request);
                    EducationState educationState = (EducationState) this.second;
                    // The two buttons and the text button get EducationActionLambda instances with
                    // selectors 0, 1 and 2, all capturing the same holder, state and callback.
                    // They are built anew on each composition rather than remembered.
                    ButtonComposables.renderButtons(string2, FilterChipBase.stringResource(composer, R.string.graduation_education_not_now), educationState.isEnabled, educationState.payload, new EducationActionLambda((TaggedHolder2) this.third, educationState, function1, 0), new EducationActionLambda((TaggedHolder2) this.third, educationState, function1, 1), null, composer, 0);
                    SectionComposables.textButton(educationState.message, new EducationActionLambda((TaggedHolder2) this.third, educationState, function1, 2), null, composer, 0);
                    IdleState idleState = IdleState.INSTANCE;
                    RequestState requestState = educationState.requestState;
                    // Exactly one of the three request-state branches runs, each in its own
                    // replace group with a distinct key. A change of state therefore swaps that
                    // group's contents instead of reading another branch's slots.
                    if (Intrinsics.areEqual(requestState, idleState)) {
                        composerImpl.startReplaceGroup(776472629);
                        // The effect is keyed on the constant Unit.INSTANCE, so its key never
                        // changes while this branch stays in composition. The alert's two actions
                        // are ButtonClickLambda selectors 1 and 2.
                        ScheduleConstants.launchedEffect(Unit.INSTANCE, composer, new SendRequestEffect((TaggedHolder2) this.third, null));
                        AlertComposables.show(null, null, null, new ButtonClickLambda((TaggedHolder2) this.third, function1, 1), new ButtonClickLambda((TaggedHolder2) this.third, function1, 2), composer, 0);
                        composerImpl.endReplaceGroup();
                    } else if (Intrinsics.areEqual(requestState, SendingState.INSTANCE)) {
                        // In the sending state a DeclineEffect is launched instead, and the
                        // alert's actions use selectors 3 and 0.
                        composerImpl.startReplaceGroup(776959701);
                        ScheduleConstants.launchedEffect(Unit.INSTANCE, composer, new DeclineEffect((TaggedHolder2) this.third, null));
                        AlertComposables.show(null, null, null, new ButtonClickLambda((TaggedHolder2) this.third, function1, 3), new ButtonClickLambda((TaggedHolder2) this.third, function1, 0), composer, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        // A request state other than idle, sending or failed ends composition by
                        // throwing the error that WatchfeedUtils.noWhenBranchError returns. A new
                        // RequestState type needs its own branch here.
                        if (!Intrinsics.areEqual(requestState, FailedState.INSTANCE)) {
                            throw WatchfeedUtils.noWhenBranchError(994876948, composerImpl, false);
                        }
                        // The failed state emits nothing, but it still opens and closes a keyed
                        // group so the group structure stays consistent with the other two
                        // branches.
                        composerImpl.startReplaceGroup(777414471);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endNode();
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            // Variant 1 fills a banner with two remembered composable lambdas. One renders the
            // title from ShareUiLambda over `first`. The other renders the body from the
            // GraduationInitiateModel, the PopupDisplayHelper and the same callback, so both parts
            // report through one Function1.
            case 1:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(-692213463, true, new ShareUiLambda((Function1) this.first, 0), composer2, 0);
                    BannerComposables.renderBannerContent(null, titleContent, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(1723513022, true, new ComposeContentLambda14((GraduationInitiateModel) this.second, (PopupDisplayHelper) this.third, (Function1) this.first, 0), composer2, 0), composer2, 805306416, 509);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return Unit.INSTANCE;
            // Variant 2 renders the graduation supervision sheet: a tagged, centered outer node
            // with a header, a weighted spacer, a title, a clickable inner node holding the body
            // and a list, another weighted spacer, and a status badge. A trial alert follows when
            // upgradeState.showTrial is true.
            case 2:
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    fillElement = d.c;
                    shape = Constants8.sharedInstance;
                    ThemeColors themeColors2 = ThemeHolder.defaultKey;
                    Modifier taggedModifier2 = androidx.compose.ui.platform.a.a("graduation_supervision_test_tag", androidx.compose.foundation.layout.a.q(TemplateHelpers.applyLabelStyle(MapsUtils.withFocusable(androidx.compose.foundation.a.b(fillElement, ThemeHolder.getSessionHandle(composer3).values.spacingSmall, shape), MapsUtils.rememberMapState(0, 1, composer3))), ThemeHolder.getRepositoryHandle(composer3).values.spacingMedium, 0.0f, ThemeHolder.getRepositoryHandle(composer3).values.spacingMedium, ThemeHolder.getRepositoryHandle(composer3).values.spacingMedium, 2));
                    HorizontalBias2 bias2 = TextColors.FRACTION_CENTER;
                    androidx.compose.foundation.layout.Arrangement.Vertical start = Arrangements.Start;
                    ConstraintsState constraintsMeasure2 = SizeUtils.rememberConstraints(start, bias2, composer3, 48);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    int i2 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap scope2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer3, taggedModifier2);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor2 = ComposeUiNode.Companion.getConstructor();
                    boolean z2 = composerImpl2.getApplier() instanceof Applier;
                    if (!z2) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeConstructor2);
                    } else {
                        composerImpl2.useNode();
                    }
                    Function2 secondaryTag2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposablesF.set(constraintsMeasure2, composer3, secondaryTag2);
                    Function2 secondaryTag3 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposablesF.set(scope2, composer3, secondaryTag3);
                    Function2 secondaryTag4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i2)) {
                        ComposablesF.setCompositeKeyHash(i2, composerImpl2, i2, secondaryTag4);
                    }
                    Function2 secondaryTag5 = ComposeUiNode.Companion.getSetModifier();
                    ComposablesF.set(modifier2, composer3, secondaryTag5);
                    // Same remember pattern as variant 0, with SimpleLambda selector 18. Its group
                    // key differs, so the two variants never share slot contents.
                    composerImpl2.startReplaceGroup(-1358894898);
                    Function1 function12 = (Function1) this.first;
                    boolean changed2 = composerImpl2.changed(function12);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new SimpleLambda(function12, 18);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 zeroArgFunction2 = (Function0) rememberedValue2;
                    composerImpl2.endReplaceGroup();
                    BaseComponent.render(true, zeroArgFunction2, composer3, 6, 0);
                    // A weight of 1.0f here and 0.75f below passes the leftover height to the two
                    // spacers through AdErrorBase.weight.
                    BaseLink.spacer(composer3, AdErrorBase.weight(modifierCompanion, 1.0f));
                    String string3 = FilterChipBase.stringResource(composer3, R.string.graduation_supervision_title);
                    TextComposables.render(0, 2, string3, composer3, null);
                    Modifier fullWidth = d.d(modifierCompanion, 1.0f);
                    composerImpl2.startReplaceGroup(-1358886454);
                    // The Function1 passed to ClickableModifiers.clickable is remembered with no
                    // key, so the first stored ModelStepHandler.STEP_6 is reused for as long as
                    // this slot exists.
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (rememberedValue3 == ComposerCompanion.Empty) {
                        rememberedValue3 = ModelStepHandler.STEP_6;
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    composerImpl2.endReplaceGroup();
                    Modifier clickableModifier = ClickableModifiers.clickable(fullWidth, true, (Function1) rememberedValue3);
                    ConstraintsState constraintsMeasure3 = SizeUtils.rememberConstraints(start, TextColors.FRACTION_START, composer3, 0);
                    int i3 = ((ComposerImpl) composer3).getCompoundKeyHash();
                    CompositionLocalMap scope3 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materializeModifier(composer3, clickableModifier);
                    // z2 was computed for the outer node and is reused for the inner one, as in
                    // renderGradientRow.
                    if (!z2) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeConstructor2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposablesF.set(constraintsMeasure3, composer3, secondaryTag2);
                    ComposablesF.set(scope3, composer3, secondaryTag3);
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i3)) {
                        ComposablesF.setCompositeKeyHash(i3, composerImpl2, i3, secondaryTag4);
                    }
                    ComposablesF.set(modifier3, composer3, secondaryTag5);
                    String string4 = FilterChipBase.stringResource(composer3, R.string.graduation_supervision_body);
                    BodyTextComposables.render(0, string4, composer3, null);
                    // The three strings are resolved on each composition, so the list follows
                    // locale changes. The list and the modifier with top padding from the theme go
                    // to DialogFactory.show.
                    DialogFactory.show(AdStateStreams.immutableListOf(new String[]{FilterChipBase.stringResource(composer3, R.string.graduation_supervision_manage_playback), FilterChipBase.stringResource(composer3, R.string.graduation_supervision_disable_video), FilterChipBase.stringResource(composer3, R.string.graduation_supervision_view_account)}), androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0f, ThemeHolder.getRepositoryHandle(composer3).values.spacingMedium, 0.0f, 0.0f, 13), null, 0L, composer3, 0, 12);
                    // This closes the clickable inner node, so the spacer, badge and alert below
                    // are children of the outer node.
                    composerImpl2.endNode();
                    BaseLink.spacer(composer3, AdErrorBase.weight(modifierCompanion, 0.75f));
                    UpgradeState upgradeState = (UpgradeState) this.second;
                    // The badge's click lambda captures the UpgradeState, the Bundle2 from `third`
                    // and the callback, with selector 5.
                    UiHelpers.StatusBadge(upgradeState.isEnabled, upgradeState.actionLabel, null, new DispatchLambda18(upgradeState, (Bundle2) this.third, (Function1) this.first, 5), composer3, 0);
                    // The group is opened and closed whether or not showTrial is set, so the slot
                    // structure after it stays the same in both cases.
                    composerImpl2.startReplaceGroup(-1358851946);
                    if (upgradeState.showTrial) {
                        ScheduleConstants.launchedEffect(Unit.INSTANCE, composer3, new RetryEffect((Bundle2) this.third, null));
                        AlertComposables.show(null, null, null, new RetryOrDismissAction((Bundle2) this.third, (Function1) this.first, 0), new RetryOrDismissAction((Bundle2) this.third, (Function1) this.first, 1), composer3, 0);
                    }
                    composerImpl2.endReplaceGroup();
                    composerImpl2.endNode();
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer3).skipToGroupEnd();
                return Unit.INSTANCE;
            // Variant 3 renders the terms sheet. Unlike variants 0 and 2, its outer modifier
            // carries no test tag. The body depends on the market type, and a footer row and an
            // optional alert follow.
            case 3:
                Composer composer4 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    FillElement fillElement2 = d.c;
                    SurfaceShape shape2 = Constants8.sharedInstance;
                    ThemeColors themeColors3 = ThemeHolder.defaultKey;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.q(TemplateHelpers.applyLabelStyle(MapsUtils.withFocusable(androidx.compose.foundation.a.b(fillElement2, ThemeHolder.getSessionHandle(composer4).values.spacingSmall, shape2), MapsUtils.rememberMapState(0, 1, composer4))), ThemeHolder.getRepositoryHandle(composer4).values.spacingMedium, 0.0f, ThemeHolder.getRepositoryHandle(composer4).values.spacingMedium, ThemeHolder.getRepositoryHandle(composer4).values.spacingMedium, 2);
                    HorizontalBias2 bias3 = TextColors.FRACTION_START;
                    ConstraintsState constraintsMeasure4 = SizeUtils.rememberConstraints(Arrangements.Start, bias3, composer4, 48);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                    int i4 = composerImpl3.getCompoundKeyHash();
                    CompositionLocalMap scope4 = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ComposedModifierKt.materializeModifier(composer4, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor3 = ComposeUiNode.Companion.getConstructor();
                    boolean z3 = composerImpl3.getApplier() instanceof Applier;
                    if (!z3) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(nodeConstructor3);
                    } else {
                        composerImpl3.useNode();
                    }
                    Function2 secondaryTag6 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposablesF.set(constraintsMeasure4, composer4, secondaryTag6);
                    Function2 secondaryTag7 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposablesF.set(scope4, composer4, secondaryTag7);
                    Function2 secondaryTag8 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), i4)) {
                        ComposablesF.setCompositeKeyHash(i4, composerImpl3, i4, secondaryTag8);
                    }
                    Function2 secondaryTag9 = ComposeUiNode.Companion.getSetModifier();
                    ComposablesF.set(modifier4, composer4, secondaryTag9);
                    // SimpleLambda selector 19 is remembered under this variant's own group key
                    // and rebuilt only when `first` changes.
                    composerImpl3.startReplaceGroup(-186626712);
                    Function1 function13 = (Function1) this.first;
                    boolean changed3 = composerImpl3.changed(function13);
                    Object rememberedValue4 = composerImpl3.rememberedValue();
                    if (changed3 || rememberedValue4 == ComposerCompanion.Empty) {
                        rememberedValue4 = new SimpleLambda(function13, 19);
                        composerImpl3.updateRememberedValue(rememberedValue4);
                    }
                    Function0 zeroArgFunction3 = (Function0) rememberedValue4;
                    composerImpl3.endReplaceGroup();
                    BaseComponent.render(true, zeroArgFunction3, composer4, 6, 0);
                    BaseLink.spacer(composer4, AdErrorBase.weight(modifierCompanion, 1.0f));
                    String string5 = FilterChipBase.stringResource(composer4, R.string.graduation_terms_title);
                    TextComposables.render(0, 2, string5, composer4, null);
                    TermsState termsState = (TermsState) this.second;
                    MarketType marketType = termsState.marketType;
                    // US, UK and other markets call renderFreeTier, renderPremiumTier and
                    // renderOtherTier respectively, each in its own keyed group, and all of them
                    // receive the same state, view model and callback.
                    boolean isUsMarket = Intrinsics.areEqual(marketType, MarketUs.INSTANCE);
                    TermsViewModel termsViewModel = (TermsViewModel) this.third;
                    if (isUsMarket) {
                        composerImpl3.startReplaceGroup(-186618806);
                        TermsComposables.renderFreeTier(termsState, termsViewModel, function13, composer4, 8);
                        composerImpl3.endReplaceGroup();
                    } else if (Intrinsics.areEqual(marketType, MarketUk.INSTANCE)) {
                        composerImpl3.startReplaceGroup(-186615830);
                        TermsComposables.renderPremiumTier(termsState, termsViewModel, function13, composer4, 8);
                        composerImpl3.endReplaceGroup();
                    } else if (Intrinsics.areEqual(marketType, MarketOther.INSTANCE)) {
                        composerImpl3.startReplaceGroup(-186613019);
                        TermsComposables.renderOtherTier(termsState, termsViewModel, function13, composer4, 8);
                        composerImpl3.endReplaceGroup();
                    } else if (Intrinsics.areEqual(marketType, MarketUnspecified.INSTANCE)) {
                        // An unspecified market closes its group and then throws
                        // IllegalArgumentException. TermsState.marketType must therefore be set to
                        // a real market before this variant composes.
                        composerImpl3.startReplaceGroup(-186604840);
                        composerImpl3.endReplaceGroup();
                        throw new IllegalArgumentException("Unspecified market type for the privacy policy");
                    } else {
                        // Any market type outside the four checked objects throws the error that
                        // noWhenBranchError returns.
                        throw WatchfeedUtils.noWhenBranchError(-186620487, composerImpl3, false);
                    }
                    BaseLink.spacer(composer4, AdErrorBase.weight(modifierCompanion, 0.75f));
                    Modifier fullWidth2 = d.d(modifierCompanion, 1.0f);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    // The footer is a full-width row with a space-between arrangement, opened as a
                    // second node inside the outer column and closed by the first endNode below.
                    RowMeasurePolicy rowPolicy2 = LayoutUtils.rememberInsets(Arrangements.SpaceBetween, TextColors.ROW_VERTICAL_ALIGNMENT, composer4, 6);
                    int i5 = composerImpl4.getCompoundKeyHash();
                    CompositionLocalMap scope5 = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier modifier5 = ComposedModifierKt.materializeModifier(composer4, fullWidth2);
                    if (!z3) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(nodeConstructor3);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposablesF.set(rowPolicy2, composer4, secondaryTag6);
                    ComposablesF.set(scope5, composer4, secondaryTag7);
                    if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), i5)) {
                        ComposablesF.setCompositeKeyHash(i5, composerImpl3, i5, secondaryTag8);
                    }
                    ComposablesF.set(modifier5, composer4, secondaryTag9);
                    TermsComposables.renderFooter(termsState, termsViewModel, function13, null, composer4, 8);
                    composerImpl3.endNode();
                    // As in variant 2, this group always opens and closes, and the TermsEffect and
                    // alert only run while showCta is true. The alert's actions are TermsLambda
                    // selectors 1 and 2.
                    composerImpl3.startReplaceGroup(-186594040);
                    if (termsState.showCta) {
                        ScheduleConstants.launchedEffect(Unit.INSTANCE, composer4, new TermsEffect(termsViewModel, null));
                        AlertComposables.show(null, null, null, new TermsLambda(termsViewModel, function13, 1), new TermsLambda(termsViewModel, function13, 2), composer4, 0);
                    }
                    composerImpl3.endReplaceGroup();
                    composerImpl3.endNode();
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer4).skipToGroupEnd();
                return Unit.INSTANCE;
            // Variant 4 reads two androidx State values during composition. Compose records those
            // reads, so a change to either value schedules this content to run again. The Iterable
            // in `third` becomes an immutable list before it is passed on.
            case 4:
                Composer composer5 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer5).getSkipping()) {
                    ProvidableCompositionLocal composerLocal3 = ComposeConstants.defaultValue;
                    BirthdaysPageState birthdaysPageState = (BirthdaysPageState) ((State) this.second).getValue();
                    PlaylistRepository list = AdStateStreams.toImmutableList((Iterable) ((State) this.third).getValue());
                    MediaListElement.renderHeaderActions((MediaListElement) this.first, birthdaysPageState, list, composer5, 512);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer5).skipToGroupEnd();
                return Unit.INSTANCE;
            // Variant 5 keeps a color in remembered state, runs two effects and draws a full-width
            // centered box whose content is rendered by the PlayerHolder in `second`.
            case 5:
                Composer composer6 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer6).getSkipping()) {
                    Object[] objArr = new Object[0];
                    PlayerHolder playerHolder = (PlayerHolder) this.second;
                    MultiWrapper multiWrapper = playerHolder.wrapper;
                    ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                    composerImpl5.startReplaceGroup(-1260050740);
                    Object rememberedValue5 = composerImpl5.rememberedValue();
                    // The initial-value supplier is remembered once with no key. rememberState
                    // receives an empty array, the holder's wrapper and this supplier, and returns
                    // the MutableState whose value is read below as a ColorTokens2.
                    if (rememberedValue5 == ComposerCompanion.Empty) {
                        rememberedValue5 = DefaultsProvider2.INITIAL_COLOR;
                        composerImpl5.updateRememberedValue(rememberedValue5);
                    }
                    composerImpl5.endReplaceGroup();
                    MutableState stateState = EmptyState9.rememberState(objArr, multiWrapper, (Function0) rememberedValue5, composerImpl5);
                    composerImpl5.startReplaceGroup(-1260047294);
                    // The binding comes from BindingFactory.rememberBinding. The effect below is
                    // keyed on its getState() value and receives the holder, the binding and the
                    // color state, so it restarts when that key changes.
                    LazyState lazyState = BindingFactory.rememberBinding(composerImpl5);
                    ScheduleConstants.launchedEffect(lazyState.getState(), composerImpl5, new LoadCurrentDurationLambda(playerHolder, lazyState, stateState, null));
                    composerImpl5.endReplaceGroup();
                    // A new ColorTokens2 wrapping the current color value is the key of the effect
                    // launched below, so that effect follows the color held in stateState.
                    ColorTokens2 backgroundColor2 = new ColorTokens2(((ColorTokens2) stateState.getValue()).value);
                    composerImpl5.startReplaceGroup(-1260039057);
                    boolean stateChanged = composerImpl5.changed(stateState);
                    Function1 function14 = (Function1) this.first;
                    // Bitwise | is used instead of || so that both changed calls always run. Each
                    // one reads and records a slot, and skipping the second would shift every
                    // later slot read. The collector is rebuilt when either the state object or
                    // the callback changes.
                    boolean changed4 = stateChanged | composerImpl5.changed(function14);
                    Object rememberedValue6 = composerImpl5.rememberedValue();
                    if (changed4 || rememberedValue6 == ComposerCompanion.Empty) {
                        rememberedValue6 = new ShowEffectCollector(function14, stateState, null);
                        composerImpl5.updateRememberedValue(rememberedValue6);
                    }
                    Function2 effect = (Function2) rememberedValue6;
                    composerImpl5.endReplaceGroup();
                    ScheduleConstants.launchedEffect(backgroundColor2, composerImpl5, effect);
                    Modifier fullWidth3 = d.d(Modifier.Companion, 1.0f);
                    BoxLayoutPolicy boxPolicy = BoxMeasurePolicyFactory.boxMeasurePolicy(TextColors.ALIGN_CENTER, false);
                    int i6 = composerImpl5.getCompoundKeyHash();
                    CompositionLocalMap scope6 = composerImpl5.getCurrentCompositionLocalMap();
                    Modifier modifier6 = ComposedModifierKt.materializeModifier(composerImpl5, fullWidth3);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor4 = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl5.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl5.startReusableNode();
                    if (composerImpl5.getInserting()) {
                        composerImpl5.createNode(nodeConstructor4);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposablesF.set(boxPolicy, composerImpl5, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(scope6, composerImpl5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 secondaryTag10 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), i6)) {
                        ComposablesF.setCompositeKeyHash(i6, composerImpl5, i6, secondaryTag10);
                    }
                    ComposablesF.set(modifier6, composerImpl5, ComposeUiNode.Companion.getSetModifier());
                    // The box's single child is rendered by the PlayerHolder itself, with the
                    // share options from `third`, the callback and the binding created above.
                    ShareOptionsLambda shareOptionsLambda = (ShareOptionsLambda) this.third;
                    ((PlayerHolder) this.second).render(shareOptionsLambda, (Function1) this.first, lazyState, null, composerImpl5, 32776);
                    composerImpl5.endNode();
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer6).skipToGroupEnd();
                return Unit.INSTANCE;
            // Variant 6 only forwards the header state, the callback and the preferences to
            // renderPlaybackHeader.
            case 6:
                Composer composer7 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer7).getSkipping()) {
                    SharedHelpers.renderPlaybackHeader((PlaybackHeaderState) this.second, (Function1) this.first, null, (Preferences4) this.third, composer7, 4104);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer7).skipToGroupEnd();
                return Unit.INSTANCE;
            // Variant 7 maps thumbnail items to carousel entries and renders them in a full-width
            // row tagged "thumbnails_row". The row has a background and vertical padding from the
            // theme's large spacing.
            case 7:
                Composer composer8 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer8).getSkipping()) {
                    Modifier fullWidth4 = d.d(Modifier.Companion, 1.0f);
                    ThemeColors themeColors4 = ThemeHolder.defaultKey;
                    SurfaceShape shape3 = Constants8.sharedInstance;
                    Modifier thumbnailsRow = androidx.compose.ui.platform.a.a("thumbnails_row", androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(fullWidth4, ((ColorRef) ThemeRegistry.INSTANCE.colors).defaultBackground, shape3), 0.0f, ThemeHolder.getRepositoryHandle(composer8).values.spacingLarge, 1));
                    Iterable items = ((ThumbnailsState) this.first).items;
                    // The output list has one entry per item, in the same order. For example, two
                    // items whose types classify to 0 and 1 give a ThumbnailUri holding the first
                    // item's uri, followed by LoadingPlaceholder.INSTANCE.
                    ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(items, 10));
                    for (ThumbnailItem thumbnailItem : (Iterable<ThumbnailItem>) items) {
                        int typeIndex = ArrayFactory.classify(thumbnailItem.type);
                        Object thumbnail;
                        // Any classification other than 0 or 1 throws NoWhenBranchMatchedException
                        // during composition, so every item's type must map to one of those two
                        // indexes.
                        if (typeIndex != 0) {
                            if (typeIndex != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            thumbnail = LoadingPlaceholder.INSTANCE;
                        } else {
                            String str2 = thumbnailItem.uri;
                            thumbnail = new ThumbnailUri(str2);
                        }
                        arrayList2.add(thumbnail);
                    }
                    // The carousel receives its state from `second` and a ScrollRevealLogger bound
                    // to the StoreHolder in `third`.
                    ThumbnailCarousel.render((CarouselState2) this.second, AdStateStreams.toImmutableList(arrayList2), thumbnailsRow, new ScrollRevealLogger((StoreHolder) this.third, 0), composer8, 0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer8).skipToGroupEnd();
                return Unit.INSTANCE;
            // Variant 8 handles a zoom gesture: `p1` is the packed offset and `p2` the zoom
            // factor. The scale is written twice, first as the raw product and then after
            // coerceInFloat with bounds 1.0 and 3.0. The stored scale is finally passed to the
            // Function1 in `first`.
            case 8:
                long offset = ((UrlResolver2) p1).packedValue;
                float zoom = ((Number) p2).floatValue();
                ScaleState scaleState = (ScaleState) this.second;
                scaleState.setScale(scaleState.getScale() * zoom);
                scaleState.setScale(MiscUtils.coerceInFloat(scaleState.getScale(), 1.0f, 3.0f));
                float scale = scaleState.getScale();
                MutableState offsetState = (MutableState) this.third;
                // When the stored scale equals exactly 1.0f, the offset is reset to the packed
                // pair (0, 0). Otherwise it becomes UrlResolver2.diff of the previous offset and
                // the gesture offset. For example, scale 2.0 with zoom 0.5 gives exactly 1.0f, so
                // the offset is reset.
                long newOffset = scale == 1.0f ? UiUtils3.packFloats(0.0f, 0.0f) : UrlResolver2.diff(((UrlResolver2) offsetState.getValue()).packedValue, offset);
                offsetState.setValue(new UrlResolver2(newOffset));
                Float scaleValue = Float.valueOf(scaleState.getScale());
                ((Function1) this.first).invoke(scaleValue);
                return Unit.INSTANCE;
            // Variant 9 shows the QR code image only when the String in `first` is not empty. An
            // empty string emits nothing, and a null one throws on length().
            case 9:
                Composer composer9 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer9).getSkipping()) {
                    if (((String) this.first).length() > 0) {
                        UiHelpers.LoadBitmapImage((String) this.first, (QrCodeRenderer) this.second, androidx.compose.ui.platform.a.a("InviteByQrCodeImage", Modifier.Companion), (Function0) this.third, composer9, 64);
                    }
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer9).skipToGroupEnd();
                return Unit.INSTANCE;
            // Variant 10 stacks a title, a subtitle with a badge, spacers and a divider in one
            // node whose modifier is built from the Modifier in `second`.
            case 10:
                Composer composer10 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer10).getSkipping()) {
                    Modifier fullWidth5 = d.d((Modifier) this.second, 1.0f);
                    ConstraintsState constraintsMeasure5 = SizeUtils.rememberConstraints(Arrangements.Start, TextColors.FRACTION_START, composer10, 0);
                    ComposerImpl composerImpl6 = (ComposerImpl) composer10;
                    int i7 = composerImpl6.getCompoundKeyHash();
                    CompositionLocalMap scope7 = composerImpl6.getCurrentCompositionLocalMap();
                    Modifier modifier7 = ComposedModifierKt.materializeModifier(composer10, fullWidth5);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor5 = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl6.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl6.startReusableNode();
                    if (composerImpl6.getInserting()) {
                        composerImpl6.createNode(nodeConstructor5);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposablesF.set(constraintsMeasure5, composer10, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(scope7, composer10, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 secondaryTag11 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl6.getInserting() || !Intrinsics.areEqual(composerImpl6.rememberedValue(), i7)) {
                        ComposablesF.setCompositeKeyHash(i7, composerImpl6, i7, secondaryTag11);
                    }
                    ComposablesF.set(modifier7, composer10, ComposeUiNode.Companion.getSetModifier());
                    ProgressInfo progressInfo = (ProgressInfo) this.third;
                    TitleComposables.render(progressInfo.title, (Function1) this.first, composer10, 0);
                    Spacers.spacer(composer10, d.e(modifierCompanion, 4));
                    TitleComposables.renderWithBadge(progressInfo.subtitle, progressInfo.metadata.isVisible, (Function1) this.first, composer10, 8);
                    // The height passed to this spacer is 16 minus TitleComposables.iconSpacing.
                    // If iconSpacing were 6, the spacer would get 10.
                    BaseLink.spacer(composer10, d.e(modifierCompanion, 16 - TitleComposables.iconSpacing));
                    DividerComposables.render(0, 1, composer10, null);
                    Spacers.spacer(composer10, d.e(modifierCompanion, 10));
                    composerImpl6.endNode();
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer10).skipToGroupEnd();
                return Unit.INSTANCE;
            // Variant 11 renders the primary button with a test tag. Its label comes from the
            // string resource id in the LandingBottomSheetButtonConfig.
            case 11:
                Composer composer11 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer11).getSkipping()) {
                    // The padding values 16 and 8 are passed to
                    // androidx.compose.foundation.layout.a.n, which receives the tagged modifier.
                    Modifier paddedButton = androidx.compose.foundation.layout.a.n(androidx.compose.ui.platform.a.a("primary_button_tag", Modifier.Companion), 16, 8);
                    String string6 = FilterChipBase.stringResource(composer11, ((LandingBottomSheetButtonConfig) this.first).textResId);
                    // `third` is cast to a Function0 and then to the provider type, so both
                    // casts must hold for this variant.
                    IconDrawableFactory.renderButton(new ClickAction3(string6, new DispatchLambda18((LandingSheetState) this.second, (LandingBottomSheetButtonConfig) this.first, (LandingBottomSheetViewModelProvider) ((Function0) this.third), 17)), paddedButton, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-851881933, true, new IdDispatchLambda((LandingBottomSheetButtonConfig) this.first, 12), composer11, 0), composer11, 12582920, 124);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer11).skipToGroupEnd();
                return Unit.INSTANCE;
            case 12:
                Composer composer12 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer12).getSkipping()) {
                    Modifier sizedModifier = ComposeConstants.sizeModifier(Modifier.Companion, ((ScaleState) this.first).getScale());
                    // Variant 12 sizes the button from ScaleState.getScale() in `first` and uses
                    // the Function0 in `third` directly as the click action. A new ClickAction3 is
                    // built on each composition.
                    IconDrawableFactory.renderButton(new ClickAction3(((ActionSheetState) this.second).label, (Function0) this.third), sizedModifier, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-891234091, true, new IdDispatchLambda((ActionSheetState) this.second, 13), composer12, 0), composer12, 12582920, 124);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer12).skipToGroupEnd();
                return Unit.INSTANCE;
            // Variant 13 does no composing. It builds a view state from the section and the
            // external state passed in. The HomeStructureCallback is created on each call and
            // bound to the section given as `p1`.
            case 13:
                SectionProps2 sectionProps2 = (SectionProps2) p1;
                ExternalState22 externalState22 = (ExternalState22) p2;
                return UiHelpers8.buildViewState(sectionProps2, (ProgressLabelFormatter) this.first, externalState22, (Preferences4) this.second, new HomeStructureCallback((HomeStructureApi) this.third, sectionProps2));
            case 14:
                Composer composer13 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer13).getSkipping()) {
                    // Variant 14 passes the card source from the Scope2 stateHolder and the bottom
                    // bar's visibility flag to elementHost. Unlike most branches, both paths reach
                    // a shared return.
                    ComposeUtils.elementHost(CardUtils.callWithDefaults((CardSource) ((Scope2) this.first).stateHolder, (VideoSurfaceController2) this.second, null, null, null, 30), ((State5) this.third).bottomBarProps.isVisible, null, composer13, 72, 4);
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 15 computes column sizes and positions for a vertical grid. An unbounded max
            // width, reported as Integer.MAX_VALUE, throws IllegalArgumentException, so the parent
            // must bound the width.
            case 15:
                NumberConverter numberConverter = (NumberConverter) p1;
                long constraintsValue = ((Constraints2) p2).value;
                if (Constraints2.maxWidth(constraintsValue) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }
                ImageLoader2 layoutDirection = ImageLoader2.Ltr;
                // The layout direction passed here is always the constant ImageLoader2.Ltr. The
                // two values read from `first` through a.g and a.f are added and rounded to pixels
                // once.
                int horizontalPadding = numberConverter.roundToPx(androidx.compose.foundation.layout.a.g((PaddingValues) this.first, layoutDirection) + androidx.compose.foundation.layout.a.f((PaddingValues) this.first, layoutDirection));
                // For example, a max width of 1080 with 32 px of padding leaves 1048 for the
                // columns.
                int maxWidth = Constraints2.maxWidth(constraintsValue) - horizontalPadding;
                AudioEffect2 arranger = (AudioEffect2) this.third;
                // The column sizes come from the ColumnsCalculator, given the available width and
                // the arranger's getLevel() value in pixels. The positions array has the same
                // length and is filled in place by arrange.
                int[] sizes = CollectionsKt.toIntArray(((ColumnsCalculator) this.second).calculate(maxWidth, numberConverter.roundToPx(arranger.getLevel())));
                int[] positions = new int[sizes.length];
                arranger.arrange(numberConverter, maxWidth, sizes, layoutDirection, positions);
                return new IntPairArrays(sizes, positions);
            // Variant 16 mirrors variant 15 along the height for a horizontal grid. An unbounded
            // max height throws, and the before and after values from PaddingMeasures are
            // subtracted from the height.
            case 16:
                NumberConverter numberConverter2 = (NumberConverter) p1;
                long constraintsValue2 = ((Constraints2) p2).value;
                if (Constraints2.maxHeight(constraintsValue2) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyHorizontalGrid's height should be bound by parent.".toString());
                }
                FloatMeasures floatMeasures = PaddingMeasures.of((PaddingValues) this.first);
                int verticalPadding = numberConverter2.roundToPx(floatMeasures.getBeforeWidth() + floatMeasures.getAfterWidth());
                int maxHeight = Constraints2.maxHeight(constraintsValue2) - verticalPadding;
                LazyLayoutArranger arranger2 = (LazyLayoutArranger) this.third;
                // Spacing comes from the arranger's getSpacing(), rounded to pixels. The sizes and
                // the positions filled by arrange are returned in that order.
                int[] sizes2 = CollectionsKt.toIntArray(((ColumnsCalculator) this.second).calculate(maxHeight, numberConverter2.roundToPx(arranger2.getSpacing())));
                int[] positions2 = new int[sizes2.length];
                arranger2.arrange(numberConverter2, maxHeight, sizes2, positions2);
                return new IntPairArrays(sizes2, positions2);
            // Variant 17 lays out a staggered grid with exactly two lanes and does not consult a
            // ColumnsCalculator. The getClass call on `second` only fails on null.
            case 17:
                NumberConverter numberConverter3 = (NumberConverter) p1;
                long constraintsValue3 = ((Constraints2) p2).value;
                if (Constraints2.maxHeight(constraintsValue3) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyHorizontalStaggeredGrid's height should be bound by parent.".toString());
                }
                FloatMeasures floatMeasures2 = PaddingMeasures.of((PaddingValues) this.first);
                int verticalPadding2 = numberConverter3.roundToPx(floatMeasures2.getBeforeWidth() + floatMeasures2.getAfterWidth());
                int maxHeight2 = Constraints2.maxHeight(constraintsValue3) - verticalPadding2;
                LazyLayoutArranger arranger3 = (LazyLayoutArranger) this.third;
                int spacing = numberConverter3.roundToPx(arranger3.getSpacing());
                ((Sentinel5) this.second).getClass();
                // Two lanes share the remaining height; the odd pixel goes to the first lane.
                int remaining = maxHeight2 - spacing;
                // For example, a height of 101 with 8 px spacing leaves 93, so laneSize is 46 and
                // leftover is 1, giving lanes of 47 and 46.
                int laneSize = remaining / 2;
                int leftover = remaining % 2;
                int[] lanes = new int[2];
                for (int lane = 0; lane < 2; lane++) {
                    // A negative remainder gives lanes of 0. With -3, laneSize is -1 and both
                    // lanes become 0. With -1, Java division gives laneSize 0 and leftover -1, so
                    // no lane gets the extra pixel and both stay 0.
                    lanes[lane] = laneSize < 0 ? 0 : (lane < leftover ? 1 : 0) + laneSize;
                }
                int[] lanePositions = new int[2];
                arranger3.arrange(numberConverter3, maxHeight2, lanes, lanePositions);
                // Unlike variants 15 and 16, this returns an IntArrayPair with the positions first
                // and the lane sizes second.
                return new IntArrayPair(lanePositions, lanes);
            // Variant 18 passes the Boolean from the MutableState in `second` and a remembered
            // content lambda, a ComposableSlot with selector 22 over the callback and the Context,
            // to androidx.compose.animation.a.c.
            case 18:
                Composer composer14 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer14).getSkipping()) {
                    androidx.compose.animation.a.c(((Boolean) ((MutableState) this.second).getValue()).booleanValue(), null, LibraryComposablesKt.DEFAULT_SPRING, ExitAnimation.DEFAULT, null, ComposableLambdaKt.rememberComposableLambda(-84399363, true, new ComposableSlot(22, (Function1) this.first, (Context) this.third), composer14, 0), composer14, 196992, 18);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer14).skipToGroupEnd();
                return Unit.INSTANCE;
            case 19:
                Composer composer15 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer15).getSkipping()) {
                    // The search counts as empty only when `second` equals EmptySearch.INSTANCE,
                    // and the same flag is passed for two separate parameters of buildView.
                    boolean isEmptySearch = Intrinsics.areEqual((SearchInput) this.second, EmptySearch.INSTANCE);
                    SearchBarState searchBarState = (SearchBarState) this.third;
                    ViewBuilder.buildView(searchBarState.status, searchBarState.placeholder, searchBarState.leadingIcon, searchBarState.trailingIcon, searchBarState.onClick, searchBarState.enabled, isEmptySearch, isEmptySearch, (Function1) this.first, null, composer15, 0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer15).skipToGroupEnd();
                return Unit.INSTANCE;
            // Variant 20 renders one carousel card. The host and state fields of the
            // ComposableElement in `third` must be a ZoneAliases and a Locale.
            case 20:
                Composer composer16 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer16).getSkipping()) {
                    ListeningPartyCarousel.CarouselCard(((PlaybackInfo) this.second).title, ((PlaybackInfo) this.second).id, (ZoneAliases) ((ComposableElement) this.third).host, (Locale) ((ComposableElement) this.third).state, ((PlaybackInfo) this.second).subtitle, (Function1) this.first, null, composer16, 4672);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer16).skipToGroupEnd();
                return Unit.INSTANCE;
            case 21:
                return renderGradientRow(p1, p2);
            case 22:
                return onScaleChanged(p1, p2);
            case 23:
                return renderTintedBox(p1, p2);
            case 24:
                return buildSheetContent(p1, p2);
            case 25:
                return showIfNotLoading(p1, p2);
            case 26:
                return renderRememberedMessage(p1, p2);
            case 27:
                return buildBoundedContent(p1, p2);
            case 28:
                return showIfEnabled(p1, p2);
            // The default branch serves every variant number without its own case. It forces the
            // state and events lazies of the ViewModelHost in `third` on each composition and
            // renders the ListModel in `second` with them.
            default:
                Composer composer17 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) composer17).getSkipping()) {
                    ComposHelper.render((ListModel) this.second, (ViewModelState) ((SynchronizedLazy) ((ViewModelHost) this.third).stateLazy).getValue(), (ExtraPlaybackMarker) ((SynchronizedLazy) ((ViewModelHost) this.third).eventsLazy).getValue(), null, (Function1) this.first, composer17, 584);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer17).skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
