/*
 * Two-argument composable whose variant picks one small piece of a time-cap pivot upsell or
 * loading UI, each built from the shared modifier field. The pieces are a loading row, two button
 * labels, a loading indicator, a box with a spinner, a divider and a ban icon. The second argument
 * carries change flags. Each branch draws its content unless those flags match the skip value and
 * the composer is skipping, in which case it skips to the group end. Every path returns Unit.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PivotUpsellContent extends Lambda implements BinaryFunction {

  public final int variant;
  public final Modifier modifier;

  /**
   * variant selects the branch in invoke, and any value outside 0 to 5 falls to the default icon
   * branch.
   */
  public PivotUpsellContent(Modifier modifier, int i) {
    super(2);
    this.variant = i;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object composer, Object p1) {
    String value;
    Modifier modifier2;
    Composer composer2 = (Composer) composer;
    Modifier modifier = this.modifier;
    Unit unit2 = Unit.INSTANCE;
    switch (this.variant) {
      case 0:
        // The body is skipped only when the flags masked with 0xb equal exactly 2 and the composer
        // is skipping. For example, flags of 3 mask to 3, so the content is always drawn.
        if ((((Number) p1).intValue() & 0xb) != 2 || !((ComposerImpl) composer2).getSkipping()) {
          // The loading row's modifier is built from the shared modifier through d.d and a.a with
          // "loading_row". Its leading, content and trailing slots come from LoadingRowParts.
          ComposeConstants.loadingRow(androidx.compose.ui.platform.a.a("loading_row", d.d(modifier, 1.0f)), null, null, null, null, null, null, null, null, LoadingRowParts.leading, LoadingRowParts.content, null, null, LoadingRowParts.trailing, composer2, 805306368, 3078, 6654);
        } else {
          ((ComposerImpl) composer2).skipToGroupEnd();
        }
        break;
      case 1:
        if ((((Number) p1).intValue() & 0xb) != 2 || !((ComposerImpl) composer2).getSkipping()) {
          // The two button labels in variants 1 and 4 use the same call shape, TextAlignOption(3)
          // and the shared modifier, and differ only in the string resource.
          TextAlignOption alignment = new TextAlignOption(3);
          Texts.text(FilterChipBase.stringResource(composer2, R.string.time_cap_pivot_upsell_explore_premium_button), 2, this.modifier, null, 0L, alignment, null, 2, false, 0, null, composer2, 12582960, 0, 1880);
        } else {
          ((ComposerImpl) composer2).skipToGroupEnd();
        }
        break;
      case 2:
        if ((((Number) p1).intValue() & 0xb) != 2 || !((ComposerImpl) composer2).getSkipping()) {
          ThemeHolder2 defaultKey = ComponentAccessors.defaultKey;
          // The indicator is tinted with the session's secondary text colour, while variant 3's
          // spinner uses the primary one.
          long defaultValue = ComponentAccessors.getSessionHandle(composer2).textColors.secondary;
          ProgressTracker.indicator(androidx.compose.ui.platform.a.a("loading-indicator", d.n(modifier, 24)), defaultValue, 0.0f, 0L, 0, composer2, 0, 28);
        } else {
          ((ComposerImpl) composer2).skipToGroupEnd();
        }
        break;
      case 3:
        if ((((Number) p1).intValue() & 0xb) != 2 || !((ComposerImpl) composer2).getSkipping()) {
          Modifier paddedModifier = androidx.compose.foundation.layout.a.m(d.d(modifier, 1.0f), 16);
          // Variant 3 builds its own layout node, so unlike the other branches it must pair
          // startReusableNode with the endNode call below.
          MeasurePolicy rememberedMeasurePolicy = BoxPolicies.measurePolicy(TextColors.ALIGN_CENTER, false);
          int i2 = ((ComposerImpl) composer2).getCompoundKeyHash();
          CompositionLocalMap currentCompositionLocalMap = ((ComposerImpl) composer2).getCurrentCompositionLocalMap();
          Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, paddedModifier);
          ComposeUiNode.Companion.getClass();
          Function0 constructor = ComposeUiNode.Companion.getConstructor();
          // An applier that is not an Applier makes invalidApplier throw, so throw null never
          // runs.
          if (!(((ComposerImpl) composer2).getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          ((ComposerImpl) composer2).startReusableNode();
          if (((ComposerImpl) composer2).getInserting()) {
            ((ComposerImpl) composer2).createNode(constructor);
          } else {
            ((ComposerImpl) composer2).useNode();
          }
          ComposablesF.set(rememberedMeasurePolicy, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
          ComposablesF.set(currentCompositionLocalMap, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
          // The key hash is written only on first insertion or when the remembered value differs,
          // which saves an update on stable recompositions.
          if (((ComposerImpl) composer2).getInserting() || !Intrinsics.areEqual(((ComposerImpl) composer2).rememberedValue(), (Object) i2)) {
            ComposablesF.setCompositeKeyHash(i2, (ComposerImpl) composer2, i2, ComposeUiNode.Companion.getSetCompositeKeyHash());
          }
          ComposablesF.set(materializedModifier, composer2, ComposeUiNode.Companion.getSetModifier());
          ThemeHolder2 defaultKey2 = ComponentAccessors.defaultKey;
          long defaultValue2 = ComponentAccessors.getSessionHandle(composer2).textColors.primary;
          // The spinner takes its size from ModifierRoot.INSTANCE rather than the shared modifier,
          // which was already applied to the enclosing node.
          SpinnerIndicator.draw(d.n(ModifierRoot.INSTANCE, 48), defaultValue2, 0.0f, 0L, 0, composer2, 6, 28);
          ((ComposerImpl) composer2).endNode();
        } else {
          ((ComposerImpl) composer2).skipToGroupEnd();
        }
        break;
      case 5:
        if ((((Number) p1).intValue() & 0xb) != 2 || !((ComposerImpl) composer2).getSkipping()) {
          ThemeHolder2 defaultKey3 = ComponentAccessors.defaultKey;
          float verticalPadding = ComponentAccessors.getRepositoryHandle(composer2).spacing.xLarge;
          float startPadding = ComponentAccessors.getRepositoryHandle(composer2).spacing.medium;
          // After the shared modifier, a.q receives spacing.medium, spacing.xLarge, spacing.medium
          // and 0, then 8. The result then passes through d.d with 1.0f.
          Modifier modifier3 = d.d(androidx.compose.foundation.layout.a.q(this.modifier, startPadding, verticalPadding, ComponentAccessors.getRepositoryHandle(composer2).spacing.medium, 0.0f, 8), 1.0f);
          // The colour comes from the user_stats_top_entity_divider_color resource.
          ActivityRouter.divider(modifier3, 1, NowPlayingUiUtils.colorResource(composer2, R.color.user_stats_top_entity_divider_color), composer2, 48, 0);
        } else {
          ((ComposerImpl) composer2).skipToGroupEnd();
        }
        break;
      case 4:
        if ((((Number) p1).intValue() & 0xb) != 2 || !((ComposerImpl) composer2).getSkipping()) {
          value = FilterChipBase.stringResource(composer2, R.string.time_cap_pivot_upsell_play_song_radio_button);
          modifier2 = this.modifier;
          TextAlignOption action = new TextAlignOption(3);
          int arg4 = 2;
          Texts.text(value, arg4, modifier2, null, 0L, action, null, arg4, false, 0, null, composer2, 12582960, 0, 1880);
        } else {
          ((ComposerImpl) composer2).skipToGroupEnd();
        }
        break;
      default:
        // Any variant other than 0 to 5 draws BanIcon.ICON at the small icon size in the base icon
        // colour.
        if ((((Number) p1).intValue() & 0xb) != 2 || !((ComposerImpl) composer2).getSkipping()) {
          ThemeHolder2 defaultKey4 = ComponentAccessors.defaultKey;
          long defaultValue3 = ComponentAccessors.getSessionHandle(composer2).iconColors.base;
          UiUtils2.ContentSurface(BanIcon.ICON, ShapeRef.DEFAULT, d.n(modifier, ComponentAccessors.getRepositoryHandle(composer2).iconSizes.small), defaultValue3, 0L, false, composer2, 64, 48);
        } else {
          ((ComposerImpl) composer2).skipToGroupEnd();
        }
    }
    return unit2;
  }
}
