/*
 * Keeps a name, a long id, a Modifier and changed flags, and on invoke passes them in that order,
 * followed by the composer and the updated flags, to either TextComposables.renderText or
 * ContextColors.renderBadge.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Re-invokes one of two composables, chosen by switchIndex, with updated changed flags. */
public final class ComposeFunctionWrapper extends Lambda implements BinaryFunction {
  public final int changedFlags;
  public final long id;
  public final Modifier modifier;
  public final String name;
  /**
   * Zero selects the text composable; any other value, including negatives, selects the badge
   * composable.
   */
  public final int switchIndex;

  public ComposeFunctionWrapper(String name, long id, Modifier modifier, int changedFlags, int switchIndex) {
    super(2);
    this.switchIndex = switchIndex;
    this.name = name;
    this.id = id;
    this.modifier = modifier;
    this.changedFlags = changedFlags;
  }

  public final Object invoke(Object composer, Object integer) {
    int index = this.switchIndex;
    if (index == 0) {
      // Both arguments are cast, so a wrong type throws ClassCastException; the integer is unboxed
      // but its value is never read.
      Composer currentComposer = (Composer) composer;
      ((Number) integer).intValue();
      String text = this.name;
      long value = this.id;
      Modifier textModifier = this.modifier;
      // Bit 0 is ORed into the stored flags before updateChangedFlags, so a stored value of 6 is
      // passed in as 7.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      TextComposables.renderText(text, value, textModifier, currentComposer, changed);
    } else {
      Composer currentComposer = (Composer) composer;
      ((Number) integer).intValue();
      String text = this.name;
      long value = this.id;
      Modifier badgeModifier = this.modifier;
      // Same flag handling as the text branch; only the target composable differs.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      ContextColors.renderBadge(text, value, badgeModifier, currentComposer, changed);
    }
    return Unit.INSTANCE;
  }
}
