/*
 * On every layout change, replaces the view's system gesture exclusion with a single rect that
 * covers the whole view, from 0,0 to the new width and height.
 */
package app.core;

import android.graphics.Rect;
import android.view.View;
import kotlin.collections.ArraysKt;

public final class GestureExclusionHelper extends MediaTransforms {
  public GestureExclusionHelper(int i) {
    super(i);
  }

  @Override
  public final void onLayoutChanged(View view, int width, int height) {
    Rect rect = new Rect(0, 0, width, height);

    view.setSystemGestureExclusionRects(ArraysKt.toList(new Rect[]{rect}));
  }
}
