/*
 * No-argument lambda that computes a value from source, with the formula chosen by mode. Mode 0
 * sets the Z of two containers on a NavigationHost view and returns Unit. Mode 1 returns a DpValue
 * or null from scroll metrics, and mode 2 returns a Float built from a MutableIntState. Any other
 * mode returns a progress Float from a ProgressSource. startValue and endValue mean something
 * different in each mode, and source must have the type its mode casts to.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FloatValueFunction extends Lambda implements ObjectSupplier {

  public final float startValue;

  public final float endValue;
  public final int mode;
  public final Object source;

  public FloatValueFunction(float f, float f2, MutableIntState controller32) {
    super(0);
    // This constructor always selects mode 2, so source here is always a MutableIntState.
    this.mode = 2;
    this.startValue = f;
    this.endValue = f2;
    this.source = controller32;
  }

  @Override // app.core.ObjectSupplier
  public final Object invoke() {
    switch (this.mode) {
      case 0:
        NavigationHost host = (NavigationHost) this.source;
        host.view.getNavigationContainer().setZ(this.startValue);
        host.view.getLimitedExperienceIndicatorContainer().setZ(this.endValue);
        return Unit.INSTANCE;
      case 1:
        ScrollMetrics metrics = (ScrollMetrics) ((State) this.source).getValue();
        float f = metrics.extent;
        float f2 = 0;
        DpValue dp = null;
        // A DpValue is produced only when extent is positive and startValue is greater than
        // endValue; otherwise the result is null.
        if (Float.compare(f, f2) > 0) {
          float f3 = this.startValue;
          float f5 = this.endValue;
          if (Float.compare(f3, f5) > 0) {
            // extent plus offset is passed to coerceInComparable, with endValue and startValue as
            // the other two arguments.
            float f4 = metrics.extent + metrics.offset;
            dp = (DpValue) MiscUtils.coerceInComparable(new DpValue(f4), new DpValue(f5), new DpValue(f3));
          }
        }
        return dp;
      case 2:
        // With startValue 4, endValue 2 and an int state of 3, the result is 4 + 3 + 2 = 9; a
        // state of 0 or below returns startValue 4 alone.
        return Float.valueOf(((MutableIntState) this.source).getIntValue() > 0 ? this.startValue + ((MutableIntState) this.source).getIntValue() + this.endValue : this.startValue);
      default:
        ProgressSource progressSource = (ProgressSource) this.source;
        int offset = progressSource.state.offset();
        float progress;
        // Any index past 0 counts as full progress, whatever the offset is.
        if (progressSource.state.index() > 0) {
          progress = 1.0f;
        } else {
          // With startValue 10 and endValue 40, an offset of 30 passes 20 to coerceInFloat with
          // bounds 0 and 40, and the result is divided by 40.
          progress = MiscUtils.coerceInFloat(offset - this.startValue, 0.0f, this.endValue) / this.endValue;
        }
        return Float.valueOf(progress);
    }
  }

  public FloatValueFunction(float f, float f2, int i, Object source) {
    super(0);
    this.mode = i;
    this.source = source;
    this.startValue = f;
    this.endValue = f2;
  }
}
