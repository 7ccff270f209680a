/*
 * Two-argument Compose lambda that calls one of three composables again with the captured key,
 * modifier and flags. Kind 0 calls ShowNullableIcon, kind 1 calls ColorDot, and any other kind
 * calls showCountBadge. Each branch returns Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda11 extends Lambda
    implements BinaryFunction {

  public final int kind;
  /**
   * Boxed, so it may be null and is passed through as is.
   */
  public final Integer key;
  public final Modifier content;
  public final int flags;

  public DispatchLambda11(Integer key, Modifier modifier, int i, int kind) {
    super(2);

    this.kind = kind;
    this.key = key;
    this.content = modifier;
    this.flags = i;
  }

  @Override
  public final Object invoke(Object obj, Object i) {
    int i2 = kind;
    ((Number)i).intValue();
    switch (i2) {
      case 0:
        {
          Composer composer = (Composer)obj;
          // OR with 1 sets the lowest bit before updateChangedFlags adjusts the flags for this
          // call; for example, flags 6 become 7.
          int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
          LoginUiUtils.ShowNullableIcon(
              this.key,
              this.content,
              composer,
              changed);

          return Unit.INSTANCE;
        }
      case 1:
        {
          Composer composer = (Composer)obj;
          int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
          ComposeHelpers.ColorDot(
              this.key,
              this.content,
              composer,
              changed);

          return Unit.INSTANCE;
        }
      default:
        {
          Composer composer = (Composer)obj;
          int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
          PlanUiKt.showCountBadge(
              this.key,
              this.content,
              composer,
              changed);

          return Unit.INSTANCE;
        }
    }
  }
}
