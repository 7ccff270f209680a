/*
 * Builds a single shared value once, when the class initializes, and exposes it as INSTANCE along
 * with its Parcelable creator. The value carries two filled vector icons of the same drawing, one
 * on a 16 by 16 viewport and one on 24 by 24. The static block takes each icon from IconCache, or
 * builds it and stores it there. It then wraps both icons in an IconPair, which becomes the first
 * half of the pair. Every instance counts as equal to every other, so no member reads the icons.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class CoverCreation extends ParcelablePair {
   public static final CoverCreation INSTANCE;
   public static final Parcelable.Creator<CoverCreation> CREATOR;

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      // Equality depends only on the type, so two CoverCreation objects built with different icon
      // pairs still compare equal, which keeps equals consistent with the constant hash code.
      if(this == other) {
         return true;
      } else {
         return other instanceof CoverCreation;
      }
   }

   @Override
   public int hashCode() {
      // Every instance returns this same value, matching equals, which never looks at the icons.
      return 1739666561;
   }

   @Override
   public String toString() {
      return "CoverCreation";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Only a single int is written, and neither icon pair goes into the parcel.
      parcel.writeInt(1);
   }

   static {
      // The 16 and 24 sized icons are built on first use and cached for later use.
      ImageVector icon16 = IconCache.coverCreation16;
      if(icon16 == null) {
         // The viewport matches the 16 by 16 size, so every path coordinate below is in icon units
         // from 0 to 16.
         VectorBuilder builder = new VectorBuilder("Encore.Vector.CoverCreation16", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
         int fillType = VectorDefaults.defaultFillType;
         long color = ColorTokens2.baseColor;
         SolidColorPainter painter = new SolidColorPainter(color);
         // The first path traces a frame 1.5 units thick with its top-right corner left open. It
         // runs along the outer top edge to x 12.5, cuts in diagonally to (11, 1.5), goes round
         // the inner edge, cuts out at (14.5, 10.017) to (16, 8.517), then returns round the outer
         // edge.
         PathBuilder path = PathFactory.startAt(0.0F, 1.75F);
         path.curveTo(0.0F, 0.784F, 0.784F, 0.0F, 1.75F, 0.0F);
         path.horizontalLineTo(12.5F);
         path.lineTo(11.0F, 1.5F);
         path.horizontalLineTo(1.75F);
         // The inner corners use relative quarter arcs of radius 0.25, and this one moves the pen
         // from (1.75, 1.5) to (1.5, 1.75).
         path.arcToRelative(0.25F, 0.25F, 0.0f, false, false, -0.25F, 0.25F);
         path.verticalLineToRelative(12.5F);
         path.curveToRelative(0.0F, 0.138F, 0.112F, 0.25F, 0.25F, 0.25F);
         path.horizontalLineToRelative(12.5F);
         path.arcToRelative(0.25F, 0.25F, 0.0f, false, false, 0.25F, -0.25F);
         path.verticalLineToRelative(-4.233F);
         path.lineToRelative(1.5F, -1.5F);
         path.verticalLineToRelative(5.733F);
         path.arcTo(1.75F, 1.75F, 0.0f, false, true, 14.25F, 16.0F);
         path.horizontalLineTo(1.75F);
         path.arcTo(1.75F, 1.75F, 0.0f, false, true, 0.0F, 14.25F);
         path.close();
         VectorBuilder.addPath(builder, path.getNodes(), painter, 1.0F, 2, 1.0F);
         painter = new SolidColorPainter(color);
         // Eight relative curves draw a four-pointed star, and their x and y deltas each sum to
         // zero, so the pen ends back at (2.627, 5.392).
         path = PathFactory.startAt(2.627F, 5.392F);
         path.curveToRelative(1.677F, -0.422F, 2.463F, -1.763F, 2.75F, -2.77F);
         path.curveToRelative(0.021F, -0.073F, 0.225F, -0.073F, 0.246F, 0.001F);
         path.curveToRelative(0.287F, 1.006F, 1.073F, 2.347F, 2.75F, 2.769F);
         path.curveToRelative(0.074F, 0.018F, 0.074F, 0.198F, 0.0F, 0.216F);
         path.curveToRelative(-1.677F, 0.422F, -2.463F, 1.763F, -2.75F, 2.77F);
         path.curveToRelative(-0.021F, 0.073F, -0.225F, 0.073F, -0.246F, 0.0F);
         path.curveToRelative(-0.287F, -1.007F, -1.073F, -2.348F, -2.75F, -2.77F);
         path.curveToRelative(-0.074F, -0.018F, -0.074F, -0.198F, 0.0F, -0.216F);
         // A diagonal bar runs from (15.62, 3.075) down-left to a tip near (5.75, 12.68), and the
         // last relative arc brings it back to (15.62, 3.075).
         path.moveTo(15.62F, 3.075F);
         path.arcToRelative(1.25F, 1.25F, 0.0f, false, false, -1.768F, 0.0F);
         path.lineTo(7.161F, 9.766F);
         path.arcToRelative(0.1F, 0.1F, 0.0f, false, false, -0.02F, 0.028F);
         path.lineToRelative(-1.389F, 2.882F);
         path.arcToRelative(0.2F, 0.2F, 0.0f, false, false, 0.267F, 0.267F);
         path.lineToRelative(2.882F, -1.39F);
         path.arcToRelative(0.1F, 0.1F, 0.0f, false, false, 0.028F, -0.019F);
         path.lineToRelative(6.691F, -6.691F);
         path.arcToRelative(1.25F, 1.25F, 0.0f, false, false, 0.0F, -1.768F);
         VectorBuilder.addPath(builder, path.getNodes(), painter, 1.0F, 2, 1.0F);
         icon16 = builder.build();
         IconCache.coverCreation16 = icon16;
      }

      ImageVector icon24 = IconCache.coverCreation24;
      if(icon24 == null) {
         // The 24 version draws the same two paths but is not an exact 1.5 scale of the 16 one:
         // its frame is 2 units thick, not 2.25.
         VectorBuilder builder = new VectorBuilder("Encore.Vector.CoverCreation24", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = VectorDefaults.defaultFillType;
         long color = ColorTokens2.baseColor;
         SolidColorPainter painter = new SolidColorPainter(color);
         PathBuilder path = new PathBuilder();
         // The outline goes down to (24, 21), up to y 11, in to (22, 13), round the inner edge,
         // and out from (17.556, 2) to (19.536, 0). Its last arc ends at the starting point (0,
         // 3), so the outline meets its start without a close() call.
         path.moveTo(0.0F, 3.0F);
         path.verticalLineToRelative(18.0F);
         path.arcToRelative(3.0F, 3.0F, 0.0f, false, false, 3.0F, 3.0F);
         path.horizontalLineToRelative(18.0F);
         path.arcToRelative(3.0F, 3.0F, 0.0f, false, false, 3.0F, -3.0F);
         path.verticalLineTo(11.0F);
         path.lineToRelative(-2.0F, 2.0F);
         path.verticalLineToRelative(8.0F);
         path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, -1.0F, 1.0F);
         path.horizontalLineTo(3.0F);
         path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, -1.0F, -1.0F);
         path.verticalLineTo(3.0F);
         path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 1.0F, -1.0F);
         path.horizontalLineToRelative(14.556F);
         path.lineToRelative(1.98F, -2.0F);
         path.horizontalLineTo(3.0F);
         path.arcToRelative(3.0F, 3.0F, 0.0f, false, false, -3.0F, 3.0F);
         VectorBuilder.addPath(builder, path.getNodes(), painter, 1.0F, 2, 1.0F);
         painter = new SolidColorPainter(color);
         path = PathFactory.startAt(3.887F, 7.847F);
         path.curveToRelative(2.407F, -0.6F, 3.532F, -2.525F, 3.94F, -3.966F);
         path.curveToRelative(0.03F, -0.104F, 0.317F, -0.104F, 0.346F, 0.0F);
         path.curveToRelative(0.408F, 1.44F, 1.533F, 3.365F, 3.94F, 3.966F);
         path.curveToRelative(0.105F, 0.027F, 0.105F, 0.28F, 0.0F, 0.306F);
         path.curveToRelative(-2.407F, 0.601F, -3.532F, 2.525F, -3.94F, 3.966F);
         path.curveToRelative(-0.03F, 0.104F, -0.317F, 0.104F, -0.346F, 0.0F);
         path.curveToRelative(-0.408F, -1.44F, -1.533F, -3.365F, -3.94F, -3.966F);
         path.curveToRelative(-0.105F, -0.027F, -0.105F, -0.28F, 0.0F, -0.306F);
         // The star's deltas cancel, leaving the pen at (3.887, 7.847), so this relative move
         // lands on the bar's start at (23.468, 3.532). The bar's final arc returns there from
         // (23.468, 6.058).
         path.moveToRelative(19.581F, -4.315F);
         path.arcToRelative(1.786F, 1.786F, 0.0f, false, false, -2.526F, 0.0F);
         path.lineTo(10.404F, 14.07F);
         path.arcToRelative(0.1F, 0.1F, 0.0f, false, false, -0.018F, 0.025F);
         path.lineToRelative(-2.382F, 4.632F);
         path.arcToRelative(0.2F, 0.2F, 0.0f, false, false, 0.27F, 0.27F);
         path.lineToRelative(4.631F, -2.383F);
         path.arcToRelative(0.1F, 0.1F, 0.0f, false, false, 0.025F, -0.018F);
         path.lineTo(23.468F, 6.058F);
         path.arcToRelative(1.786F, 1.786F, 0.0f, false, false, 0.0F, -2.526F);
         VectorBuilder.addPath(builder, path.getNodes(), painter, 1.0F, 2, 1.0F);
         icon24 = builder.build();
         IconCache.coverCreation24 = icon24;
      }

      IconPair icons = new IconPair(icon16, icon24);
      // The second half of the pair is null, so INSTANCE holds only the generated icons.
      INSTANCE = new CoverCreation(icons, null);
      CREATOR = new ParcelCreator6(4);
   }

   public CoverCreation(IconPair first, IconPair second) {
      super(first, second);
   }
}
