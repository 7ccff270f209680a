/*
 * Compose measure policy that lays children out along the width with a fixed gap taken from
 * horizontalArrangement, while weighted children share the leftover width in proportion to their
 * weights. measure passes this object and the unpacked constraints to RowColumnLayout.measure. The
 * AudioRendererCapabilities methods supply constraint packing, child positions, placeable offsets
 * and the final MeasureResult. The four intrinsic methods apply the same rules by hand: a width is
 * the sum of the children plus the gaps, and a height is the tallest child at the width it would
 * receive.
 */
package app.core;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;

public final class RowMeasurePolicy implements MeasurePolicy, AudioRendererCapabilities {
   /**
    * Its getLevel value, rounded to pixels by the scope, is the gap between neighbouring children;
    * its process method also places the children along the row.
    */
   public final AudioEffect2 horizontalArrangement;
   /**
    * In this class it is only compared, hashed and printed; it plays no part in the intrinsic
    * calculations.
    */
   public final VerticalBias verticalAlignment;

   public RowMeasurePolicy(AudioEffect2 horizontalArrangement, VerticalBias verticalAlignment) {
      this.horizontalArrangement = horizontalArrangement;
      this.verticalAlignment = verticalAlignment;
   }

   /**
    * Unpacks min and max width and height from the packed constraints, converts the gap to pixels,
    * and passes an Alignable array with one slot per child, covering children 0 up to size.
    */
   public final MeasureResult measure(WidgetFactory scope, List measurables, long constraints) {
      return RowColumnLayout.measure(this, ConstraintValues.minWidth(constraints), ConstraintValues.minHeight(constraints), ConstraintValues.maxWidth(constraints), ConstraintValues.maxHeight(constraints), scope.roundToPx(this.horizontalArrangement.getLevel()), scope, measurables, new Alignable[measurables.size()], 0, measurables.size(), null, 0);
   }

   /**
    * Width needed so that every child gets at least its max intrinsic width. Fixed children add
    * their widths; each weighted child implies a width per unit of weight, and the largest such
    * unit times the total weight is reserved for all weighted children. Example with gap 8: fixed
    * 50, weight 1 at 30, weight 2 at 80 gives units 30 and 40, so 40 times 3 is 120, plus 50, plus
    * two gaps of 8, which is 186.
    */
   public final int maxIntrinsicWidth(IntrinsicSizeScope scope, List measurables, int height) {
      int spacing = scope.roundToPx(this.horizontalArrangement.getLevel());
      int result = 0;
      // An empty row has width 0 and no gaps.
      if(!measurables.isEmpty()) {
         int size = measurables.size();
         int maxWeightedSize = 0;
         int fixedSize = 0;
         float totalWeight = 0.0F;

         // result doubles as the loop index here and is overwritten with the answer after the
         // loop.
         for(; result < size; ++result) {
            LayoutMeasurable child = (LayoutMeasurable)measurables.get(result);
            float weight = WidgetUtils.floatValueOrZero(WidgetUtils.asFloatHolder(child));
            int childSize = child.maxIntrinsicWidth(height);
            // Children with a negative weight fall into neither branch and contribute nothing.
            if(weight == 0.0F) {
               fixedSize += childSize;
            } else if(weight > 0.0F) {
               totalWeight += weight;
               maxWeightedSize = Math.max(maxWeightedSize, Math.round((float)childSize / weight));
            }
         }

         int contentSize = Math.round((float)maxWeightedSize * totalWeight) + fixedSize;
         result = (measurables.size() - 1) * spacing + contentSize;
      }

      return result;
   }

