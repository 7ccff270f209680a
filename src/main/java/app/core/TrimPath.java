/*
 * Describes a trim path through animatable start, end and offset values, an index and a
 * multiple-trims flag. When create is called, it builds a CombinedLoadListener from the registry
 * and this trim.
 */
package app.core;

public final class TrimPath implements ItemViewFactory {
   public final int index;
   public final AnimatableFloat start;
   public final AnimatableFloat end;
   public final AnimatableFloat offset;
   public final boolean multipleTrims;

   public TrimPath(String name, int index, AnimatableFloat start, AnimatableFloat end, AnimatableFloat offset, boolean multipleTrims) {
      this.index = index;
      this.start = start;
      this.end = end;
      this.offset = offset;
      this.multipleTrims = multipleTrims;
   }

   public final LoadListener create(AnimatedIcon composition, AnimationComposition layer, Registry lpc) {
      return new CombinedLoadListener(lpc, this);
   }

   /**
    * The text form shows only start, end and offset, not index or multipleTrims.
    */
   public final String toString() {
      String description = "Trim Path: {start: " + this.start + ", end: " + this.end + ", offset: " + this.offset + "}";
      return description;
   }
}
