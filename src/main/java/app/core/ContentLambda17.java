/*
 * Two-argument Compose restart lambda that calls one of three row composables again with the same
 * captured text, enabled flag, action and changed mask; the dispatch kind chooses which one.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda17 extends Lambda implements BinaryFunction {

  /**
   * Picks the target: 0 calls textRow, 1 calls SectionLabel, and any other value calls
   * ClickableTextRow.
   */
  public final int $dispatchKind;
  public final String text;
  public final boolean enabled;
  public final RowAction action;
  public final int changed;

  public ContentLambda17(String text, boolean enabled, RowAction action, int changed, int dispatchKind) {
    super(2);
    this.$dispatchKind = dispatchKind;
    this.text = text;
    this.enabled = enabled;
    this.action = action;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.$dispatchKind) {
        case 0:
            Composer composer = (Composer)obj;
            ((Number)obj2).intValue();
            // The second argument is read but ignored. The captured changed mask gets bit 1 set
            // and goes through updateChangedFlags before it is passed on, and the same rule
            // applies in every branch.
            TextRowComposables.textRow(this.text, this.enabled, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        case 1:
            Composer composer2 = (Composer)obj;
            ((Number)obj2).intValue();
            SegmentControlKt.SectionLabel(this.text, this.enabled, this.action, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        default:
            Composer composer3 = (Composer)obj;
            ((Number)obj2).intValue();
            MediaViewUtils.ClickableTextRow(this.text, this.enabled, this.action, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
    }
  }
}
