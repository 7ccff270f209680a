/*
 * Renders one of three composables, picked by stage and fixed at construction. Stages 0 and 1
 * forward the captured ad arguments to PlayerComposer.AdContent or PlayerComposer.AdLayout with
 * refreshed change flags. Stage 2 lays out a constraint-based sheet with a count badge, themed
 * inner content and a rounded footer. It uses the composer's remembered values to build constraint
 * functions only when their inputs change. It compares the constraint scope's helper hash before
 * and after layout and runs a side effect when it differs.
 */
package app.core;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReactionSheetContent extends Lambda implements BinaryFunction {
  // Selects which composable this lambda renders: 0 and 1 render ad content, any other value the sheet.
  public final int stage;
  /**
   * These fields are typed Object where the two constructors store different kinds of value; each
   * branch casts back to what its own constructor stored.
   */
  public final String $responseID;
  public final Object $ad;
  public final String $providerName;
  public final Object $scaffoldType;
  public final Object $label;
  public final Object $size;
  public final Function0 $onDismiss;
  public final Function0 $onAdClick;
  public final Object $onDontBeShown;
  public final Object $placement;
  public final Object $modifier;
  public final Object $onCreativeImpression;
  /**
   * Change bits from the caller. Stage 2 reads bits 0xE from it for the count parameter.
   */
  public final int $$changed;
  /**
   * Default or stability bits from the caller. Stage 2 reads bits 0x70000 from it to judge whether
   * the footer source may have changed.
   */
  public final int $$default;

  public ReactionSheetContent(int changed, int defaults, int stage, String responseID, String providerName, String scaffoldType, String label, AdSize size, Function0 onDismiss, Function0 onAdClick, Function0 onDontBeShown, AdModel ad, MiscUtils onCreativeImpression, Modifier modifier, WindowSizeTracker placement) {
    super(2);
    this.stage = stage;
    this.$responseID = responseID;
    this.$ad = ad;
    this.$providerName = providerName;
    this.$scaffoldType = scaffoldType;
    this.$label = label;
    this.$size = size;
    this.$onDismiss = onDismiss;
    this.$onAdClick = onAdClick;
    this.$onDontBeShown = onDontBeShown;
    this.$placement = placement;
    this.$modifier = modifier;
    this.$onCreativeImpression = onCreativeImpression;
    this.$$changed = changed;
    this.$$default = defaults;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.stage) {
      case 0: {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is OR-ed into the caller's change flags before updateChangedFlags passes them on,
        // so the callee is driven as a fresh call from this scope.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1 | this.$$changed);
        int force = RecomposeScopeImplKt.updateChangedFlags(this.$$default);
        WindowSizeTracker placement = (WindowSizeTracker) this.$placement;
        Modifier modifier = (Modifier) this.$modifier;
        PlayerComposer.AdContent(this.$responseID, (AdModel) this.$ad, this.$providerName, (String) this.$scaffoldType, (String) this.$label, (AdSize) this.$size, this.$onDismiss, this.$onAdClick, (Function0) this.$onDontBeShown, placement, modifier, (MiscUtils) this.$onCreativeImpression, composer, changed, force);
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(1 | this.$$changed);
        int force = RecomposeScopeImplKt.updateChangedFlags(this.$$default);
        WindowSizeTracker placement = (WindowSizeTracker) this.$placement;
        Modifier modifier = (Modifier) this.$modifier;
        PlayerComposer.AdLayout(this.$responseID, (AdModel) this.$ad, this.$providerName, (String) this.$scaffoldType, (String) this.$label, (AdSize) this.$size, this.$onDismiss, this.$onAdClick, (Function0) this.$onDontBeShown, placement, modifier, (MiscUtils) this.$onCreativeImpression, composer, changed, force);
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) obj;
        // The group is skipped only when the masked flags equal 2 and the composer is already
        // skipping. For example, flags 2 give 2 & 0xB = 2 and skip, while 3 gives 3 and renders.
        if ((((Number) obj2).intValue() & 0xB) == 2) {
          ComposerImpl skipping = (ComposerImpl) composer;
          if (skipping.getSkipping()) {
            skipping.skipToGroupEnd();
            return Unit.INSTANCE;
          }
        }
        ((MutableState) this.$scaffoldType).setValue(Unit.INSTANCE);
        ConstraintScope scope = (ConstraintScope) this.$label;
        // The hash is taken before reset so the check after layout can tell whether the helpers
        // changed during this pass.
        int previousHash = scope.helpersHashCode;
        scope.reset();
        ComposerImpl impl = (ComposerImpl) composer;
        // Each startReplaceGroup is closed by an endReplaceGroup in the same order; the outer
        // group opened here closes just before the hash check. The keys must stay constant for the
        // slot table to match across recompositions.
        impl.startReplaceGroup(1204369042);
        impl.startReplaceGroup(745444678);
        ThemeColors themeKey = ThemeHolder.defaultKey;
        // The small and medium spacings come from the theme; they feed the badge, content lambda,
        // footer constraints and footer corner radius.
        float smallSpacing = ThemeHolder.getRepositoryHandle(impl).dimens.small;
        impl.endReplaceGroup();
        impl.startReplaceGroup(1380157852);
        float mediumSpacing = ThemeHolder.getRepositoryHandle(impl).dimens.medium;
        impl.endReplaceGroup();
        // All five references are created on the scope returned by refs() and shared by the badge,
        // content lambda and footer constraints.
        ConstraintScope refs = (ConstraintScope) scope.refs().scope;
        LayoutRef badgeRef = refs.createRef();
        LayoutRef headerRef = refs.createRef();
        LayoutRef bodyRef = refs.createRef();
        LayoutRef listRef = refs.createRef();
        LayoutRef footerRef = refs.createRef();
        impl.startReplaceGroup(-1208070026);
        Object remembered = impl.rememberedValue();
        Object empty = SharedHolder.shared;
        // The sentinel means nothing has been stored in this slot yet. The fixed badge constraint
        // function is saved once and reused on later passes.
        if (remembered == empty) {
          remembered = LayoutLambdas.badgeConstraints;
          impl.updateRememberedValue(remembered);
        }
        Function1 badgeConstraints = (Function1) remembered;
        impl.endReplaceGroup();
        // Ties the badge to badgeRef through FilterSpec, then applies the small spacing twice and
        // the medium spacing through layout modifier helpers.
        Modifier badgeModifier = androidx.compose.foundation.layout.a.m(d.a(new FilterSpec(badgeRef, badgeConstraints), PlanUiKt.getSpacingSmall(impl), PlanUiKt.getSpacingSmall(impl)), mediumSpacing);
        // Only the bits for the count parameter (mask 0xE) are passed on to the badge call.
        PlanUiKt.showCountBadge((Integer) this.$ad, badgeModifier, impl, this.$$changed & 0xE);
        BadgeType badgeType = PlanUiKt.mapToBadgeType((BadgeSource) this.$size);
        String providerName = this.$providerName;
        BinaryFunction creativeContent = (BinaryFunction) this.$onCreativeImpression;
        BadgeSource badgeSource = (BadgeSource) this.$size;
        Function0 onAdClick = this.$onAdClick;
        String responseID = this.$responseID;
        BinaryFunction modifierContent = (BinaryFunction) this.$modifier;
        Integer count = (Integer) this.$ad;
        // The badge type from the badge source is provided around a remembered composable lambda.
        // That lambda receives every reference, both spacings and the callbacks it needs to draw
        // the remaining sections.
        ComposeHelpers.provide(badgeType, ComposableLambdaKt.rememberComposableLambda(59115883, true, new SheetContentLambda(badgeSource, onAdClick, scope, headerRef, bodyRef, responseID, modifierContent, mediumSpacing, listRef, count, badgeRef, providerName, creativeContent, smallSpacing, footerRef), impl, 0), impl, 48);
        impl.startReplaceGroup(-1208001609);
        Source2 source = (Source2) this.$placement;
        Composer outerComposer = (Composer) this.$onDontBeShown;
        // With d = $$default & 0x70000: d = 0 gives 0x30000 > 0x20000, so the composer is asked. d
        // = 0x20000 counts as changed by the second clause. d = 0x10000 or 0x30000 is neither, so
        // it counts as unchanged.
        boolean sourceChanged = (0x70000 & this.$$default ^ 0x30000) > 131072 && ((ComposerImpl) outerComposer).changed(source) || (this.$$default & 0x30000) == 131072;
        ComposerImpl outerImpl = (ComposerImpl) outerComposer;
        // A non-short-circuit OR makes every changed() call run on each pass, so each comparison
        // stays recorded even when an earlier one already returned true.
        boolean invalid = sourceChanged | outerImpl.changed(listRef) | outerImpl.changed(mediumSpacing) | outerImpl.changed(smallSpacing);
        Object footerRemembered = impl.rememberedValue();
        // The footer constraint function is rebuilt when any input changed or the slot is still
        // empty; otherwise the stored one is reused.
        if (invalid || footerRemembered == empty) {
          footerRemembered = new FooterConstraintLambda(source, listRef, mediumSpacing, smallSpacing);
          impl.updateRememberedValue(footerRemembered);
        }
        Function1 footerConstraints = (Function1) footerRemembered;
        impl.endReplaceGroup();
        // The footer is tied to footerRef, given a full-width fraction of 1.0F, and given the
        // medium spacing as its first padding value.
        Modifier footerModifier = androidx.compose.foundation.layout.a.o(d.d(new FilterSpec(footerRef, footerConstraints), 1.0F), mediumSpacing, 0.0F, 2);
        BuilderSeventeen defaultShape = Shapes.defaultShape;
        // The corner radius is twice the small spacing; for example, a small spacing of 8 gives
        // 16.
        SheetSurface.draw(footerModifier, Shapes.rounded(2 * smallSpacing, TextColors.FRACTION_CENTER), null, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(-783993029, true, new SourceContentLambda(source, 2), impl, 0), impl, 1572864, 60);
        impl.endReplaceGroup();
        // A changed helper hash means the layout helpers differ from the previous pass, so the
        // callback from the second constructor runs as a side effect.
        if (scope.helpersHashCode != previousHash) {
          CircleIconCache24.runSideEffect(this.$onDismiss, impl);
        }
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Creates the stage-2 sheet variant. The fields hold state, scope, callbacks and content lambdas
   * here instead of the ad arguments used by stages 0 and 1.
   */
  public ReactionSheetContent(MutableState state, ConstraintScope scope, ZeroArgAction onHelpersChanged, Integer count, int changed, BadgeSource badgeSource, int defaults, Composer outerComposer, Source2 source, Function0 onAdClick, String responseID, BinaryFunction modifierContent, String providerName, BinaryFunction creativeContent) {
    super(2);
    this.stage = 2;
    this.$scaffoldType = state;
    this.$label = scope;
    this.$onDismiss = onHelpersChanged;
    this.$ad = count;
    this.$$changed = changed;
    this.$size = badgeSource;
    this.$$default = defaults;
    this.$onDontBeShown = outerComposer;
    this.$placement = source;
    this.$onAdClick = onAdClick;
    this.$responseID = responseID;
    this.$modifier = modifierContent;
    this.$providerName = providerName;
    this.$onCreativeImpression = creativeContent;
  }
}
