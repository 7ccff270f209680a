/*
 * Parcelable singleton for the Trending item, pairing an inactive and an active icon set, each
 * with a 16-unit and a 24-unit vector. The static initializer builds the four ImageVectors from
 * path commands only when their static cache fields are empty, stores them there, then creates
 * TRENDING and CREATOR. Every TrendingItem equals every other, all share one constant hash, print
 * as Trending and write only the int 1 to a parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class TrendingItem extends ParcelablePair {
   /**
    * The one instance this class builds, created near the end of the static block from the
    * inactive and active icon pairs.
    */
   public static final TrendingItem TRENDING;
   /**
    * Assigned after TRENDING as the last step of class initialization; Android uses it to rebuild
    * items read from a parcel.
    */
   public static final Parcelable.Creator<TrendingItem> CREATOR;

   static {
      // Each icon is built once and cached in its holder's static field.
      ImageVector icon16 = IconCache.trending16;
      // When the cache already holds a vector, this block is skipped and that vector is reused as
      // is, whoever built it.
      if (icon16 == null) {
         float width;
         float height = width = 16;
         // Width and height are assigned together from one variable, so both hold 16, matching the
         // two 16.0 arguments that follow; the name string identifies the vector.
         VectorBuilder builder = new VectorBuilder("Encore.Vector.Trending16", width, height, 16.0F, 16.0F, 0L, 0, false, 96);
         int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
         long color = ColorTokens2.DEFAULT_COLOR;
         // The path is painted with a solid brush in the default color token; the same brush setup
         // repeats in all four blocks.
         SolidColorPainter brush = new SolidColorPainter(color);
         // The outline begins at (8.57, 4), and the closing arcTo ends at that same point, so the
         // shape returns to its start without a close command.
         PathBuilder path = PathFactory.startAt(8.57F, 4.0F);
         // Relative commands move from the current point: this arc ends at (9.32, 3.25), and the
         // next horizontal step reaches (14.75, 3.25).
         path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 0.75F, -0.75F);
         path.horizontalLineToRelative(5.43F);
         path.verticalLineToRelative(5.515F);
         path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, -1.5F, 0.0F);
         path.verticalLineTo(5.81F);
         path.lineToRelative(-4.72F, 4.72F);
         path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, -1.06F, 0.0F);
         path.lineTo(6.0F, 9.06F);
         path.lineToRelative(-3.47F, 3.47F);
         path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, -1.06F, -1.061F);
         path.lineToRelative(4.0F, -4.0F);
         path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 1.06F, 0.0F);
         path.lineTo(8.0F, 8.94F);
         path.lineToRelative(4.19F, -4.19F);
         path.horizontalLineTo(9.32F);
         path.arcTo(0.75F, 0.75F, 0.0f, false, true, 8.57F, 4.0F);
         // Only the node list recorded by the PathBuilder is passed on, together with the brush
         // and the fixed numeric arguments shared by all four icons.
         VectorBuilder.addPath(builder, path.getNodes(), brush, 1.0F, 2, 1.0F);
         icon16 = builder.build();
         // Written back so that any later reader of this cache field gets this exact vector
         // instead of rebuilding it.
         IconCache.trending16 = icon16;
      }
      ImageVector icon24 = IconCache.trending24;
      if (icon24 == null) {
         float width;
         float height = width = 24;
         VectorBuilder builder = new VectorBuilder("Encore.Vector.Trending24", width, height, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
         long color = ColorTokens2.DEFAULT_COLOR;
         SolidColorPainter brush = new SolidColorPainter(color);
         // The 24-unit outline starts at (14.306, 7); the first arc moves it to (14.306, 5), and
         // the absolute horizontal line takes it to (22, 5).
         PathBuilder path = PathFactory.startAt(14.306F, 7.0F);
         path.arcToRelative(1.0F, 1.0F, 0.0f, true, true, 0.0F, -2.0F);
         path.horizontalLineTo(22.0F);
         path.verticalLineToRelative(7.727F);
         path.arcToRelative(1.0F, 1.0F, 0.0f, true, true, -2.0F, 0.0F);
         path.verticalLineTo(8.414F);
         path.lineToRelative(-6.793F, 6.793F);
         path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, -1.414F, 0.0F);
         path.lineTo(9.5F, 12.914F);
         path.lineToRelative(-5.793F, 5.793F);
         path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, -1.414F, -1.414F);
         path.lineToRelative(6.5F, -6.5F);
         path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 1.414F, 0.0F);
         path.lineToRelative(2.293F, 2.293F);
         path.lineTo(18.586F, 7.0F);
         // Unlike the 16-unit version, this outline ends with an explicit close after reaching
         // (18.586, 7).
         path.close();
         VectorBuilder.addPath(builder, path.getNodes(), brush, 1.0F, 2, 1.0F);
         icon24 = builder.build();
         IconCache.trending24 = icon24;
      }
      // Inactive pair: the 16-unit vector first and the 24-unit one second, the same order used
      // for the active pair.
      IconPair inactiveIcons = new IconPair(icon16, icon24);
      ImageVector activeIcon16 = IconCache.trendingActive16;
      if (activeIcon16 == null) {
         float width;
         float height = width = 16;
         VectorBuilder builder = new VectorBuilder("Encore.Vector.TrendingActive16", width, height, 16.0F, 16.0F, 0L, 0, false, 96);
         int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
         long color = ColorTokens2.DEFAULT_COLOR;
         SolidColorPainter brush = new SolidColorPainter(color);
         // This path holds two subpaths: the first ends with close, and the moveTo to (9.32, 3.25)
         // starts the second.
         PathBuilder path = PathFactory.startAt(1.0F, 0.0F);
         path.arcToRelative(1.0F, 1.0F, 0.0f, false, false, -1.0F, 1.0F);
         path.verticalLineToRelative(14.0F);
         path.arcToRelative(1.0F, 1.0F, 0.0f, false, false, 1.0F, 1.0F);
         path.horizontalLineToRelative(14.0F);
         path.arcToRelative(1.0F, 1.0F, 0.0f, false, false, 1.0F, -1.0F);
         path.lineTo(16.0F, 1.0F);
         path.arcToRelative(1.0F, 1.0F, 0.0f, false, false, -1.0F, -1.0F);
         path.close();
         path.moveTo(9.32F, 3.25F);
         path.horizontalLineToRelative(5.43F);
         path.verticalLineToRelative(5.515F);
         path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, -1.5F, 0.0F);
         path.lineTo(13.25F, 5.81F);
         path.lineToRelative(-4.72F, 4.72F);
         path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, -1.06F, 0.0F);
         path.lineTo(6.0F, 9.06F);
         path.lineToRelative(-3.47F, 3.47F);
         path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, -1.06F, -1.061F);
         path.lineToRelative(4.0F, -4.0F);
         path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 1.06F, 0.0F);
         path.lineTo(8.0F, 8.94F);
         path.lineToRelative(4.19F, -4.19F);
         path.lineTo(9.32F, 4.75F);
         // The final arc from (9.32, 4.75) climbs 1.5 units back to (9.32, 3.25), the second
         // subpath's starting point.
         path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 0.0F, -1.5F);
         VectorBuilder.addPath(builder, path.getNodes(), brush, 1.0F, 2, 1.0F);
         activeIcon16 = builder.build();
         IconCache.trendingActive16 = activeIcon16;
      }
      // This vector is cached in TrendingActiveStyles, not IconCache, so code looking for the
      // active 24-unit icon must read it there.
      ImageVector activeIcon24 = TrendingActiveStyles.trendingActiveIcon24;
      if (activeIcon24 == null) {
         float width;
         float height = width = 24;
         VectorBuilder builder = new VectorBuilder("Encore.Vector.TrendingActive24", width, height, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
         long color = ColorTokens2.DEFAULT_COLOR;
         SolidColorPainter brush = new SolidColorPainter(color);
         PathBuilder path = PathFactory.startAt(3.0F, 1.0F);
         path.arcToRelative(2.0F, 2.0F, 0.0f, false, false, -2.0F, 2.0F);
         path.verticalLineToRelative(18.0F);
         path.arcToRelative(2.0F, 2.0F, 0.0f, false, false, 2.0F, 2.0F);
         path.horizontalLineToRelative(18.0F);
         path.arcToRelative(2.0F, 2.0F, 0.0f, false, false, 2.0F, -2.0F);
         path.lineTo(23.0F, 3.0F);
         path.arcToRelative(2.0F, 2.0F, 0.0f, false, false, -2.0F, -2.0F);
         // The first subpath has reached (21, 1) by this point. The second subpath built after
         // this call ends at (13.306, 6), the first coordinate pair passed here.
         PathFactory.closeAndStartLine(path, 13.306F, 6.0F, 21.0F, 6.0F);
         path.verticalLineToRelative(7.727F);
         path.arcToRelative(1.0F, 1.0F, 0.0f, true, true, -2.0F, 0.0F);
         path.lineTo(19.0F, 9.414F);
         path.lineToRelative(-5.793F, 5.793F);
         path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, -1.414F, 0.0F);
         path.lineTo(9.5F, 12.914F);
         path.lineToRelative(-5.293F, 5.293F);
         path.arcToRelative(1.0F, 1.0F, 0.0f, true, true, -1.414F, -1.414F);
         path.lineToRelative(6.0F, -6.0F);
         path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 1.414F, 0.0F);
         path.lineToRelative(2.293F, 2.293F);
         path.lineTo(17.586F, 8.0F);
         path.horizontalLineToRelative(-4.28F);
         path.arcToRelative(1.0F, 1.0F, 0.0f, true, true, 0.0F, -2.0F);
         VectorBuilder.addPath(builder, path.getNodes(), brush, 1.0F, 2, 1.0F);
         activeIcon24 = builder.build();
         TrendingActiveStyles.trendingActiveIcon24 = activeIcon24;
      }
      // Active pair, in the same 16-then-24 order as the inactive pair.
      IconPair activeIcons = new IconPair(activeIcon16, activeIcon24);
      // Inactive icons come first and active icons second, matching the constructor's parameter
      // order.
      TRENDING = new TrendingItem(inactiveIcons, activeIcons);
      CREATOR = new ParcelCreator19(25);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof TrendingItem)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // A constant value, so equal items always hash alike as the equals contract requires.
      return 493784442;
   }

   @Override
   public final String toString() {
      return "Trending";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Only the int 1 is written and no icon data goes into the parcel, so reading an item back
      // depends entirely on CREATOR.
      parcel.writeInt(1);
   }

   /**
    * Both pairs go straight to ParcelablePair; the static block calls this once, for TRENDING.
    */
   public TrendingItem(IconPair inactiveIcons, IconPair activeIcons) {
      super(inactiveIcons, activeIcons);
   }
}
