/*
 * Groups a start state and an end state, each made by its own ViewBuilder.create() call, with a
 * PathMeasureSegmenter around a new PathMeasure.
 */
package app.core;

import android.graphics.PathMeasure;

public final class PathMeasureState {
   public final Constants13 startState;
   public final PathMeasureSegmenter pathMeasure;
   public final Constants13 endState;

   public PathMeasureState() {
      this.startState = ViewBuilder.create();
      this.pathMeasure = new PathMeasureSegmenter(new PathMeasure());
      this.endState = ViewBuilder.create();
   }
}
