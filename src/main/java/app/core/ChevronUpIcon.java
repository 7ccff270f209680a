/*
 * Provides one shared chevron-up icon value built from two vector images, one at 16 units and one
 * at 24 units. The static block builds each vector only when its cache slot is empty, stores it
 * back, and wraps both in an IconPair for INSTANCE, with no selected variant. Parcelling writes a
 * fixed int, and equality depends on type alone, so every instance counts as the same icon.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class ChevronUpIcon extends ParcelablePair {
   public static final ChevronUpIcon INSTANCE;
   public static final Parcelable.Creator<ChevronUpIcon> CREATOR;

   static {
      ImageVector icon16 = Icon16Cache.chevronUp;
      float size;
      // The 16-unit vector is built lazily and cached in Icon16Cache, so later class loads reuse
      // the same ImageVector.
      if (icon16 == null) {
         size = 16;
         // The drawn size and the viewport are both 16 by 16, so the path coordinates below are in
         // the same units as the rendered icon.
         VectorBuilder builder16 = new VectorBuilder("Encore.Vector.ChevronUp16", size, size, 16.0F, 16.0F, 0L, 0, false, 96);
         int fillType16 = VectorDefaults.fillType;
         long color16 = ColorTokens2.defaultColor;
         SolidColorPainter painter16 = new SolidColorPainter(color16);
         ArrayList path16 = new ArrayList(32);
         // The path traces the lower edge from the left end up to the apex at (8, 4.56) and out to
         // the right end, then returns along the upper edge through (8, 2.44). Arcs of radius 0.75
         // round both ends.
         path16.add(new PathNode.MoveTo(0.47F, 11.03F));
         path16.add(new PathNode.RelativeArcTo(0.75F, 0.75F, 0.0F, false, false, 1.06F, 0.0F));
         path16.add(new PathNode.LineTo(8.0F, 4.56F));
         path16.add(new PathNode.RelativeLineTo(6.47F, 6.47F));
         path16.add(new PathNode.RelativeArcTo(0.75F, 0.75F, 0.0F, true, false, 1.06F, -1.06F));
         path16.add(new PathNode.LineTo(8.0F, 2.44F));
         path16.add(new PathNode.LineTo(0.47F, 9.97F));
         path16.add(new PathNode.RelativeArcTo(0.75F, 0.75F, 0.0F, false, false, 0.0F, 1.06F));
         VectorBuilder.addPath(builder16, path16, painter16, 1.0F, 2, 1.0F);
         icon16 = builder16.build();
         Icon16Cache.chevronUp = icon16;
      }

      ImageVector icon24 = Icon24Cache.chevronUp;
      if (icon24 == null) {
         // The 24-unit version repeats the same shape scaled up: its apexes sit at x 12 and its
         // end arcs have radius 1.
         size = 24;
         VectorBuilder builder24 = new VectorBuilder("Encore.Vector.ChevronUp24", size, size, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType24 = VectorDefaults.fillType;
         long color24 = ColorTokens2.defaultColor;
         SolidColorPainter painter24 = new SolidColorPainter(color24);
         ArrayList path24 = new ArrayList(32);
         path24.add(new PathNode.MoveTo(2.793F, 15.957F));
         path24.add(new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, false, false, 1.414F, 0.0F));
         path24.add(new PathNode.LineTo(12.0F, 8.164F));
         path24.add(new PathNode.RelativeLineTo(7.793F, 7.793F));
         path24.add(new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, true, false, 1.414F, -1.414F));
         path24.add(new PathNode.LineTo(12.0F, 5.336F));
         path24.add(new PathNode.RelativeLineTo(-9.207F, 9.207F));
         path24.add(new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, false, false, 0.0F, 1.414F));
         VectorBuilder.addPath(builder24, path24, painter24, 1.0F, 2, 1.0F);
         icon24 = builder24.build();
         Icon24Cache.chevronUp = icon24;
      }

      IconPair icons = new IconPair(icon16, icon24);
      INSTANCE = new ChevronUpIcon(icons, null);
      CREATOR = new ParcelCreator6(1);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Only a single marker int is written and no icon data, so the parcel carries none of the
      // vector contents.
      parcel.writeInt(1);
   }

   @Override
   public String toString() {
      return "ChevronUp";
   }

   @Override
   public int hashCode() {
      // A constant hash keeps hashing consistent with the type-only equality below.
      return -1216690047;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any ChevronUpIcon equals any other, whatever icons it was constructed with.
         return other instanceof ChevronUpIcon ^ true ? false : true;
      }
   }

   public ChevronUpIcon(IconPair icons, IconPair selectedIcons) {
      super(icons, selectedIcons);
   }
}
