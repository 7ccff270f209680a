/*
 * Keeps two ObjectSupplier values and changed flags, and on invoke forwards them with the composer
 * to IconCacheTwo.renderIcon, DataDownloadUi.DataDownloadActionButton or Preconditions.renderChip.
 * All three targets take the same argument order: first supplier, second supplier, composer,
 * flags.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Re-invokes one of three composables, chosen by switchIndex, with updated changed flags. */
public final class RecomposeActionPair extends Lambda implements BinaryFunction {
  public final ObjectSupplier first;
  public final ObjectSupplier second;
  public final int changedFlags;
  /**
   * 0 selects renderIcon, 1 selects the download button, and every other value, negatives
   * included, selects renderChip.
   */
  public final int switchIndex;

  public RecomposeActionPair(ObjectSupplier first, ObjectSupplier second, int changedFlags, int switchIndex) {
    super(2);
    this.switchIndex = switchIndex;
    this.first = first;
    this.second = second;
    this.changedFlags = changedFlags;
  }

  public final Object invoke(Object composer, Object integer) {
    int index = this.switchIndex;
    // The second invoke argument must be a Number; it is unboxed and its value is discarded.
    Composer currentComposer = (Composer) composer;
    ((Number) integer).intValue();
    if (index == 0) {
      ObjectSupplier first = this.first;
      ObjectSupplier second = this.second;
      // Bit 0 is set before updateChangedFlags in every branch, so stored flags of 2 are passed in
      // as 3.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      IconCacheTwo.renderIcon(first, second, currentComposer, changed);
    } else if (index == 1) {
      ObjectSupplier first = this.first;
      ObjectSupplier second = this.second;
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      DataDownloadUi.DataDownloadActionButton(first, second, currentComposer, changed);
    } else {
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      // This branch reads the fields directly instead of through locals, but passes the same
      // values.
      Preconditions.renderChip(this.first, this.second, currentComposer, changed);
    }
    return Unit.INSTANCE;
  }
}
