/*
 * Defines one shared icon value that pairs a 16-unit and a 24-unit vector image. The static
 * initializer builds each vector from path commands only when its cache field (IconCache or
 * IconCache24) is empty, stores it there for reuse, and wraps both in an IconPair for
 * DEVICE_COMPUTER. Equality goes by type alone: every instance equals every other, all share one
 * hash constant, and parcelling writes a single int; CREATOR handles the reading side.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class DeviceComputerIcon extends ParcelablePair {
         /**
          * Built once in the static initializer from both cached vectors, with null as the second
          * constructor argument.
          */
         public static final DeviceComputerIcon DEVICE_COMPUTER;
         public static final Parcelable.Creator<DeviceComputerIcon> CREATOR;


         @Override
         public int describeContents() {
                  return 0;
         }


         @Override
         public boolean equals(Object obj) {
                  // The pairs given to the constructor play no part, so any two DeviceComputerIcon
                  // instances are equal.
                  return this == obj || obj instanceof DeviceComputerIcon;
         }


         @Override
         public int hashCode() {
                  // A fixed value keeps hashCode consistent with the type-only equals.
                  return -427872218;
         }


         @Override
         public String toString() {
                  return "DeviceComputer";
         }


         @Override
         public void writeToParcel(Parcel parcel, int i) {
                  // Only one int goes into the parcel and no vector data; rebuilding the value on
                  // read is left to CREATOR.
                  parcel.writeInt(1);
         }

         public DeviceComputerIcon(IconPair iconPair, IconPair iconPair2) {
                 super(iconPair, iconPair2);
         }

         static {
                 ImageVector encoreVector16 = IconCache.deviceComputer16;
                 // The 16-unit vector is built only when the cache is empty; otherwise the cached
                 // one is reused.
                 if (null == encoreVector16) {
                         // Viewport and size are both 16 by 16.
                         VectorBuilder vectorBuilder = new VectorBuilder("Encore.Vector.DeviceComputer16", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 96);
                         int i = VectorDefaults.BLEND_MODE;
                         long j = ColorTokens2.BACKGROUND_COLOR;
                         SolidColorPainter solidColor = new SolidColorPainter(j);
                         // Three subpaths share one solid paint: an outer rounded rectangle from
                         // (2,2) to (14,12), an inner rounded rectangle from (3.5,3.5) to
                         // (12.5,10.5), and a rounded bar from x 0.25 to 15.25 along the bottom
                         // edge, which is not explicitly closed.
                         PathBuilder pathBuilder = PathFactory.startAt(2.0f, 3.75f);
                         pathBuilder.curveTo(2.0f, 2.784f, 2.784f, 2.0f, 3.75f, 2.0f);
                         pathBuilder.horizontalLineToRelative(8.5f);
                         pathBuilder.curveToRelative(0.966f, 0.0f, 1.75f, 0.784f, 1.75f, 1.75f);
                         pathBuilder.verticalLineToRelative(6.5f);
                         pathBuilder.arcTo(1.75f, 1.75f, 0.0f, false, true, 12.25f, 12.0f);
                         pathBuilder.horizontalLineToRelative(-8.5f);
                         pathBuilder.arcTo(1.75f, 1.75f, 0.0f, false, true, 2.0f, 10.25f);
                         pathBuilder.close();
                         pathBuilder.moveTo(3.75f, 3.5f);
                         pathBuilder.arcToRelative(0.25f, 0.25f, 0.0f, false, false, -0.25f, 0.25f);
                         pathBuilder.verticalLineToRelative(6.5f);
                         pathBuilder.curveToRelative(0.0f, 0.138f, 0.112f, 0.25f, 0.25f, 0.25f);
                         pathBuilder.horizontalLineToRelative(8.5f);
                         pathBuilder.arcToRelative(0.25f, 0.25f, 0.0f, false, false, 0.25f, -0.25f);
                         pathBuilder.verticalLineToRelative(-6.5f);
                         pathBuilder.arcToRelative(0.25f, 0.25f, 0.0f, false, false, -0.25f, -0.25f);
                         pathBuilder.close();
                         pathBuilder.moveTo(0.25f, 15.25f);
                         pathBuilder.arcTo(0.75f, 0.75f, 0.0f, false, true, 1.0f, 14.5f);
                         pathBuilder.horizontalLineToRelative(14.0f);
                         pathBuilder.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 0.0f, 1.5f);
                         pathBuilder.lineTo(1.0f, 16.0f);
                         pathBuilder.arcToRelative(0.75f, 0.75f, 0.0f, false, true, -0.75f, -0.75f);
                         // All three subpaths go in as one path with one solid fill.
                         VectorBuilder.addPath(vectorBuilder, pathBuilder.getNodes(), solidColor, 1.0f, 2, 1.0f);
                         encoreVector16 = vectorBuilder.build()
                                 ;
                         // Storing the result lets any later build skip this block.
                         IconCache.deviceComputer16 = encoreVector16;
                 }
                 ImageVector encoreVector24 = IconCache24.deviceComputer
                         ;
                 if (null == encoreVector24) {
                         // Same steps as the 16-unit vector, on a 24 by 24 viewport and size.
                         VectorBuilder vectorBuilder2 = new VectorBuilder("Encore.Vector.DeviceComputer24", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                         int i3 = VectorDefaults.BLEND_MODE;
                         long j3 = ColorTokens2.BACKGROUND_COLOR;
                         SolidColorPainter solidColor2 = new SolidColorPainter(j3);
                         // Here the order differs: the rounded bottom bar (y 20 to 22) comes first
                         // and is not closed, then the outer rectangle from (3,2) to (21,17), then
                         // the inner one from (5,4) to (19,14).
                         PathBuilder pathBuilder2 = PathFactory.startAt(0.0f, 21.0f);
                         pathBuilder2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.0f, -1.0f);
                         pathBuilder2.horizontalLineToRelative(22.0f);
                         pathBuilder2.arcToRelative(1.0f, 1.0f, 0.0f, true, true, 0.0f, 2.0f);
                         pathBuilder2.lineTo(1.0f, 22.0f);
                         pathBuilder2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, -1.0f);
                         pathBuilder2.moveTo(3.0f, 5.0f);
                         pathBuilder2.arcToRelative(3.0f, 3.0f, 0.0f, false, true, 3.0f, -3.0f);
                         pathBuilder2.horizontalLineToRelative(12.0f);
                         pathBuilder2.arcToRelative(3.0f, 3.0f, 0.0f, false, true, 3.0f, 3.0f);
                         pathBuilder2.verticalLineToRelative(9.0f);
                         pathBuilder2.arcToRelative(3.0f, 3.0f, 0.0f, false, true, -3.0f, 3.0f);
                         pathBuilder2.lineTo(6.0f, 17.0f);
                         pathBuilder2.arcToRelative(3.0f, 3.0f, 0.0f, false, true, -3.0f, -3.0f);
                         pathBuilder2.close();
                         pathBuilder2.moveTo(6.0f, 4.0f);
                         pathBuilder2.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -1.0f, 1.0f);
                         pathBuilder2.verticalLineToRelative(9.0f);
                         pathBuilder2.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.0f, 1.0f);
                         pathBuilder2.horizontalLineToRelative(12.0f);
                         pathBuilder2.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.0f, -1.0f);
                         pathBuilder2.lineTo(19.0f, 5.0f);
                         pathBuilder2.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -1.0f, -1.0f);
                         pathBuilder2.close();
                         VectorBuilder.addPath(vectorBuilder2, pathBuilder2.getNodes(), solidColor2, 1.0f, 2, 1.0f);
                         encoreVector24 = vectorBuilder2.build()
                                 ;
                         IconCache24.deviceComputer = encoreVector24;
                 }
                 // Both vectors are present at this point, either freshly built or taken from the
                 // caches.
                 IconPair iconPair = new IconPair(encoreVector16, encoreVector24);
                 DEVICE_COMPUTER = new DeviceComputerIcon(iconPair, null);
                 CREATOR = new IconCreator3(6);
         }
}
