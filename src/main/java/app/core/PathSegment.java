/*
 * Copies a PointF keyframe and precomputes an android.graphics.Path from its start point to its
 * end point. The path curves through the source's control offsets when they are nonzero and is
 * straight otherwise. It is built once, in the constructor, and no path is made when either point
 * is missing or both points are equal.
 */
package app.core;

import android.graphics.Path;
import android.graphics.PointF;

public final class PathSegment extends AnimationKeyframe {
   public Path path;
   /**
    * The original keyframe, kept so buildPath can read its startPath and endPath control points.
    */
   public final AnimationKeyframe source;

   public PathSegment(AnimationComposition composition, AnimationKeyframe source) {
      // Start and end values are cast to PointF, so the source must hold points; any other value
      // type throws ClassCastException.
      super(composition, (PointF)source.startValue, (PointF)source.endValue, source.interpolator, source.interpolatorX, source.interpolatorY, source.startFrame, source.endFrame);
      this.source = source;
      // Must run after source is assigned, since buildPath reads this.source.
      this.buildPath();
   }

   public final void buildPath() {
      Object end = this.endValue;
      Object start = this.startValue;
      boolean noPath = false;
      boolean samePoint;
      // PointF.equals(x, y) compares coordinates, so two distinct objects at the same position
      // count as the same point.
      if(end != null && start != null && ((PointF)start).equals(((PointF)end).x, ((PointF)end).y)) {
         samePoint = true;
      } else {
         samePoint = false;
      }

      PointF endPoint;
      PointF startPoint;
      if(start != null) {
         startPoint = (PointF)start;
      } else {
         startPoint = null;
      }

      if(end != null) {
         endPoint = (PointF)end;
      } else {
         endPoint = null;
      }

      if(startPoint == null || endPoint == null || samePoint) {
         noPath = true;
      }

      // When no path is built, the path field keeps its prior value, which is null right after
      // construction.
      if(!noPath) {
         AnimationKeyframe keyframe = this.source;
         PointF startControl = keyframe.startPath;
         PointF endControl = keyframe.endPath;
         GeometryCache cache = GeometryUtils.cache;
         Path segment = new Path();
         segment.moveTo(startPoint.x, startPoint.y);
         // A straight line is drawn when both control points are missing or zero
         boolean straight;
         // The segment is straight when either control is null or both have zero length; one zero
         // control with a nonzero partner still gives a curve.
         if(startControl != null && endControl != null) {
            if(startControl.length() == 0.0F && endControl.length() == 0.0F) {
               straight = true;
            } else {
               straight = false;
            }
         } else {
            straight = true;
         }

         if(!straight) {
            // Controls are offsets from their endpoints: start (0,0), end (10,0), startControl
            // (2,3) and endControl (-2,3) give cubicTo(2,3, 8,3, 10,0).
            segment.cubicTo(startPoint.x + startControl.x, startPoint.y + startControl.y, endPoint.x + endControl.x, endPoint.y + endControl.y, endPoint.x, endPoint.y);
         } else {
            segment.lineTo(endPoint.x, endPoint.y);
         }

         this.path = segment;
      }

   }
}
