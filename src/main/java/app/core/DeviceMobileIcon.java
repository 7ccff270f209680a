/*
 * Builds and exposes a device-mobile icon in two sizes, 16 and 24 units square, each made of a
 * filled rounded-rectangle frame and a filled dot of the same color. The static initializer reuses
 * a vector already stored in IconCache, builds one only when that slot is null and writes it back,
 * then wraps both sizes in the single DEVICE_MOBILE instance. Equality, hashing and parceling
 * ignore the wrapped vectors, so every instance behaves as the same value.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class DeviceMobileIcon extends ParcelablePair {
   public static final DeviceMobileIcon DEVICE_MOBILE;
   public static final Parcelable.Creator<DeviceMobileIcon> CREATOR;

   public DeviceMobileIcon(IconPair first, IconPair second) {
      super(first, second);
   }

   public final int describeContents() {
      return 0;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any DeviceMobileIcon equals any other, which matches the constant hash code below; the
         // IconPair contents are never compared.
         return other instanceof DeviceMobileIcon;
      }
   }

   public final int hashCode() {
      return 1438582893;
   }

   public String toString() {
      return "DeviceMobile";
   }

   public final void writeToParcel(Parcel parcel, int flags) {
      // Only a constant int is written, not the icon vectors, so the parceled form carries no
      // geometry.
      parcel.writeInt(1);
   }

   static {
      ImageVector icon16 = IconCache.deviceMobile16;
      // Build only on an empty cache slot, so a vector already in IconCache is reused unchanged.
      if (icon16 == null) {
         VectorBuilder builder = new VectorBuilder("Encore.Vector.DeviceMobile16", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
         int blendMode = VectorDefaults.defaultMode;
         long color = ColorTokens2.defaultColor;
         SolidColorPainter dotFill = new SolidColorPainter(color);
         ArrayList dotNodes = new ArrayList(32);
         // Two half-circle arcs of radius 1, from (8,13) up to (8,11) and back, close a full dot
         // centred at (8,12). It lies inside the frame's inner area, so drawing it before the
         // frame hides nothing.
         dotNodes.add(new PathNode.MoveTo(8.0F, 13.0F));
         dotNodes.add(new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, true, false, 0.0F, -2.0F));
         dotNodes.add(new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, false, false, 0.0F, 2.0F));
         VectorBuilder.addPath(builder, dotNodes, dotFill, 1.0F, 2, 1.0F);
         SolidColorPainter bodyFill = new SolidColorPainter(color);
         // Outer outline: a rectangle spanning x 3 to 13 and y 0 to 16 with 1.75-radius corners,
         // traced from the top edge toward the left side.
         PathBuilder body = PathFactory.startAt(4.75F, 0.0F);
         body.arcTo(1.75F, 1.75F, 0.0f, false, false, 3.0F, 1.75F);
         body.verticalLineToRelative(12.5F);
         body.curveToRelative(0.0F, 0.966F, 0.784F, 1.75F, 1.75F, 1.75F);
         body.horizontalLineToRelative(6.5F);
         body.arcTo(1.75F, 1.75F, 0.0f, false, false, 13.0F, 14.25F);
         body.verticalLineTo(1.75F);
         body.arcTo(1.75F, 1.75F, 0.0f, false, false, 11.25F, 0.0F);
         body.close();
         // Second subpath: the inner rectangle x 4.5 to 11.5, y 1.5 to 14.5 with 0.25 corners. It
         // is traced the opposite way round, so it is cut out of the outer shape and leaves a
         // frame 1.5 wide.
         body.moveTo(4.5F, 1.75F);
         body.arcToRelative(0.25F, 0.25F, 0.0f, false, true, 0.25F, -0.25F);
         body.horizontalLineToRelative(6.5F);
         body.arcToRelative(0.25F, 0.25F, 0.0f, false, true, 0.25F, 0.25F);
         body.verticalLineToRelative(12.5F);
         body.arcToRelative(0.25F, 0.25F, 0.0f, false, true, -0.25F, 0.25F);
         body.horizontalLineToRelative(-6.5F);
         body.arcToRelative(0.25F, 0.25F, 0.0f, false, true, -0.25F, -0.25F);
         body.close();
         VectorBuilder.addPath(builder, body.getNodes(), bodyFill, 1.0F, 2, 1.0F);
         icon16 = builder.build();
         // Store the built vector so later loads reuse it instead of rebuilding.
         IconCache.deviceMobile16 = icon16;
      }

      ImageVector icon24 = IconCache.deviceMobile24;
      if (icon24 == null) {
         VectorBuilder builder = new VectorBuilder("Encore.Vector.DeviceMobile24", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int blendMode = VectorDefaults.defaultMode;
         long color = ColorTokens2.defaultColor;
         SolidColorPainter bodyFill = new SolidColorPainter(color);
         // Outer outline for the 24 size: x 5 to 19, y 2 to 22, with radius-3 corners.
         PathBuilder body = PathFactory.startAt(5.0F, 5.0F);
         body.arcToRelative(3.0F, 3.0F, 0.0f, false, true, 3.0F, -3.0F);
         body.horizontalLineToRelative(8.0F);
         body.arcToRelative(3.0F, 3.0F, 0.0f, false, true, 3.0F, 3.0F);
         body.verticalLineToRelative(14.0F);
         body.arcToRelative(3.0F, 3.0F, 0.0f, false, true, -3.0F, 3.0F);
         body.lineTo(8.0F, 22.0F);
         body.arcToRelative(3.0F, 3.0F, 0.0f, false, true, -3.0F, -3.0F);
         body.close();
         // Inner rectangle x 7 to 17, y 4 to 20 with radius-1 corners, wound opposite to the outer
         // one, which gives a frame 2 wide.
         body.moveTo(8.0F, 4.0F);
         body.arcToRelative(1.0F, 1.0F, 0.0f, false, false, -1.0F, 1.0F);
         body.verticalLineToRelative(14.0F);
         body.arcToRelative(1.0F, 1.0F, 0.0f, false, false, 1.0F, 1.0F);
         body.horizontalLineToRelative(8.0F);
         body.arcToRelative(1.0F, 1.0F, 0.0f, false, false, 1.0F, -1.0F);
         body.lineTo(17.0F, 5.0F);
         body.arcToRelative(1.0F, 1.0F, 0.0f, false, false, -1.0F, -1.0F);
         body.close();
         VectorBuilder.addPath(builder, body.getNodes(), bodyFill, 1.0F, 2, 1.0F);
         SolidColorPainter dotFill = new SolidColorPainter(color);
         ArrayList dotNodes = new ArrayList(32);
         // Dot of radius 1.25 centred at (12,16.75), built from two half arcs spanning 2.5. It
         // lies inside the inner rectangle, so drawing it after the frame covers nothing.
         dotNodes.add(new PathNode.MoveTo(13.25F, 16.75F));
         dotNodes.add(new PathNode.RelativeArcTo(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
         dotNodes.add(new PathNode.RelativeArcTo(1.25F, 1.25F, 0.0F, false, true, 2.5F, 0.0F));
         VectorBuilder.addPath(builder, dotNodes, dotFill, 1.0F, 2, 1.0F);
         icon24 = builder.build();
         IconCache.deviceMobile24 = icon24;
      }

      // Both sizes go into the first slot of the pair; the second slot is null.
      DEVICE_MOBILE = new DeviceMobileIcon(new IconPair(icon16, icon24), null);
      CREATOR = new ParcelCreator6(7);
   }
}
