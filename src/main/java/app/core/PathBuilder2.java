/*
 * Collects path pieces into one CompositeFloatFilter group. Mode 0 sets group type 1 and moves the
 * current point as pieces are added; any other mode sets type 2 and keeps the starting point.
 */
package app.core;

import java.util.ArrayList;

public class PathBuilder2 extends PathPoint {
   public final PathPoint owner;
   public CompositeFloatFilter group;
   public final int mode;

   public PathBuilder2(float x, float y, int mode, PathPoint owner) {
      super(x, y);
      this.mode = mode;
      this.owner = owner;
      CompositeFloatFilter group = new CompositeFloatFilter();
      ArrayList children = new ArrayList();
      group.children = children;
      this.group = group;
      byte type;
      if(mode == 0) {
         type = 1;
      } else {
         type = 2;
      }

      group.type = type;
   }

   @Override
   public final void add(CompositeFloatFilter child, float x, float y) {
      this.group.children.add(child);
      if(this.mode == 0) {
         this.x = x;
         this.y = y;
      }

   }

   /**
    * From point (0.2, 0.5) with value 0.8, adds a segment starting at (0.2, 0.5); in mode 0 the
    * point becomes (1.0, 0.8). The returned branch shares this group and links back to this
    * builder and the segment.
    */
   public final PathBranch addSegment(float value) {
      float x = this.x;
      float y = this.y;
      LineSegment segment = new LineSegment(x, y, value);
      this.group.children.add(segment);
      int mode = this.mode;
      if(mode == 0) {
         this.x = 1.0F;
         this.y = value;
      }

      x = this.x;
      y = this.y;
      CompositeFloatFilter group = this.group;
      PathPoint owner = this.owner;
      PathBranch branch = new PathBranch(x, y, mode, owner);
      branch.group = group;
      branch.parent = this;
      branch.segment = segment;
      return branch;
   }
}
