/*
 * Defines one bookmark icon made of a regular and an active pair of vector images, each pair
 * holding a 16-unit and a 24-unit image. The static initializer takes each vector from IconCache
 * when present, otherwise builds it from path commands and stores it back. It then wraps the four
 * vectors into two IconPair values and creates the shared instance. Every BookmarkIcon equals
 * every other, hashes to one constant and parcels as a single marker int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class BookmarkIcon extends ParcelablePair {
   /**
    * Read-back side of writeToParcel, which stores no icon data, only a marker int.
    */
   public static final Parcelable.Creator<BookmarkIcon> CREATOR;
   /**
    * Built once in the static initializer from the four cached or freshly built vectors.
    */
   public static final BookmarkIcon bookmark;

   static {
      ImageVector bookmark16 = IconCache.bookmark16;
      // The vector is built only when the cache slot is empty, so an image other code already
      // placed in IconCache is reused rather than rebuilt.
      if (bookmark16 == null) {
         float width;
         float height = width = 16;
         // The viewport equals the 16-unit size, so path coordinates are in icon units; the
         // remaining arguments are passed as fixed values.
         VectorBuilder builder = new VectorBuilder("Encore.Vector.Bookmark16", width, height, 16.0F, 16.0F, 0L, 0, false, 96);
         int fillType = VectorDefaults.fillType;
         long color = ColorTokens2.defaultColor;
         SolidColorPainter fill = new SolidColorPainter(color);
         // The path mixes absolute and relative commands, and each relative one offsets from the
         // current point, so reordering lines changes the shape.
         PathBuilder path = PathFactory.start(2.0F, 1.75F);
         path.curveTo(2.0F, 0.784F, 2.784F, 0.0F, 3.75F, 0.0F);
         path.horizontalLineTo(8.48F);
         path.curveToRelative(0.966F, 0.0F, 1.75F, 0.784F, 1.75F, 1.75F);
         path.moveTo(13.98F, 14.7F);
         path.curveToRelative(0.0F, 1.052F, -1.221F, 1.633F, -2.038F, 0.97F);
         path.lineToRelative(-3.943F, -3.204F);
         path.lineToRelative(-3.962F, 3.208F);
         path.curveToRelative(-0.818F, 0.661F, -2.037F, 0.08F, -2.037F, -0.972F);
         path.close();
         path.moveToRelative(3.75F, 1.5F);
         path.arcToRelative(0.25F, 0.25F, 0.0f, false, false, -0.25F, 0.25F);
         path.verticalLineTo(12.428F);
         path.moveTo(8.0F, 10.534F);
         path.lineToRelative(4.48F, 3.64F);
         path.moveTo(12.48F, 1.75F);
         path.arcToRelative(0.25F, 0.25F, 0.0f, false, false, -0.25F, -0.25F);
         path.close();
         // Adds the whole path as one filled shape using the solid painter built above.
         VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
         bookmark16 = builder.build();
         // Later reads of IconCache.bookmark16 return this same object.
         IconCache.bookmark16 = bookmark16;
      }

      // The 24-unit regular vector is cached in IconCache.bookmark24.
      ImageVector bookmark24 = IconCache.bookmark24;
      // Same build-once pattern as the 16-unit vector, with a 24-unit size and viewport.
      if (bookmark24 == null) {
         float width;
         float height = width = 24;
         VectorBuilder builder = new VectorBuilder("Encore.Vector.Bookmark24", width, height, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = VectorDefaults.fillType;
         long color = ColorTokens2.defaultColor;
         SolidColorPainter fill = new SolidColorPainter(color);
         PathBuilder path = PathFactory.start(4.0F, 4.0F);
         path.arcToRelative(3.0F, 3.0F, 0.0f, false, true, 3.0F, -3.0F);
         path.horizontalLineTo(10.0F);
         path.arcToRelative(3.0F, 3.0F, 0.0f, false, true, 3.0F, 3.0F);
         path.verticalLineTo(17.167F);
         path.curveToRelative(0.0F, 1.448F, -1.657F, 2.27F, -2.81F, 1.393F);
         path.moveTo(12.0F, 18.612F);
         path.moveTo(6.81F, 22.56F);
         path.curveToRelative(-1.153F, 0.876F, -2.81F, 0.055F, -2.81F, -1.393F);
         path.close();
         path.moveToRelative(7.0F, 3.0F);
         path.arcToRelative(1.0F, 1.0F, 0.0f, false, false, -1.0F, 1.0F);
         path.verticalLineTo(16.663F);
         path.lineToRelative(6.0F, -4.564F);
         path.lineToRelative(6.0F, 4.564F);
         path.moveTo(18.0F, 4.0F);
         path.arcToRelative(1.0F, 1.0F, 0.0f, false, false, -1.0F, -1.0F);
         path.close();
         VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
         bookmark24 = builder.build();
         IconCache.bookmark24 = bookmark24;
      }

      // The small image goes first, the same argument order used for the active pair below.
      IconPair regular = new IconPair(bookmark16, bookmark24);
      // The 16-unit active vector is cached in IconCache.bookmarkActive16.
      ImageVector bookmarkActive16 = IconCache.bookmarkActive16;
      // Built only when the cache holds no active 16-unit image yet.
      if (bookmarkActive16 == null) {
         float width;
         float height = width = 16;
         VectorBuilder builder = new VectorBuilder("Encore.Vector.BookmarkActive16", width, height, 16.0F, 16.0F, 0L, 0, false, 96);
         int fillType = VectorDefaults.fillType;
         long color = ColorTokens2.defaultColor;
         SolidColorPainter fill = new SolidColorPainter(color);
         // Starts from an absolute point and closes once, giving a single outline instead of the
         // several subpaths of the regular 16-unit icon.
         PathBuilder path = PathFactory.start(3.75F, 0.0F);
         path.arcTo(1.75F, 1.75F, 0.0f, false, false, 2.0F, 1.75F);
         path.verticalLineTo(12.952F);
         path.curveToRelative(0.0F, 1.051F, 1.22F, 1.633F, 2.037F, 0.972F);
         path.lineToRelative(3.962F, -3.208F);
         path.lineToRelative(3.943F, 3.204F);
         path.curveToRelative(0.817F, 0.663F, 2.038F, 0.082F, 2.038F, -0.97F);
         path.horizontalLineToRelative(1.75F);
         path.arcTo(1.75F, 1.75F, 0.0f, false, false, 12.23F, 0.0F);
         path.close();
         VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
         bookmarkActive16 = builder.build();
         IconCache.bookmarkActive16 = bookmarkActive16;
      }

      // The 24-unit active vector is cached in IconCache.bookmarkActive24.
      ImageVector bookmarkActive24 = IconCache.bookmarkActive24;
      if (bookmarkActive24 == null) {
         float width;
         float height = width = 24;
         VectorBuilder builder = new VectorBuilder("Encore.Vector.BookmarkActive24", width, height, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = VectorDefaults.fillType;
         long color = ColorTokens2.defaultColor;
         SolidColorPainter fill = new SolidColorPainter(color);
         PathBuilder path = PathFactory.start(7.0F, 1.0F);
         path.arcToRelative(3.0F, 3.0F, 0.0f, false, false, -3.0F, 3.0F);
         path.verticalLineTo(17.167F);
         path.curveToRelative(0.0F, 1.448F, 1.657F, 2.27F, 2.81F, 1.393F);
         path.moveTo(12.0F, 18.612F);
         path.lineToRelative(5.19F, 3.948F);
         path.curveToRelative(1.153F, 0.876F, 2.81F, 0.055F, 2.81F, -1.393F);
         path.horizontalLineToRelative(4.0F);
         path.arcToRelative(3.0F, 3.0F, 0.0f, false, false, -3.0F, -3.0F);
         path.close();
         VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
         bookmarkActive24 = builder.build();
         IconCache.bookmarkActive24 = bookmarkActive24;
      }

      IconPair active = new IconPair(bookmarkActive16, bookmarkActive24);
      // Created last, since the constructor needs both pairs.
      bookmark = new BookmarkIcon(regular, active);
      CREATOR = new ParcelableCreator5(24);
   }

   /**
    * Hands both pairs to ParcelablePair; this class adds no fields of its own.
    */
   public BookmarkIcon(IconPair regular, IconPair active) {
      super(regular, active);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object o) {
      // Matches any BookmarkIcon regardless of its pairs, so an instance built through the public
      // constructor compares equal to bookmark.
      return this == o ? true : o instanceof BookmarkIcon;
   }

   @Override
   public int hashCode() {
      // A fixed value keeps hashing consistent with equals treating every instance alike.
      return 1104207243;
   }

   @Override
   public String toString() {
      return "Bookmark";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // The regular and active pairs are not written.
      parcel.writeInt(1);
   }
}
