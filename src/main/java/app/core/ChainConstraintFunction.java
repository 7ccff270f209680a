/*
 * Kotlin one-argument lambda that, given a ChipConstraintSet, links three views into a chain. The
 * first view's anchor 6 is connected to anchor 6 of the parent layout. Each later view's anchor 6
 * is connected to anchor 7 of the view before it. The last view's layout size is then set from
 * margin, scaled by 2.5 in mode 0 and by 5.0 in every other mode. Both branches are otherwise
 * identical, and invoke returns Unit.
 */
package app.core;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public final class ChainConstraintFunction extends Lambda implements Function1 {
  public final View firstView;

  public final View secondView;

  public final View thirdView;
  public final int margin;

  public final ConstraintLayout layout;
  public final int mode;

  /**
   * Arguments are stored as given; only mode changes which size factor invoke applies.
   */
  public ChainConstraintFunction(View view, View view2, View view3, int i, ConstraintLayout layout4, int mode) {
    super(1);
    this.mode = mode;
    this.firstView = view;
    this.secondView = view2;
    this.thirdView = view3;
    this.margin = i;
    this.layout = layout4;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    switch (this.mode) {
      case 0:
        ChipConstraintSet chipConstraintSet = (ChipConstraintSet) obj;
        View[] elements = new View[3];
        elements[0] = this.firstView;
        elements[1] = this.secondView;
        View lastView = elements[2] = this.thirdView;
        // The list keeps the order first, second, third, and the chain is built in that order.
        ArrayList list = (ArrayList) ArraysKt.toList(elements);
        int i = 0;
        for (Object obj2 : list) {
          int i2 = i + 1;
          // The index becomes negative only on overflow, which three items cannot reach, so the
          // else branch throws without ever being taken here.
          if (i >= 0) {
            View view3 = (View) obj2;
            if (i == 0) {
              // Only the first view is anchored to the parent layout rather than to another view.
              chipConstraintSet.connect(view3.getId(), 6, this.layout.getId(), 6);
            } else {
              int viewId = view3.getId();
              // For later views i is at least 1, so i - 1 names the view just before this one.
              chipConstraintSet.connect(viewId, 6, ((View) list.get(i - 1)).getId(), 7);
            }
            i = i2;
          } else {
            CollectionsKt.throwIndexOverflow();
            throw null;
          }
        }
        int id = lastView.getId();
        // The product is truncated toward zero: margin 8 gives 20, while margin 3 gives 7.5 and
        // stores 7.
        chipConstraintSet.constraintFor(id).layout.size = (int) (this.margin * 2.5d);
        return Unit.INSTANCE;
      default:
        ChipConstraintSet chipConstraintSet2 = (ChipConstraintSet) obj;
        View[] elements2 = new View[3];
        elements2[0] = this.firstView;
        elements2[1] = this.secondView;
        View lastView2 = elements2[2] = this.thirdView;
        ArrayList list2 = (ArrayList) ArraysKt.toList(elements2);
        int i3 = 0;
        for (Object obj3 : list2) {
          int i4 = i3 + 1;
          if (i3 >= 0) {
            View view5 = (View) obj3;
            if (i3 == 0) {
              chipConstraintSet2.connect(view5.getId(), 6, this.layout.getId(), 6);
            } else {
              int viewId2 = view5.getId();
              chipConstraintSet2.connect(viewId2, 6, ((View) list2.get(i3 - 1)).getId(), 7);
            }
            i3 = i4;
          } else {
            CollectionsKt.throwIndexOverflow();
            throw null;
          }
        }
        int id2 = lastView2.getId();
        // This is the same chain as mode 0 but with factor 5.0: margin 8 gives 40 and margin 3
        // gives 15.
        chipConstraintSet2.constraintFor(id2).layout.size = (int) (this.margin * 5.0d);
        return Unit.INSTANCE;
    }
  }
}
