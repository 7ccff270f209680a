/*
 * Composable content for a share-history sheet, packed into one Function2. When invoked with a
 * composer and change flags, the kind field selects what it emits. Kind 1 wraps a fresh kind-0
 * instance in an inverted-light themed surface. Kind 0 emits a top-start box whose headline and
 * caption slots surround a lambda that forwards onClick. Kind 2 emits a centered error column with
 * two texts and a button. Any other kind emits an explanation column with an image, texts, a card
 * and a button. Every branch routes onClick into its nested lambda or click binding.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.spotify.musiclone.R;

import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareHistorySheetContent extends Lambda implements Function2 {
    public final int kind;
    public final LayoutModifier modifier;
    /**
     * Forwarded into each branch's click handling; the default branch casts it to TypedCallback,
     * so there it must implement that type.
     */
    public final Function1 onClick;

    public ShareHistorySheetContent(LayoutModifier modifier, Function1 onClick, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
        // Arity 2 matches the (composer, changed) parameters of invoke.
        super(2);
    }

    // kind 0: sheet body box, 1: themed wrapper around the body, 2: error state, other: explanation sheet
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ColorTheme brightAccent = ColorTheme.BrightAccent;
        // Sentinel compared with rememberedValue to detect a remember slot that has never been
        // written.
        EmptyMarker empty = SharedHolder.EMPTY;
        Modifier base = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Function1 onClick = this.onClick;
        LayoutModifier modifier = this.modifier;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // nothing changed and the composer may skip
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        // Even when the inputs are unchanged, the group is skipped only if the
                        // composer allows it; otherwise the body recomposes.
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposeChecks.check(composer, 0);
                    // Box measure policy that aligns children to the top start.
                    MeasureRule boxPolicy = BoxPolicies.policy(Alignments.topStart, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The key hash and composition locals are read before the node starts, so they
                    // describe this call site.
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    LayoutModifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Emitting a node requires an Applier; invalidApplier reports a mismatch, and
                    // throw null only ends the branch.
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first composition a new UI node is created from the factory; on
                    // recomposition the existing node is reused.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposablesF.set(boxPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    // The policy, locals, key hash and modifier are written into the node in that
                    // order; the key hash is rewritten only when inserting or when the remembered
                    // hash differs.
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter);
                    }
                    ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                    LayoutModifier wrapped = d.v(base, null, 3);
                    // The headline and caption slots surround a remembered composable lambda that
                    // forwards onClick; the fixed key keeps that lambda stable across
                    // recompositions.
                    ContentSlots.render(TextStyles.HEADLINE, ComposableLambdaKt.rememberComposableLambda(-1404453471, true, new CallbackLambda(13, onClick), composer, 0), wrapped, null, TextStyles.CAPTION, null, composer, 25014, 40);
                    // Closes the node opened by startReusableNode; the two calls must pair, or the
                    // composer's group structure breaks.
                    impl.endNode();
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Provides the inverted-light theme and renders a new kind-0 instance with the
                    // same modifier and onClick inside it.
                    ThemedSurface.provide(ColorTheme.InvertedLight, ComposableLambdaKt.rememberComposableLambda(-730636072, true, new ShareHistorySheetContent(modifier, onClick, 0), composer, 0), composer, 54);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    LayoutModifier padded = androidx.compose.foundation.layout.a.m(d.d(modifier, 1.0F), 16);
                    HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                    // Column that is centered both vertically and horizontally.
                    ColumnRule columnPolicy = SizeUtils.columnPolicy(Arrangements.center, centerHorizontally, composer, 54);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    LayoutModifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposablesF.set(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter);
                    }
                    ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                    // The title and subtitle come from string resources and are spaced by the
                    // theme's medium and extra-large spacing values.
                    String title = StringResources.stringResource(composer, R.string.generic_error_message);
                    ThemeColors theme = ThemeHolder.defaultTheme;
                    TextStyle titleStyle = ThemeHolder.typography(composer).title;
                    long titleColor = ThemeHolder.colors(composer).text.primary;
                    Modifier baseModifier = Modifier.Companion;
                    Texts.text(title, androidx.compose.foundation.layout.a.q(baseModifier, 0.0F, 0.0F, 0.0F, ThemeHolder.dimensions(composer).spacing.medium, 7), titleStyle, titleColor,
                            null, null, 0, false, null, 0, null, composer, 0, 0, 2032);
                    String subtitle = StringResources.stringResource(composer, R.string.generic_error_message_subtitle);
                    TextStyle subtitleStyle = ThemeHolder.typography(composer).body;
                    long subtitleColor = ThemeHolder.colors(composer).text.secondary;
                    Texts.text(subtitle, androidx.compose.foundation.layout.a.q(baseModifier, 0.0F, 0.0F, 0.0F, ThemeHolder.dimensions(composer).spacing.extraLarge, 7), subtitleStyle, subtitleColor,
                            new ClickAction2(3), null, 0, false, null, 0, null, composer, 0, 0, 2016);
                    ActionRole role = ActionRole.button;
                    // The replace group encloses the remembered click wrapper, so its slot stays
                    // stable across recompositions.
                    impl.startReplaceGroup(-528332588);
                    boolean changed = impl.changed(onClick);
                    Object remembered = impl.rememberedValue();
                    // The wrapper is rebuilt only when onClick changed or the slot is still empty;
                    // for example, recomposing with the same onClick reuses the stored
                    // CallbackWrapper.
                    if (changed || remembered == empty) {
                        remembered = new CallbackWrapper(10, onClick);
                        impl.updateRememberedValue(remembered);
                    }
                    // Bright-accent button placed with medium spacing; its content comes from
                    // ErrorLambdas.retryContent.
                    ActionButton.render(ClickBindings.clickable(impl, false, role, (Function1) remembered), new AccentColor(brightAccent),
                            androidx.compose.foundation.layout.a.q(baseModifier, 0.0F, ThemeHolder.dimensions(composer).spacing.medium, 0.0F, 0.0F, 13), null,
                            null, null, null, null, null, null, ErrorLambdas.retryContent, composer, 8, 6, 1016);
                    // Groups close in reverse order: first the replace group, then the node.
                    impl.endReplaceGroup();
                    impl.endNode();
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    LayoutModifier fullWidth = d.d(modifier, 1.0F);
                    WeakHashMap cache = ViewCache.cache;
                    ViewCache insetsHolder = PlayerWidgetFactory.obtain(composer);
                    // The full-width modifier gains padding from the insets held by the object
                    // that PlayerWidgetFactory returns, then the theme's spacing.
                    LayoutModifier insetsPadded = InsetsPadding.apply(fullWidth, new InsetsSides(insetsHolder.insets, 32));
                    ThemeColors theme = ThemeHolder.defaultTheme;
                    LayoutModifier padded = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.a.o(insetsPadded,
                            ThemeHolder.dimensions(composer).spacing.medium, 0.0F, 2), 0.0F, ThemeHolder.dimensions(composer).spacing.small, 0.0F, ThemeHolder.dimensions(composer).spacing.large, 5);
                    // Column arranged from the top and aligned to the start.
                    ColumnRule columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    LayoutModifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposablesF.set(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter);
                    }
                    ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                    LayoutModifier wrapped = d.v(base, null, 3);
                    HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                    LayoutModifier aligned = WatchfeedUtils.align(centerHorizontally, wrapped);
                    // Image drawn from the share_history_covers_stack drawable and centered
                    // horizontally.
                    CollectionHelpers.image(PainterResources.load(R.drawable.share_history_covers_stack, 0, composer), ShapeRef.DEFAULT, aligned, null, null, null, PlayerCore.contentScale,
                            null, null, composer, 1772616, 400);
                    // The title and subtitle each span the full width, separated by extra-small
                    // spacing and followed by medium spacing.
                    String title = StringResources.stringResource(composer, R.string.share_history_explanation_sheet_title);
                    TextStyle titleStyle = ThemeHolder.typography(composer).title;
                    long titleColor = ThemeHolder.colors(composer).text.primary;
                    Texts.text(title, d.d(base, 1.0F), titleStyle, titleColor, new ClickAction2(3), null, 0, false, null, 0, null, composer, 48, 0, 2016);
                    Spacers.spacer(composer, d.n(base, ThemeHolder.dimensions(composer).spacing.extraSmall));
                    String subtitle = StringResources.stringResource(composer, R.string.share_history_explanation_sheet_subtitle);
                    TextStyle subtitleStyle = ThemeHolder.typography(composer).body;
                    long subtitleColor = ThemeHolder.colors(composer).text.secondary;
                    Texts.text(subtitle, d.d(base, 1.0F), subtitleStyle, subtitleColor, new ClickAction2(3), null, 0, false, null, 0, null, composer, 48, 0, 2016);
                    Spacers.spacer(composer, d.n(base, ThemeHolder.dimensions(composer).spacing.medium));
                    // Card drawn with the theme's card shape and base background color;
                    // ShareHistoryLambdas.cardContent supplies its body.
                    CardSurface.draw(null, RoundedShapes.of(ThemeHolder.dimensions(composer).shapes.card), ThemeHolder.colors(composer).background.base.value(), 0L, 0.0F, 0.0F, null, ShareHistoryLambdas.cardContent, composer,
                            12582912, 121);
                    Spacers.spacer(composer, d.n(base, ThemeHolder.dimensions(composer).spacing.medium));
                    ActionRole role = ActionRole.button;
                    impl.startReplaceGroup(-495110670);
                    boolean changed = impl.changed(onClick);
                    Object remembered = impl.rememberedValue();
                    // Uses the same remember pattern as the error branch, but the cast to
                    // TypedCallback runs only when the wrapper is rebuilt; a plain Function1 fails
                    // there with ClassCastException.
                    if (changed || remembered == empty) {
                        remembered = new TypedCallbackWrapper(8, (TypedCallback) onClick);
                        impl.updateRememberedValue(remembered);
                    }
                    ClickBinding clickBinding = ClickBindings.clickable(impl, false, role, (Function1) remembered);
                    AccentColor accentColor = new AccentColor(brightAccent);
                    ButtonPalette palette = HeaderViewFactory.buttonColors(composer);
                    // Button centered horizontally and colored by HeaderViewFactory.buttonColors.
                    ActionButton.render(clickBinding, accentColor, new HorizontalAlignElement(centerHorizontally), null, null, palette, null, null, null, null, ShareHistoryLambdas.buttonContent,
                            composer, 8, 6, 984);
                    impl.endReplaceGroup();
                    // Closes the column node that was opened after the applier check.
                    impl.endNode();
                    return unit;
                }
        }
    }
}
