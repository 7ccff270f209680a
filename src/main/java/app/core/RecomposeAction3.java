/*
 * Keeps a Modifier, a ComposableLambdaWrapper slot and changed flags. On invoke it passes the
 * updated flags, the slot, the composer and the modifier, in that order, to
 * HeaderComposables.renderHeader, ContentComposables.renderContent or
 * ActiveIconCacheTwo.renderActiveIcon.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Re-invokes one of three composables, chosen by switchIndex, with updated changed flags. */
public final class RecomposeAction3 extends Lambda implements BinaryFunction {
  public final Modifier modifier;
  public final app.core.ComposableLambdaWrapper slotContent;
  public final int changedFlags;
  /**
   * 0 selects the header, 1 the content, and any other value, such as 2 or -1, the active icon.
   */
  public final int switchIndex;

  public RecomposeAction3(Modifier modifier, ComposableLambdaWrapper slotContent, int changedFlags, int switchIndex) {
    super(2);
    this.switchIndex = switchIndex;
    this.modifier = modifier;
    this.slotContent = slotContent;
    this.changedFlags = changedFlags;
  }

  public final Object invoke(Object composer, Object integer) {
    int index = this.switchIndex;
    // Both arguments are cast before the branch, so a wrong type fails whichever composable would
    // be chosen; the integer's value is unused.
    Composer currentComposer = (Composer) composer;
    ((Number) integer).intValue();
    if (index == 0) {
      // Setting bit 0 before updateChangedFlags is the same in all three branches; a stored value
      // of 8 is passed in as 9.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      // The casts to ComposableLambdaWrapper and Modifier repeat the declared field types and
      // change nothing.
      HeaderComposables.renderHeader(changed, (ComposableLambdaWrapper) this.slotContent, currentComposer, (Modifier) this.modifier);
    } else if (index == 1) {
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      ContentComposables.renderContent(changed, (ComposableLambdaWrapper) this.slotContent, currentComposer, (Modifier) this.modifier);
    } else {
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      ActiveIconCacheTwo.renderActiveIcon(changed, (ComposableLambdaWrapper) this.slotContent, currentComposer, (Modifier) this.modifier);
    }
    return Unit.INSTANCE;
  }
}