   /**
    * Height needed when the row is given this width. Gaps are reserved first. Fixed children then
    * take their max intrinsic width, capped by what is left, and report their height at that
    * width. The remaining width is split among weighted children by weight, and the tallest child
    * wins.
    */
   public final int minIntrinsicHeight(IntrinsicSizeScope scope, List measurables, int width) {
      int spacing = scope.roundToPx(this.horizontalArrangement.getLevel());
      int result = 0;
      if(!measurables.isEmpty()) {
         // The gaps are capped at the available width, so usedWidth never exceeds width.
         int usedWidth = Math.min((measurables.size() - 1) * spacing, width);
         int size = measurables.size();
         int crossSize = 0;
         float totalWeight = 0.0F;

         for(int index = 0; index < size; ++index) {
            LayoutMeasurable child = (LayoutMeasurable)measurables.get(index);
            float weight = WidgetUtils.floatValueOrZero(WidgetUtils.asFloatHolder(child));
            if(weight == 0.0F) {
               // Integer.MAX_VALUE stands for an unbounded width and is kept as is, so no
               // subtraction is done on it.
               int remaining = width == Integer.MAX_VALUE?Integer.MAX_VALUE:width - usedWidth;
               int childWidth = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
               usedWidth += childWidth;
               crossSize = Math.max(crossSize, child.minIntrinsicHeight(childWidth));
            } else if(weight > 0.0F) {
               totalWeight += weight;
            }
         }

         int weightUnitSpace;
         if(totalWeight == 0.0F) {
            weightUnitSpace = 0;
         } else if(width == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
         } else {
            // Leftover width per unit of weight, never below zero. Example: width 200 with gap 8
            // and three children reserves 16, a fixed child of 50 brings usedWidth to 66, and
            // weights 1 and 3 give round(134 / 4) = 34, so the weight-3 child is measured at 102.
            weightUnitSpace = Math.round((float)Math.max(width - usedWidth, 0) / totalWeight);
         }

         int count = measurables.size();

         // Second pass over the same list: result again serves as the index before it holds the
         // final height.
         for(; result < count; ++result) {
            LayoutMeasurable child = (LayoutMeasurable)measurables.get(result);
            float weight = WidgetUtils.floatValueOrZero(WidgetUtils.asFloatHolder(child));
            if(weight > 0.0F) {
               crossSize = Math.max(crossSize, child.minIntrinsicHeight(weightUnitSpace != Integer.MAX_VALUE?Math.round((float)weightUnitSpace * weight):Integer.MAX_VALUE));
            }
         }

         result = crossSize;
      }

      return result;
   }

   /**
    * Same width split as minIntrinsicHeight, but each child reports its max intrinsic height at
    * its share, so the result is the tallest of those.
    */
   public final int maxIntrinsicHeight(IntrinsicSizeScope scope, List measurables, int width) {
      int spacing = scope.roundToPx(this.horizontalArrangement.getLevel());
      int result = 0;
      if(!measurables.isEmpty()) {
         int usedWidth = Math.min((measurables.size() - 1) * spacing, width);
         int size = measurables.size();
         int crossSize = 0;
         float totalWeight = 0.0F;

         for(int index = 0; index < size; ++index) {
            LayoutMeasurable child = (LayoutMeasurable)measurables.get(index);
            float weight = WidgetUtils.floatValueOrZero(WidgetUtils.asFloatHolder(child));
            if(weight == 0.0F) {
               int remaining = width == Integer.MAX_VALUE?Integer.MAX_VALUE:width - usedWidth;
               int childWidth = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
               usedWidth += childWidth;
               crossSize = Math.max(crossSize, child.maxIntrinsicHeight(childWidth));
            } else if(weight > 0.0F) {
               totalWeight += weight;
            }
         }

         int weightUnitSpace;
         if(totalWeight == 0.0F) {
            weightUnitSpace = 0;
         } else if(width == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
         } else {
            weightUnitSpace = Math.round((float)Math.max(width - usedWidth, 0) / totalWeight);
         }

         int count = measurables.size();

         for(; result < count; ++result) {
            LayoutMeasurable child = (LayoutMeasurable)measurables.get(result);
            float weight = WidgetUtils.floatValueOrZero(WidgetUtils.asFloatHolder(child));
            if(weight > 0.0F) {
               crossSize = Math.max(crossSize, child.maxIntrinsicHeight(weightUnitSpace != Integer.MAX_VALUE?Math.round((float)weightUnitSpace * weight):Integer.MAX_VALUE));
            }
         }

         result = crossSize;
      }

      return result;
   }

