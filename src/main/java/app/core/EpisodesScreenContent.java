/*
 * Builds one screen component for the app: each instance keeps a variant number, a behavior
 * container, a UI holder wrapping a composable lambda, and a new instrumentation object, all fixed
 * by whichever constructor ran. The four getters hand those fields to the ComponentDescriptor2
 * caller. Three static helpers and one instance method draw Compose UI: an empty-state column with
 * a title, two shimmering rounded placeholder boxes, and a disclaimer row. Each of these opens a
 * Compose restart group, works out change flags to decide whether it can skip, emits or skips its
 * content, then closes the group and hands back a restart lambda built from its own arguments.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.spotify.encore.shimmer.ShimmerKt;
import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodesScreenContent implements ComponentDescriptor2 {
    /**
     * Records which constructor branch filled the other fields. The getters below switch on it,
     * but every one of their branches returns the same field.
     */
    public final int variant;
    /**
     * Built once in the constructor by PlaybackUiHelpers.createDefaultContainer and returned
     * unchanged by getBehavior.
     */
    public final TransformerFactory behavior;
    /**
     * Wraps the composable lambda chosen for this variant. Each constructor passes 0 as the second
     * UiHolder argument.
     */
    public final UiHolder ui;
    /**
     * Each instance gets its own InstrumentationImpl, so instrumentation is never shared between
     * instances.
     */
    public final InstrumentationImpl instrumentation;

    public EpisodesScreenContent(ComponentHolder18 componentHolder18) {
        // This constructor always sets variant 6. In the int constructor, 6 has no case of its own
        // and falls to the default branch, so the two build different fields for the same variant
        // number.
        this.variant = 6;
        // Only this constructor feeds componentHolder18 into the behavior container, through an
        // ActionSuspendLambda with tag 19. Constructors that pass a non-null first argument use 1
        // as the second argument; those that pass null use 3.
        this.behavior = PlaybackUiHelpers.createDefaultContainer(new ActionSuspendLambda(componentHolder18, null, 19), 1);
        ComposableLambda composableLambda = BrushStyles.secondaryStyle;
        UiFactory uiFactory = Ui.factory;
        // secondaryStyle is a static lambda, so every instance made by this constructor wraps the
        // same lambda object.
        this.ui = new UiHolder(composableLambda, 0);
        this.instrumentation = new InstrumentationImpl();
    }

    /**
     * Draws the empty state as a column holding a spacer and a title. The title text depends on
     * emptyViewState.filtered. episodesScreenContent is only used in the restart lambda, so the
     * same instance comes back on recomposition.
     */
    public static final void emptyView(EpisodesScreenContent episodesScreenContent, EmptyViewState emptyViewState, Composer composer, int i) {
        int i2;
        episodesScreenContent.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The fixed group key identifies this call site in Compose's slot table, so its stored
        // state lines up between compositions.
        composerImpl.startRestartGroup(997610394);
        // Bits 1–3 (mask 14) of i hold the caller's knowledge about emptyViewState. If the caller
        // left them at zero, this method fills them in itself: 4 or 2 depending on the composer
        // check, joined with i. For example, i = 0 with the check false gives i2 = 2.
        if ((i & 14) == 0) {
            i2 = (composerImpl.f(emptyViewState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Mask 11 keeps the parameter's bits plus bit 0. The body is skipped only when that equals
        // 2 (parameter bits say 2, bit 0 clear) and the composer reports skipping. From the
        // example, i2 = 2 gives 2 & 11 = 2, so the group can skip. Setting bit 0 (i2 = 3) forces
        // the body to run.
        if ((i2 & 11) != 2 || !composerImpl.getSkipping()) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier size = d.c(d.d(modifierCompanion, 1.0f), 1.0f);
            // The column's measure policy comes from the top arrangement and the horizontal
            // alignment constant. It is set on the node below.
            ColumnLayoutPolicy rememberConstraints = SizeUtils.rememberConstraints(Arrangements.top, TextColors.columnHorizontal, composerImpl, 0);
            // The key hash and the composition locals are read before the node is opened, so they
            // describe this group's position and not the child's.
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap m = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, size);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The node is only built when the composer's applier is an Applier. Otherwise
            // invalidApplier is called and the method ends in a throw, so nothing after this runs.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a new layout node is created from the ComposeUiNode
            // constructor. On later passes the existing node is reused with useNode, so children
            // keep their identity.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(rememberConstraints, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(m, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insert or when the remembered value
            // differs from i3. This avoids resetting it on every recomposition while still
            // catching a moved group.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                ComposablesF.setCompositeKeyHash(i3, composerImpl, i3, secondaryTag);
            }
            // The modifier is applied last, after measure policy, locals and key hash, in the
            // order the ComposeUiNode setters are listed.
            ComposablesF.set(modifier, composerImpl, ComposeUiNode.Companion.getSetModifier());
            // Adds a 16-unit spacer as the first child, above the title.
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.a.m(modifierCompanion, 16));
            // A filtered empty state shows the filtered title resource; otherwise the plain
            // empty-view title is shown. No other field of emptyViewState is read here.
            String G = FilterChipBase.getString(composerImpl, emptyViewState.filtered ? R.string.your_episodes_empty_view_title_filtered : R.string.your_episodes_empty_view_title);
            Modifier n = androidx.compose.foundation.layout.a.n(modifierCompanion, 16.0f, 16.0f);
            Modifier d2 = d.d(n, 1.0f);
            ThemeColors themeColors = ThemeHolder.defaults;
            // The title uses the theme's title typography and primary text color. The last mask,
            // 2016, marks argument positions 5 to 10 as defaulted. Position 4 is not marked,
            // because ClickAction2(3) is passed there.
            Texts.text(G, d2, ThemeHolder.typography(composerImpl).title, ThemeHolder.colors(composerImpl).text.primary, new ClickAction2(3), null, 0, false, null, 0, null, composerImpl, 48, 0, 2016);
            // Closes the column node opened by startReusableNode. Spacer and text must be emitted
            // between the two calls to become its children.
            composerImpl.endNode();
        } else {
            // When skipping, the whole group is jumped over and the previous UI stays as it was.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup gives back a scope only when Compose needs one. The lambda handed to it
        // carries the same instance, state and flags i, so a later recomposition repeats this
        // call.
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new RestartGroupLambda(episodesScreenContent, emptyViewState, i, 20));
        }
    }

    /**
     * Draws one placeholder box. The modifier2 chain receives f and f2, the theme's placeholder
     * background color, an 8-unit rounded shape, and a shimmer using the same rounded(8) shape.
     */
    public static final void placeholder(EpisodesScreenContent episodesScreenContent, float f, float f2, Modifier modifier2, Composer composer, int i) {
        int i2;
        episodesScreenContent.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-885629445);
        // The three parameters use bit groups 14, 112 and 896 of the change flags, one three-bit
        // group each for f, f2 and modifier2. Any group the caller left at zero is filled in here
        // with "changed" or "same" bits.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(f) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(f2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changed(modifier2) ? 256 : 128;
        }
        // Mask 731 keeps each parameter group plus bit 0. Skipping needs exactly 146, which is 2 +
        // 16 + 128: every parameter marked unchanged and no force bit. If f changed, its group
        // becomes 4, the masked value is 148, and the body runs.
        if ((i2 & 731) != 146 || !composerImpl.getSkipping()) {
            Modifier o = androidx.compose.foundation.layout.d.o(modifier2, f, f2);
            ThemeColors themeColors = ThemeHolder.defaults;
            // Both the background call and the shimmer get their own CornerShapes.rounded(8). Keep
            // the two radii equal if one changes, so the shimmer's shape matches the filled shape.
            BoxComposables.box(ShimmerKt.shimmer(androidx.compose.foundation.a.b(o, ThemeHolder.colors(composerImpl).background.placeholder.value(), CornerShapes.rounded(8)), 0, CornerShapes.rounded(8), 1), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            // The restart lambda captures f, f2, modifier2 and i, so a recomposition redraws the
            // box with the same size arguments.
            s.updateScope(new SizedRestartLambda(episodesScreenContent, f, f2, modifier2, i, 1));
        }
    }

    /**
     * Does the same as placeholder, but modifier2 can be defaulted. Bit 4 of i2 means "use
     * Modifier.Companion". i2 is kept apart from the change flags in i.
     */
    public static final void placeholderWithDefaults(EpisodesScreenContent episodesScreenContent, float f, float f2, Modifier modifier2, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier22;
        episodesScreenContent.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(310949770);
        // i4 is nonzero only when the caller asked for the modifier default. Bits 1 and 2 of i2
        // are not checked here, so f and f2 are always taken as passed.
        int i4 = i2 & 4;
        if ((i & 14) == 0) {
            i3 = (composerImpl.changed(f) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= composerImpl.changed(f2) ? 32 : 16;
        }
        // A defaulted modifier gets 384 in its group. Against mask 731 only 128 survives, the same
        // as "unchanged". So a default modifier never blocks skipping. For example, unchanged f
        // and f2 plus a default give 2 + 16 + 128 = 146.
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changed(modifier2) ? 256 : 128;
        }
        if ((i3 & 731) != 146 || !composerImpl.getSkipping()) {
            // The default is put in only on the path that draws. On the skip path modifier2 keeps
            // whatever the caller passed.
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            Modifier o = androidx.compose.foundation.layout.d.o(modifier2, f, f2);
            ThemeColors themeColors = ThemeHolder.defaults;
            BoxComposables.box(ShimmerKt.shimmer(androidx.compose.foundation.a.b(o, ThemeHolder.colors(composerImpl).background.placeholder.value(), CornerShapes.rounded(8)), 0, CornerShapes.rounded(8), 1), composerImpl, 0);
            // modifier22 holds the modifier that was actually used on the drawing path, and the
            // argument as passed on the skip path. That value goes to the restart lambda with the
            // original i and i2, so the default bit still applies on the next run.
            modifier22 = modifier2;
        } else {
            composerImpl.skipToGroupEnd();
            modifier22 = modifier2;
        }
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new RowLambda(episodesScreenContent, f, f2, modifier22, i, i2));
        }
    }

    /**
     * Draws the disclaimer as a padded, rounded row holding one caption. z adds top and bottom
     * padding, z2 and z3 set the start and end padding, and modifier is the caller's base
     * modifier. This method computes no change flags and has no skip check, so its body runs on
     * every call.
     */
    public void mlDisclaimer(boolean z, boolean z2, boolean z3, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(952798540);
        Modifier modifierCompanion = Modifier.Companion;
        Modifier background = androidx.compose.ui.platform.a.a("ML_DISCLAIMER_BACKGROUND", modifier);
        // Each theme read sits in its own replace group keyed per call site. This keeps
        // conditional composable reads from shifting the slot table when z, z2 or z3 flip between
        // compositions.
        composerImpl.startReplaceGroup(1591957605);
        float top;
        // Top padding is the theme's extraLarge spacing when z is true, else 0.
        if (z) {
            ThemeColors themeColors = ThemeHolder.defaults;
            top = ThemeHolder.dimensions(composerImpl).spacing.extraLarge;
        } else {
            top = 0;
        }
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(1591960546);
        float bottom;
        // Bottom padding follows the same z flag but uses large spacing, so a padded disclaimer
        // sits higher above what follows than below what precedes it.
        if (z) {
            ThemeColors themeColors2 = ThemeHolder.defaults;
            bottom = ThemeHolder.dimensions(composerImpl).spacing.large;
        } else {
            bottom = 0;
        }
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceGroup(1591963877);
        float start;
        // Start padding is large spacing when either z2 or z3 is true, and 0 only when both are
        // false.
        if (!z2 && !z3) {
            start = 0;
        } else {
            ThemeColors themeColors3 = ThemeHolder.defaults;
            start = ThemeHolder.dimensions(composerImpl).spacing.large;
        }
        composerImpl.endReplaceGroup();
        float end;
        // z3 takes precedence for end padding. z3 alone or with z2 gives extraLarge, z2 alone
        // gives large, neither gives 0. For example, z=false, z2=true, z3=false gives top 0,
        // bottom 0, start large, end large.
        if (z3) {
            composerImpl.startReplaceGroup(1591971143);
            ThemeColors themeColors4 = ThemeHolder.defaults;
            end = ThemeHolder.dimensions(composerImpl).spacing.extraLarge;
            composerImpl.endReplaceGroup();
        } else if (z2) {
            composerImpl.startReplaceGroup(1591973732);
            ThemeColors themeColors5 = ThemeHolder.defaults;
            end = ThemeHolder.dimensions(composerImpl).spacing.large;
            composerImpl.endReplaceGroup();
        } else {
            // The no-padding branch still opens and closes an empty group. Each of the three
            // branches then leaves exactly one group with its own key.
            composerImpl.startReplaceGroup(1591974114);
            composerImpl.endReplaceGroup();
            end = 0;
        }
        // The four paddings are passed in start, top, end, bottom order, together with the tagged
        // base modifier and the factor 1.0f.
        Modifier d2 = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.a.p(background, start, top, end, bottom), 1.0f);
        composerImpl.startReplaceGroup(230340583);
        ThemeColors themeColors6 = ThemeHolder.defaults;
        // The row's fill color is the theme's highlight background, read inside its own replace
        // group. It is combined with a rounded shape of the theme's medium corner radius.
        long e = ThemeHolder.colors(composerImpl).background.highlight;
        composerImpl.endReplaceGroup();
        // The inner spacing is the theme's medium and small spacing values. They do not depend on
        // z, z2 or z3.
        Modifier n = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(d2, e, CornerShapes.rounded(ThemeHolder.dimensions(composerImpl).corners.medium)), ThemeHolder.dimensions(composerImpl).spacing.medium, ThemeHolder.dimensions(composerImpl).spacing.small);
        // The row measure policy is built from the start arrangement and the vertical alignment
        // constant. Like the column in emptyView, it is set on the node before the modifier.
        RowMeasurePolicy e4c = LayoutUtils.rememberInsets(Arrangements.start, TextColors.rowVertical, composerImpl, 0);
        int i2 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap m = composerImpl.getCurrentCompositionLocalMap();
        Modifier modifier3 = ComposedModifierKt.materializeModifier(composerImpl, n);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(e4c, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(m, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
            ComposablesF.setCompositeKeyHash(i2, composerImpl, i2, secondaryTag);
        }
        ComposablesF.set(modifier3, composerImpl, ComposeUiNode.Companion.getSetModifier());
        // The caption's modifier starts from a fresh Modifier.Companion, not from the caller's
        // modifier. The caller's modifier only affects the outer row.
        Modifier u = androidx.compose.foundation.layout.d.u(androidx.compose.foundation.layout.d.d(androidx.compose.ui.platform.a.a("ML_DISCLAIMER_TEXT", modifierCompanion), 1.0f), TextColors.wrapHorizontal, false, 2);
        // The text always comes from the short disclaimer resource, whatever the flags are.
        String G = FilterChipBase.getString(composerImpl, R.string.ml_chapters_disclaimer_short_message);
        TextStyle textStyleRef = ThemeHolder.typography(composerImpl).caption;
        composerImpl.startReplaceGroup(119296815);
        // The caption color follows the value returned for input 1: 0 picks primary text color, 1
        // picks secondary. Each choice has its own nested replace group.
        int r = ArrayFactory.ordinal(1);
        long j;
        if (r != 0) {
            if (r != 1) {
                // Any value other than 0 or 1 throws from inside the color group, so a new value
                // needs its own branch here.
                throw WatchfeedUtils.noWhenBranchError(-596373743, composerImpl, false);
            }
            composerImpl.startReplaceGroup(-596369688);
            j = ThemeHolder.colors(composerImpl).text.secondary;
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(-596371643);
            j = ThemeHolder.colors(composerImpl).text.primary;
            composerImpl.endReplaceGroup();
        }
        composerImpl.endReplaceGroup();
        // The last mask, 2032, differs from emptyView's 2016 by 16, which is bit 4. Here the fifth
        // argument is null and marked as defaulted, while emptyView passes a ClickAction2 in that
        // position.
        Texts.text(G, u, textStyleRef, j, null, null, 0, false, null, 0, null, composerImpl, 48, 0, 2032);
        composerImpl.endNode();
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            // The restart lambda captures this instance along with the three flags, the modifier
            // and i, so recomposition rebuilds the same padding choices.
            s.updateScope(new FlagsRestartLambda(this, z, z2, z3, modifier, i));
        }
    }

    /**
     * Every case, including the default, returns the same behavior field, so the result does not
     * depend on variant.
     */
    @Override
    public final SessionFactory17 getBehavior() {
        switch (this.variant) {
            case 0:
                return this.behavior;
            case 1:
                return this.behavior;
            case 2:
                return this.behavior;
            case 3:
                return this.behavior;
            case 4:
                return this.behavior;
            case 5:
                return this.behavior;
            case 6:
                return this.behavior;
            case 7:
                return this.behavior;
            case 8:
                return this.behavior;
            case 9:
                return this.behavior;
            case 10:
                return this.behavior;
            case 11:
                return this.behavior;
            case 12:
                return this.behavior;
            case 13:
                return this.behavior;
            case 14:
                return this.behavior;
            case 15:
                return this.behavior;
            case 16:
                return this.behavior;
            case 17:
                return this.behavior;
            case 18:
                return this.behavior;
            case 19:
                return this.behavior;
            case 20:
                return this.behavior;
            case 21:
                return this.behavior;
            case 22:
                return this.behavior;
            case 23:
                return this.behavior;
            default:
                return this.behavior;
        }
    }

    /**
     * Every branch gives this instance to NowPlayingUiUtils.debugIdentifier, so the identifier is
     * worked out from the object itself and not picked by variant.
     */
    @Override
    public final String getDebugIdentifier() {
        switch (this.variant) {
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
            default:
                return NowPlayingUiUtils.debugIdentifier(this);
        }
    }

    /**
     * Every branch returns this instance's own InstrumentationImpl.
     */
    @Override
    public final Combiner getInstrumentation() {
        switch (this.variant) {
            case 0:
                return this.instrumentation;
            case 1:
                return this.instrumentation;
            case 2:
                return this.instrumentation;
            case 3:
                return this.instrumentation;
            case 4:
                return this.instrumentation;
            case 5:
                return this.instrumentation;
            case 6:
                return this.instrumentation;
            case 7:
                return this.instrumentation;
            case 8:
                return this.instrumentation;
            case 9:
                return this.instrumentation;
            case 10:
                return this.instrumentation;
            case 11:
                return this.instrumentation;
            case 12:
                return this.instrumentation;
            case 13:
                return this.instrumentation;
            case 14:
                return this.instrumentation;
            case 15:
                return this.instrumentation;
            case 16:
                return this.instrumentation;
            case 17:
                return this.instrumentation;
            case 18:
                return this.instrumentation;
            case 19:
                return this.instrumentation;
            case 20:
                return this.instrumentation;
            case 21:
                return this.instrumentation;
            case 22:
                return this.instrumentation;
            case 23:
                return this.instrumentation;
            default:
                return this.instrumentation;
        }
    }

    /**
     * Every branch returns the UiHolder built in the constructor, so the composable shown for an
     * instance is fixed once it is constructed.
     */
    @Override
    public final TooltipRenderer2 getUi() {
        switch (this.variant) {
            case 0:
                return this.ui;
            case 1:
                return this.ui;
            case 2:
                return this.ui;
            case 3:
                return this.ui;
            case 4:
                return this.ui;
            case 5:
                return this.ui;
            case 6:
                return this.ui;
            case 7:
                return this.ui;
            case 8:
                return this.ui;
            case 9:
                return this.ui;
            case 10:
                return this.ui;
            case 11:
                return this.ui;
            case 12:
                return this.ui;
            case 13:
                return this.ui;
            case 14:
                return this.ui;
            case 15:
                return this.ui;
            case 16:
                return this.ui;
            case 17:
                return this.ui;
            case 18:
                return this.ui;
            case 19:
                return this.ui;
            case 20:
                return this.ui;
            case 21:
                return this.ui;
            case 22:
                return this.ui;
            case 23:
                return this.ui;
            default:
                return this.ui;
        }
    }

    // Each variant wires its own behavior container and UI content.
    public EpisodesScreenContent(int i) {
        // Variants 0, 6, 10, 11, values above 24 and negative values have no case of their own and
        // take the default branch below. Each branch assigns all three remaining final fields
        // before returning.
        this.variant = i;
        switch (i) {
            case 1:
                // Apart from case 15, every branch makes a behavior container with (null, 3). Case
                // 15 passes a SuspendActionHandler with 1.
                this.behavior = PlaybackUiHelpers.createDefaultContainer(null, 3);
                this.instrumentation = new InstrumentationImpl();
                ComposableLambda composableLambda = VariantOneContent.content;
                UiFactory uiFactory = Ui.factory;
                this.ui = new UiHolder(composableLambda, 0);
                return;
            case 2:
                this.behavior = PlaybackUiHelpers.createDefaultContainer(null, 3);
                this.instrumentation = new InstrumentationImpl();
                ComposableLambda composableLambda2 = VariantTwoContent.content;
                UiFactory uiFactory2 = Ui.factory;
                this.ui = new UiHolder(composableLambda2, 0);
                return;
            case 3:
                this.behavior = PlaybackUiHelpers.createDefaultContainer(null, 3);
                this.instrumentation = new InstrumentationImpl();
                ComposableLambda composableLambda3 = DefaultConfig6.content;
                UiFactory uiFactory3 = Ui.factory;
                this.ui = new UiHolder(composableLambda3, 0);
                return;
            case 4:
                this.instrumentation = new InstrumentationImpl();
                this.behavior = PlaybackUiHelpers.createDefaultContainer(null, 3);
                UiFactory uiFactory4 = Ui.factory;
                // Cases 4, 8, 13, 14, 18, 19 and the default give this to a composable lambda
                // while the constructor is still running. Here instrumentation is set first, so
                // all fields except ui are ready when the lambda object is made.
                this.ui = new UiHolder(ComposableLambdaKt.composableLambdaInstance(969709675, true, new ComposeLambda35(this, 11)), 0);
                return;
            case 5:
                this.instrumentation = new InstrumentationImpl();
                this.behavior = PlaybackUiHelpers.createDefaultContainer(null, 3);
                ComposableLambda composableLambda4 = VariantFiveContent.content;
                UiFactory uiFactory5 = Ui.factory;
                this.ui = new UiHolder(composableLambda4, 0);
                return;
            case 7:
                this.behavior = PlaybackUiHelpers.createDefaultContainer(null, 3);
                this.instrumentation = new InstrumentationImpl();
                ComposableLambda composableLambda5 = ThemeDefaults.DEFAULT;
                UiFactory uiFactory6 = Ui.factory;
                this.ui = new UiHolder(composableLambda5, 0);
                return;
            case 8:
                this.behavior = PlaybackUiHelpers.createDefaultContainer(null, 3);
                this.instrumentation = new InstrumentationImpl();
                UiFactory uiFactory7 = Ui.factory;
                this.ui = new UiHolder(ComposableLambdaKt.composableLambdaInstance(-2116557276, true, new ComposeLambda35(this, 27)), 0);
                return;
            case 9:
                this.behavior = PlaybackUiHelpers.createDefaultContainer(null, 3);
                this.instrumentation = new InstrumentationImpl();
                ComposableLambda composableLambda6 = VariantNineContent.content;
                UiFactory uiFactory8 = Ui.factory;
                this.ui = new UiHolder(composableLambda6, 0);
                return;
            case 12:
                this.behavior = PlaybackUiHelpers.createDefaultContainer(null, 3);
                this.instrumentation = new InstrumentationImpl();
                ComposableLambda composableLambda7 = PlaybackDefaults.defaults;
                UiFactory uiFactory9 = Ui.factory;
                this.ui = new UiHolder(composableLambda7, 0);
                return;
            case 13:
                this.behavior = PlaybackUiHelpers.createDefaultContainer(null, 3);
                UiFactory uiFactory10 = Ui.factory;
                // In case 13 the lambda is built from this before instrumentation is assigned,
                // unlike the other branches that pass this.
                this.ui = new UiHolder(ComposableLambdaKt.composableLambdaInstance(1673555289, true, new ComposeLambdaHolder(this, 17)), 0);
                this.instrumentation = new InstrumentationImpl();
                return;
            case 14:
                this.behavior = PlaybackUiHelpers.createDefaultContainer(null, 3);
                this.instrumentation = new InstrumentationImpl();
                UiFactory uiFactory11 = Ui.factory;
                this.ui = new UiHolder(ComposableLambdaKt.composableLambdaInstance(-1385183494, true, new ComposeSectionLambda(this, 2)), 0);
                return;
            case 15:
                // Case 15 is the only int-constructor branch with a non-null action for the
                // behavior container, paired with 1 as the second argument.
                this.behavior = PlaybackUiHelpers.createDefaultContainer(new SuspendActionHandler(4, 8, null), 1);
                this.instrumentation = new InstrumentationImpl();
                ComposableLambda composableLambda8 = VariantFifteenContent.content;
                UiFactory uiFactory12 = Ui.factory;
                this.ui = new UiHolder(composableLambda8, 0);
                return;
            case 16:
                this.behavior = PlaybackUiHelpers.createDefaultContainer(null, 3);
                this.instrumentation = new InstrumentationImpl();
                ComposableLambda composableLambda9 = VariantSixteenContent.content;
                UiFactory uiFactory13 = Ui.factory;
                this.ui = new UiHolder(composableLambda9, 0);
                return;
            case 17:
                this.behavior = PlaybackUiHelpers.createDefaultContainer(null, 3);
                this.instrumentation = new InstrumentationImpl();
                ComposableLambda composableLambda10 = Defaults46.defaultSettings;
                UiFactory uiFactory14 = Ui.factory;
                this.ui = new UiHolder(composableLambda10, 0);
                return;
            case 18:
                this.behavior = PlaybackUiHelpers.createDefaultContainer(null, 3);
                this.instrumentation = new InstrumentationImpl();
                UiFactory uiFactory15 = Ui.factory;
                this.ui = new UiHolder(ComposableLambdaKt.composableLambdaInstance(-848407281, true, new ComposeSlotLambda5(this, 22)), 0);
                return;
            case 19:
                this.behavior = PlaybackUiHelpers.createDefaultContainer(null, 3);
                this.instrumentation = new InstrumentationImpl();
                UiFactory uiFactory16 = Ui.factory;
                this.ui = new UiHolder(ComposableLambdaKt.composableLambdaInstance(996325278, true, new ComposeSlotLambda5(this, 23)), 0);
                return;
            case 20:
                this.behavior = PlaybackUiHelpers.createDefaultContainer(null, 3);
                this.instrumentation = new InstrumentationImpl();
                ComposableLambda composableLambda11 = VariantTwentyContent.content;
                UiFactory uiFactory17 = Ui.factory;
                this.ui = new UiHolder(composableLambda11, 0);
                return;
            case 21:
                this.behavior = PlaybackUiHelpers.createDefaultContainer(null, 3);
                this.instrumentation = new InstrumentationImpl();
                ComposableLambda composableLambda12 = VariantTwentyOneContent.content;
                UiFactory uiFactory18 = Ui.factory;
                this.ui = new UiHolder(composableLambda12, 0);
                return;
            case 22:
                this.behavior = PlaybackUiHelpers.createDefaultContainer(null, 3);
                this.instrumentation = new InstrumentationImpl();
                ComposableLambda composableLambda13 = ConfigDefaults7.DEFAULT_CONFIG;
                UiFactory uiFactory19 = Ui.factory;
                this.ui = new UiHolder(composableLambda13, 0);
                return;
            case 23:
                this.behavior = PlaybackUiHelpers.createDefaultContainer(null, 3);
                this.instrumentation = new InstrumentationImpl();
                ComposableLambda composableLambda14 = VariantTwentyThreeContent.content;
                UiFactory uiFactory20 = Ui.factory;
                this.ui = new UiHolder(composableLambda14, 0);
                return;
            case 24:
                this.behavior = PlaybackUiHelpers.createDefaultContainer(null, 3);
                this.instrumentation = new InstrumentationImpl();
                ComposableLambda composableLambda15 = FeatureFlags8.flagSet;
                UiFactory uiFactory21 = Ui.factory;
                this.ui = new UiHolder(composableLambda15, 0);
                return;
            default:
                this.behavior = PlaybackUiHelpers.createDefaultContainer(null, 3);
                this.instrumentation = new InstrumentationImpl();
                UiFactory uiFactory22 = Ui.factory;
                // The fallback variants each get a fresh composable lambda instance built from
                // this. Unlike the static content lambdas in other cases, it is not shared between
                // instances.
                this.ui = new UiHolder(ComposableLambdaKt.composableLambdaInstance(941241600, true, new ComposeContentLambda2(this, 1)), 0);
                return;
        }
    }

    public EpisodesScreenContent(LikedSongsEmptyView likedSongsEmptyView) {
        // Fixes variant 11. likedSongsEmptyView is captured only by the composable lambda behind
        // ui; the behavior container uses the plain (null, 3) setup.
        this.variant = 11;
        this.behavior = PlaybackUiHelpers.createDefaultContainer(null, 3);
        this.instrumentation = new InstrumentationImpl();
        ComposeLambdaHolder composeLambdaHolder = new ComposeLambdaHolder(likedSongsEmptyView, 5);
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(1316439944, true, composeLambdaHolder);
        UiFactory uiFactory = Ui.factory;
        this.ui = new UiHolder(composableLambda, 0);
    }

    public EpisodesScreenContent(NavigationRoute navigationRoute) {
        this.variant = 10;
        // Fixes variant 10. Here navigationRoute goes into the UI lambda, and a separate
        // LookupFunction2 goes into the behavior container with 1 as the second argument.
        this.behavior = PlaybackUiHelpers.createDefaultContainer(new LookupFunction2(4, 2, null), 1);
        this.instrumentation = new InstrumentationImpl();
        ComposeLambdaHolder composeLambdaHolder = new ComposeLambdaHolder(navigationRoute, 3);
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(34925377, true, composeLambdaHolder);
        UiFactory uiFactory = Ui.factory;
        this.ui = new UiHolder(composableLambda, 0);
    }
}
