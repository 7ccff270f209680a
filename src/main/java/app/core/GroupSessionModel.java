/*
 * Builds the group-session icon at 16 and 24 units as Compose ImageVectors and exposes it through
 * one shared GROUP_SESSION model. The static initializer reads each size from its cache field and
 * draws the vector only when that field is null, storing the result back so later readers reuse
 * it. Both vectors go into an IconPair that becomes the model's first pair, with no second pair.
 * Every instance compares equal, hashes to one constant and writes a single int to a parcel, so an
 * instance carries no data beyond its type.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class GroupSessionModel extends ParcelablePair {
   public static final GroupSessionModel GROUP_SESSION;
   public static final Parcelable.Creator<GroupSessionModel> CREATOR;

   static {
      // Reuses the cached 16-unit vector when present; otherwise the path below is drawn once,
      // during class initialization.
      ImageVector icon16 = IconCache16.groupSession;
      if(icon16 == null) {
         float width;
         float height = width = 16;
         // Size and viewport are both 16, so path coordinates map one-to-one onto icon units; the
         // string names the vector.
         VectorBuilder builder = new VectorBuilder("Encore.Vector.GroupSession16", width, height, 16.0F, 16.0F, 0L, 0, false, 96);
         int fillRule = VectorDefaults.defaultRule;
         long color = ColorTokens2.fillColor;
         // Every subpath is filled with this one solid painter in ColorTokens2.fillColor.
         SolidColorPainter fill = new SolidColorPainter(color);
         // First subpath: a curved band across the upper right, outer radius 8.01 and inner 6.51,
         // with 0.75 rounded ends; the relative x steps return to the start, 9.096 + 0.914 + 5.718
         // - 1.45 - 4.644 - 0.538 = 9.096.
         PathBuilder path = PathFactory.startAt(9.096F, 0.794F);
         path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 0.914F, -0.538F);
         path.arcToRelative(8.01F, 8.01F, 0.0f, false, true, 5.718F, 5.675F);
         path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, -1.45F, 0.387F);
         path.arcToRelative(6.51F, 6.51F, 0.0f, false, false, -4.644F, -4.61F);
         path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, -0.538F, -0.914F);
         // Second subpath mirrors the first in the lower left, running from (0.803, 9.15) round to
         // about (0.802, 9.152).
         path.moveTo(0.803F, 9.15F);
         path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 0.918F, 0.532F);
         path.arcToRelative(6.51F, 6.51F, 0.0f, false, false, 4.644F, 4.61F);
         path.arcToRelative(0.75F, 0.75F, 0.0f, true, true, -0.375F, 1.452F);
         path.arcTo(8.01F, 8.01F, 0.0f, false, true, 0.272F, 10.07F);
         path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 0.53F, -0.918F);
         // From here the commands outline a rounded figure left of centre, between x = 3.5 and
         // about x = 8, built from arcs and short joining lines.
         PathFactory.closeAndStartLine(path, 3.5F, 9.974F, 3.5F, 10.0F);
         path.horizontalLineToRelative(2.612F);
         path.arcTo(3.5F, 3.5F, 0.0f, false, true, 7.25F, 8.943F);
         path.lineToRelative(0.054F, -0.03F);
         path.arcToRelative(3.4F, 3.4F, 0.0f, false, true, -0.378F, -1.377F);
         path.arcToRelative(3.5F, 3.5F, 0.0f, false, true, 0.157F, -1.274F);
         path.arcToRelative(3.06F, 3.06F, 0.0f, false, true, 0.95F, -1.389F);
         path.arcToRelative(1.6F, 1.6F, 0.0f, false, false, -0.36F, -0.692F);
         path.arcToRelative(1.59F, 1.59F, 0.0f, false, false, -2.345F, 0.0F);
         path.arcToRelative(1.6F, 1.6F, 0.0f, false, false, -0.326F, 0.563F);
         path.arcToRelative(2.1F, 2.1F, 0.0f, false, false, -0.079F, 0.703F);
         path.curveToRelative(0.029F, 0.49F, 0.236F, 0.9F, 0.535F, 1.257F);
         path.lineToRelative(0.174F, 0.209F);
         path.arcToRelative(0.5F, 0.5F, 0.0f, false, true, -0.134F, 0.753F);
         path.lineToRelative(-0.998F, 0.576F);
         path.arcToRelative(2.0F, 2.0F, 0.0f, false, false, -1.0F, 1.732F);
         // A separate outline starts at (7, 12) and closes after lineTo(13, 12), so its base spans
         // x = 7 to 13 along y = 12.
         path.moveTo(7.0F, 12.0F);
         path.verticalLineToRelative(-0.025F);
         path.arcToRelative(2.0F, 2.0F, 0.0f, false, true, 1.0F, -1.733F);
         path.lineToRelative(0.998F, -0.576F);
         path.arcToRelative(0.5F, 0.5F, 0.0f, false, false, 0.134F, -0.753F);
         path.lineToRelative(-0.174F, -0.209F);
         path.curveToRelative(-0.3F, -0.357F, -0.506F, -0.767F, -0.535F, -1.257F);
         path.arcToRelative(2.1F, 2.1F, 0.0f, false, true, 0.08F, -0.703F);
         path.curveToRelative(0.07F, -0.209F, 0.176F, -0.4F, 0.325F, -0.563F);
         path.arcToRelative(1.59F, 1.59F, 0.0f, false, true, 2.344F, 0.0F);
         path.curveToRelative(0.149F, 0.163F, 0.255F, 0.354F, 0.326F, 0.563F);
         path.arcToRelative(2.1F, 2.1F, 0.0f, false, true, 0.079F, 0.703F);
         path.curveToRelative(-0.029F, 0.49F, -0.236F, 0.9F, -0.535F, 1.257F);
         path.lineToRelative(-0.174F, 0.209F);
         path.arcToRelative(0.5F, 0.5F, 0.0f, false, false, 0.134F, 0.753F);
         path.lineToRelative(0.998F, 0.576F);
         path.arcToRelative(2.0F, 2.0F, 0.0f, false, true, 1.0F, 1.732F);
         path.lineTo(13.0F, 12.0F);
         path.close();
         // Hands the collected nodes to the builder with the solid fill; build then produces the
         // immutable vector that is cached on the next line.
         VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
         icon16 = builder.build();
         IconCache16.groupSession = icon16;
      }
      // Same lazy pattern for the 24-unit vector, independent of the 16-unit cache.
      ImageVector icon24 = IconCache24.groupSession;
      if(icon24 == null) {
         float width;
         float height = width = 24;
         // Viewport again matches size, so coordinates are in 24-unit space.
         VectorBuilder builder = new VectorBuilder("Encore.Vector.GroupSession24", width, height, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillRule = VectorDefaults.defaultRule;
         long color = ColorTokens2.fillColor;
         SolidColorPainter fill = new SolidColorPainter(color);
         PathBuilder path = new PathBuilder();
         // Outline drawn from (11, 17) rightward, ending at (19, 16.966) before the helper call
         // below.
         path.moveTo(11.0F, 17.0F);
         path.verticalLineToRelative(-0.034F);
         path.curveToRelative(0.0F, -0.953F, 0.508F, -1.833F, 1.333F, -2.31F);
         path.lineToRelative(1.331F, -0.768F);
         path.arcToRelative(0.667F, 0.667F, 0.0f, false, false, 0.179F, -1.004F);
         path.lineToRelative(-0.232F, -0.278F);
         path.curveToRelative(-0.4F, -0.477F, -0.675F, -1.024F, -0.714F, -1.677F);
         path.arcToRelative(2.8F, 2.8F, 0.0f, false, true, 0.106F, -0.937F);
         path.curveToRelative(0.095F, -0.278F, 0.236F, -0.534F, 0.435F, -0.75F);
         path.arcToRelative(2.12F, 2.12F, 0.0f, false, true, 3.124F, 0.0F);
         path.curveToRelative(0.199F, 0.216F, 0.34F, 0.472F, 0.435F, 0.75F);
         path.curveToRelative(0.064F, 0.189F, 0.128F, 0.57F, 0.106F, 0.937F);
         path.curveToRelative(-0.039F, 0.653F, -0.314F, 1.2F, -0.714F, 1.677F);
         path.lineToRelative(-0.232F, 0.278F);
         path.arcToRelative(0.667F, 0.667F, 0.0f, false, false, 0.179F, 1.004F);
         path.lineToRelative(1.33F, 0.768F);
         path.arcTo(2.67F, 2.67F, 0.0f, false, true, 19.0F, 16.966F);
         PathFactory.lineToCloseMoveTo(path, 19.0F, 17.0F, 6.0F, 14.966F);
         // A second outline runs from (6, 15) with a 3.437 step to the right, then arcs back to
         // (6, 14.966).
         path.lineTo(6.0F, 15.0F);
         path.horizontalLineToRelative(3.437F);
         path.arcToRelative(4.67F, 4.67F, 0.0f, false, true, 1.896F, -2.074F);
         path.lineToRelative(0.072F, -0.04F);
         path.arcToRelative(4.6F, 4.6F, 0.0f, false, true, -0.504F, -1.837F);
         path.curveToRelative(-0.033F, -0.57F, 0.047F, -1.22F, 0.209F, -1.699F);
         path.arcToRelative(4.1F, 4.1F, 0.0f, false, true, 0.851F, -1.456F);
         path.arcToRelative(2.06F, 2.06F, 0.0f, false, false, -1.107F, -1.16F);
         path.arcToRelative(2.12F, 2.12F, 0.0f, false, false, -2.416F, 0.508F);
         path.curveToRelative(-0.199F, 0.216F, -0.34F, 0.472F, -0.435F, 0.75F);
         path.curveToRelative(-0.064F, 0.189F, -0.127F, 0.57F, -0.106F, 0.937F);
         path.curveToRelative(0.039F, 0.653F, 0.314F, 1.2F, 0.714F, 1.677F);
         path.lineToRelative(0.232F, 0.278F);
         path.arcToRelative(0.667F, 0.667F, 0.0f, false, true, -0.179F, 1.004F);
         path.lineToRelative(-1.33F, 0.768F);
         path.arcTo(2.67F, 2.67F, 0.0f, false, false, 6.0F, 14.966F);
         // Upper-right band: starts at (13.545, 2.07), has rounded ends of radius 1.0 and an inner
         // arc of radius 9.01, and returns to its start.
         path.moveTo(13.545F, 2.07F);
         path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 1.218F, -0.718F);
         path.curveToRelative(3.83F, 0.99F, 6.843F, 3.989F, 7.863F, 7.803F);
         path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, -1.933F, 0.516F);
         path.arcToRelative(9.01F, 9.01F, 0.0f, false, false, -6.43F, -6.383F);
         path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, -0.718F, -1.218F);
         // Lower-left band mirroring it from (2.082, 13.62), with inner radius 9.01 and outer
         // radius 11.01.
         path.moveTo(2.082F, 13.62F);
         path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 1.224F, 0.708F);
         path.arcToRelative(9.01F, 9.01F, 0.0f, false, false, 6.43F, 6.384F);
         path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, -0.5F, 1.936F);
         path.arcToRelative(11.01F, 11.01F, 0.0f, false, true, -7.862F, -7.803F);
         path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 0.708F, -1.225F);
         VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0F, 2, 1.0F);
         icon24 = builder.build();
         IconCache24.groupSession = icon24;
      }
      // The pair holds the 16-unit vector first and the 24-unit one second; GROUP_SESSION takes it
      // as its first pair and null as its second.
      IconPair icons = new IconPair(icon16, icon24);
      GROUP_SESSION = new GroupSessionModel(icons, (IconPair)null);
      CREATOR = new IconCreator3(21);
   }

   public GroupSessionModel(IconPair first, IconPair second) {
      super(first, second);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   /**
    * Any GroupSessionModel equals any other, which keeps equals in line with the constant hashCode
    * below.
    */
   @Override
   public final boolean equals(Object other) {
      return this == other?true:other instanceof GroupSessionModel;
   }

   @Override
   public final int hashCode() {
      return -115888916;
   }

   @Override
   public final String toString() {
      return "GroupSession";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(1);
   }
}