   /**
    * Same weighting as maxIntrinsicWidth, applied to each child's min intrinsic width at the given
    * height.
    */
   public final int minIntrinsicWidth(IntrinsicSizeScope scope, List measurables, int height) {
      int spacing = scope.roundToPx(this.horizontalArrangement.getLevel());
      int result = 0;
      if(!measurables.isEmpty()) {
         int size = measurables.size();
         int maxWeightedSize = 0;
         int fixedSize = 0;
         float totalWeight = 0.0F;

         for(; result < size; ++result) {
            LayoutMeasurable child = (LayoutMeasurable)measurables.get(result);
            float weight = WidgetUtils.floatValueOrZero(WidgetUtils.asFloatHolder(child));
            int childSize = child.minIntrinsicWidth(height);
            if(weight == 0.0F) {
               fixedSize += childSize;
            } else if(weight > 0.0F) {
               totalWeight += weight;
               maxWeightedSize = Math.max(maxWeightedSize, Math.round((float)childSize / weight));
            }
         }

         int contentSize = Math.round((float)maxWeightedSize * totalWeight) + fixedSize;
         result = (measurables.size() - 1) * spacing + contentSize;
      }

      return result;
   }

   /**
    * Equal when horizontalArrangement and then verticalAlignment both match under
    * PlaybackUtils.objectsEqual.
    */
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RowMeasurePolicy)) {
         return false;
      } else {
         RowMeasurePolicy policy = (RowMeasurePolicy)other;
         AudioEffect2 arrangement = policy.horizontalArrangement;
         boolean sameArrangement = PlaybackUtils.objectsEqual(this.horizontalArrangement, arrangement);
         if(!sameArrangement) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.verticalAlignment, policy.verticalAlignment)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Returns the placeable's offsetY field unchanged.
    */
   public final int getTrackTypeSupport(Alignable placeable) {
      return placeable.offsetY;
   }

   /**
    * Forwards all four bounds and the exact flag unchanged to LayoutUtils.packSizeConstraints and
    * returns the packed long.
    */
   public final long getBufferDurationUs(int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, boolean exact) {
      return LayoutUtils.packSizeConstraints(mainAxisMin, crossAxisMin, mainAxisMax, crossAxisMax, exact);
   }

   /**
    * Passes totalSize, sizes and outPositions to the arrangement's process, together with the
    * scope's layout direction.
    */
   public final void computeChannelMapping(int totalSize, int[] sizes, int[] outPositions, WidgetFactory scope) {
      ImageLoader2 layoutDirection = scope.getLayoutDirection();
      this.horizontalArrangement.process(scope, totalSize, sizes, layoutDirection, outPositions);
   }

   /**
    * Combines the same two fields that equals compares, so equal policies hash alike; both fields
    * are dereferenced and must be non-null.
    */
   public final int hashCode() {
      int arrangementHash = this.horizontalArrangement.hashCode();
      return arrangementHash * 31 + this.verticalAlignment.hashCode();
   }

   /**
    * Wraps the placeables, this policy, height, main-axis size and positions in a RowPlacer, then
    * asks the scope for a width-by-height result with an empty map.
    */
   public final MeasureResult createTrackRenderer(Alignable[] placeables, WidgetFactory scope, int mainAxisSize, int[] positions, int width, int height, int[] crossAxisOffsets, int crossAxisSize, int startIndex, int endIndex) {
      RowPlacer placer = new RowPlacer(placeables, this, height, mainAxisSize, positions);
      MeasureResult layoutResult = scope.createWidget(width, height, EmptyMap.INSTANCE, placer);
      return layoutResult;
   }

   /**
    * Returns the placeable's offsetX field unchanged.
    */
   public final int getMinimumBufferSize(Alignable placeable) {
      return placeable.offsetX;
   }

   public final String toString() {
      return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ')';
   }
}
