/*
 * A singleton Parcelable icon that pairs a 16-unit and a 24-unit vector, each drawing three dots
 * in a column. The static initializer reuses each vector from its cache field when one is already
 * there; otherwise it traces the vector with arcs and stores it, so every reader of the caches
 * gets the same ImageVector. Any two instances are equal, and parceling writes only a marker int,
 * with reading left to CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class MoreAndroidIcon extends ParcelablePair {
   public static final MoreAndroidIcon INSTANCE;
   public static final Parcelable.Creator<MoreAndroidIcon> CREATOR;

   static {
      // Icons are built once and cached in their holders.
      ImageVector smallIcon = SmallIconCache.moreAndroid16;
      // Builds only on a cache miss; a vector built earlier is reused as it is.
      if(smallIcon == null) {
         float width;
         float height = width = 16;
         // Sets a 16 by 16 size on a 16 by 16 viewport, so path coordinates map one to one onto
         // the icon.
         VectorBuilder builder = new VectorBuilder("Encore.Vector.MoreAndroid16", width, height, 16.0F, 16.0F, 0L, 0, false, 96);
         int fillType = VectorDefaults.DEFAULT;
         long color = ColorTokens2.DEFAULT;
         SolidColorPainter brush = new SolidColorPainter(color);
         // Each pair of radius-1.5 half-circle arcs traces one dot. Starting at (8,3), the first
         // arc reaches (8,0) and the second returns, giving a dot centred at (8,1.5). The later
         // moves place dots centred at (8,8) and (8,14.5).
         PathBuilder path = PathFactory.startAt(8.0F, 3.0F);
         path.arcToRelative(1.5F, 1.5F, 0.0f, true, true, 0.0F, -3.0F);
         path.arcToRelative(1.5F, 1.5F, 0.0f, false, true, 0.0F, 3.0F);
         path.moveToRelative(0.0F, 6.5F);
         path.arcToRelative(1.5F, 1.5F, 0.0f, true, true, 0.0F, -3.0F);
         path.arcToRelative(1.5F, 1.5F, 0.0f, false, true, 0.0F, 3.0F);
         path.moveTo(8.0F, 16.0F);
         path.arcToRelative(1.5F, 1.5F, 0.0f, true, true, 0.0F, -3.0F);
         path.arcToRelative(1.5F, 1.5F, 0.0f, false, true, 0.0F, 3.0F);
         VectorBuilder.addPath(builder, path.getNodes(), brush, 1.0F, 2, 1.0F);
         smallIcon = builder.build();
         // Stores the built vector so the next read of this cache skips building.
         SmallIconCache.moreAndroid16 = smallIcon;
      }

      ImageVector largeIcon = LargeIconCache.moreAndroid24;
      if(largeIcon == null) {
         float width;
         float height = width = 24;
         VectorBuilder builder = new VectorBuilder("Encore.Vector.MoreAndroid24", width, height, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = VectorDefaults.DEFAULT;
         long color = ColorTokens2.DEFAULT;
         SolidColorPainter brush = new SolidColorPainter(color);
         // Draws the same dots on a 24-unit grid, with each dot traced sideways. From (10.5,4.5)
         // the arcs reach (13.5,4.5) and come back, centring a dot at (12,4.5). The 15-unit move
         // then gives a dot at (12,19.5), and moving back 7.5 gives one at (12,12).
         PathBuilder path = PathFactory.startAt(10.5F, 4.5F);
         path.arcToRelative(1.5F, 1.5F, 0.0f, true, false, 3.0F, 0.0F);
         path.arcToRelative(1.5F, 1.5F, 0.0f, false, false, -3.0F, 0.0F);
         path.moveToRelative(0.0F, 15.0F);
         path.arcToRelative(1.5F, 1.5F, 0.0f, true, false, 3.0F, 0.0F);
         path.arcToRelative(1.5F, 1.5F, 0.0f, false, false, -3.0F, 0.0F);
         path.moveToRelative(0.0F, -7.5F);
         path.arcToRelative(1.5F, 1.5F, 0.0f, true, false, 3.0F, 0.0F);
         path.arcToRelative(1.5F, 1.5F, 0.0f, false, false, -3.0F, 0.0F);
         VectorBuilder.addPath(builder, path.getNodes(), brush, 1.0F, 2, 1.0F);
         largeIcon = builder.build();
         LargeIconCache.moreAndroid24 = largeIcon;
      }

      // The small and large vectors together form the primary pair; the secondary pair is null.
      IconPair icons = new IconPair(smallIcon, largeIcon);
      INSTANCE = new MoreAndroidIcon(icons, null);
      CREATOR = new ParcelCreator19(4);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MoreAndroidIcon)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // A fixed constant agrees with equals, under which all instances are equal.
      return -1038383899;
   }

   @Override
   public final String toString() {
      return "MoreAndroid";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Writes only the value 1 and ignores flags; no icon data goes into the parcel.
      dest.writeInt(1);
   }

   public MoreAndroidIcon(IconPair primary, IconPair secondary) {
      super(primary, secondary);
   }
}
