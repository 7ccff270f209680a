/*
 * Builds the headphones-sparkling icon once, during static initialisation, at two sizes: a 16-unit
 * vector and a 24-unit vector. Each size is reused from its cache field when that field is already
 * set; otherwise its outline is traced with PathBuilder commands, filled with one solid-colour
 * painter and stored back in the cache. The two vectors are paired into the single INSTANCE.
 * Equality, hash and parcel output ignore the icons, so every instance of this class behaves as
 * the same value.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class HeadphonesSparklingIcon extends ParcelablePair {
   /**
    * Built from the cached or freshly traced icons in the static block, with null as the second
    * pair.
    */
   public static final HeadphonesSparklingIcon INSTANCE;
   /**
    * The Parcelable factory is supplied by ParcelCreator6, which is given the argument 23.
    */
   public static final Parcelable.Creator<HeadphonesSparklingIcon> CREATOR;

   static {
      // Reuse the 16-unit vector if IconCache.headphonesSparkling16 already holds one; only a null
      // entry triggers the path work below.
      ImageVector smallIcon = IconCache.headphonesSparkling16;
      if (smallIcon == null) {
         float smallSize = (float)16;
         // The name, the two 16-unit sizes and the 16.0F pair are given here; the trailing 0L, 0,
         // false and 96 are passed through unchanged, and the large builder below repeats them.
         VectorBuilder smallBuilder = new VectorBuilder("Encore.Vector.HeadphonesSparkling16", smallSize, smallSize, 16.0F, 16.0F, 0L, 0, false, 96);
         int smallDefault = VectorDefaults.defaultValue;
         long smallColor = ColorTokens2.color;
         // The colour comes from ColorTokens2.color, the same token the large icon reads, so both
         // sizes share one fill colour.
         SolidColorPainter smallPainter = new SolidColorPainter(smallColor);
         PathBuilder smallPath = new PathBuilder();
         // Starts the first subpath at (8.667, 0.318); verticalLineTo then moves straight down to
         // (8.667, 1.504).
         smallPath.moveTo(8.667F, 0.318F);
         smallPath.verticalLineTo(1.504F);
         // The arguments run in this order: both radii, rotation, large-arc flag, sweep flag, then
         // the end point. Here the arc has radius 6.5 and runs from (8.667, 1.504) to (1.507,
         // 8.6).
         smallPath.arcTo(6.5F, 6.5F, 0.0f, false, false, 1.507F, 8.6F);
         // Relative commands offset from the current point. For example, (1.507, 8.6) plus 1.39
         // gives (2.897, 8.6); the next arc adds (1.999, 1.15) to reach (4.896, 9.75); and the
         // line after it reaches (6.108, 11.84).
         smallPath.horizontalLineToRelative(1.39F);
         smallPath.arcToRelative(2.31F, 2.31F, 0.0f, false, true, 1.999F, 1.15F);
         smallPath.lineToRelative(1.212F, 2.09F);
         smallPath.arcToRelative(2.29F, 2.29F, 0.0f, true, true, -3.966F, 2.295F);
         smallPath.lineToRelative(-0.915F, -1.585F);
         // The last two absolute arcs run through (0.0, 8.289) and end exactly on the starting
         // point (8.667, 0.318), so this subpath closes without close().
         smallPath.arcTo(7.96F, 7.96F, 0.0f, false, true, 0.0F, 8.289F);
         smallPath.arcTo(8.0F, 8.0F, 0.0f, false, true, 8.667F, 0.318F);
         // moveTo begins a separate subpath, which close() ends at the point (1.755, 10.1).
         smallPath.moveTo(1.755F, 10.1F);
         smallPath.curveToRelative(0.172F, 0.594F, 0.426F, 1.15F, 0.749F, 1.661F);
         smallPath.lineToRelative(0.008F, 0.013F);
         smallPath.lineToRelative(0.93F, 1.611F);
         smallPath.arcToRelative(0.791F, 0.791F, 0.0f, false, false, 1.37F, -0.792F);
         smallPath.lineTo(3.6F, 10.503F);
         smallPath.arcToRelative(0.81F, 0.81F, 0.0f, false, false, -0.702F, -0.403F);
         smallPath.close();
         // Another subpath, starting at (14.43, 7.333). The quadratic step ends at (14.492, 8.6),
         // and horizontalLineTo then jumps to the absolute x of 13.1.
         smallPath.moveTo(14.43F, 7.333F);
         smallPath.quadToRelative(0.092F, 0.629F, 0.062F, 1.267F);
         smallPath.horizontalLineTo(13.1F);
         smallPath.arcToRelative(2.31F, 2.31F, 0.0f, false, false, -1.998F, 1.15F);
         smallPath.lineTo(9.89F, 11.84F);
         smallPath.arcToRelative(2.291F, 2.291F, 0.0f, true, false, 3.967F, 2.295F);
         smallPath.lineToRelative(0.913F, -1.583F);
         smallPath.arcToRelative(8.0F, 8.0F, 0.0f, false, false, 1.173F, -5.219F);
         smallPath.close();
         // This subpath starts at (13.1, 10.1), the same point the previous subpath passes through
         // after its horizontalLineTo and arc.
         smallPath.moveTo(13.1F, 10.1F);
         smallPath.horizontalLineToRelative(1.145F);
         smallPath.lineToRelative(-0.001F, 0.001F);
         smallPath.arcToRelative(6.5F, 6.5F, 0.0f, false, true, -0.75F, 1.663F);
         smallPath.lineToRelative(-0.008F, 0.012F);
         smallPath.lineToRelative(-0.929F, 1.61F);
         smallPath.arcToRelative(0.793F, 0.793F, 0.0f, false, true, -1.45F, -0.192F);
         smallPath.arcToRelative(0.8F, 0.8F, 0.0f, false, true, 0.08F, -0.6F);
         smallPath.lineToRelative(1.213F, -2.089F);
         smallPath.arcToRelative(0.81F, 0.81F, 0.0f, false, true, 0.7F, -0.405F);
         // A new subpath starting at (11.668, 2.0), built almost entirely from small relative
         // curves and arcs.
         smallPath.moveTo(11.668F, 2.0F);
         smallPath.curveToRelative(0.082F, 0.0F, 0.161F, 0.028F, 0.222F, 0.08F);
         smallPath.curveToRelative(0.061F, 0.05F, 0.1F, 0.121F, 0.106F, 0.197F);
         smallPath.curveToRelative(0.027F, 0.264F, 0.148F, 0.682F, 0.42F, 1.044F);
         smallPath.curveToRelative(0.268F, 0.353F, 0.673F, 0.648F, 1.29F, 0.71F);
         smallPath.arcToRelative(0.34F, 0.34F, 0.0f, false, true, 0.21F, 0.1F);
         smallPath.arcToRelative(0.3F, 0.3F, 0.0f, false, true, 0.084F, 0.203F);
         smallPath.curveToRelative(0.0F, 0.075F, -0.03F, 0.147F, -0.084F, 0.203F);
         smallPath.arcToRelative(0.34F, 0.34F, 0.0f, false, true, -0.21F, 0.1F);
         smallPath.arcToRelative(1.77F, 1.77F, 0.0f, false, false, -1.29F, 0.71F);
         smallPath.arcToRelative(2.2F, 2.2F, 0.0f, false, false, -0.42F, 1.045F);
         smallPath.arcToRelative(0.3F, 0.3F, 0.0f, false, true, -0.106F, 0.196F);
         smallPath.arcToRelative(0.35F, 0.35F, 0.0f, false, true, -0.222F, 0.079F);
         smallPath.arcToRelative(0.35F, 0.35F, 0.0f, false, true, -0.222F, -0.08F);
         smallPath.arcToRelative(0.3F, 0.3F, 0.0f, false, true, -0.107F, -0.195F);
         smallPath.arcToRelative(2.2F, 2.2F, 0.0f, false, false, -0.42F, -1.045F);
         smallPath.arcToRelative(1.77F, 1.77F, 0.0f, false, false, -1.29F, -0.71F);
         smallPath.arcToRelative(0.34F, 0.34F, 0.0f, false, true, -0.21F, -0.099F);
         smallPath.arcToRelative(0.3F, 0.3F, 0.0f, false, true, -0.086F, -0.204F);
         smallPath.curveToRelative(0.0F, -0.075F, 0.03F, -0.148F, 0.085F, -0.204F);
         smallPath.arcToRelative(0.34F, 0.34F, 0.0f, false, true, 0.212F, -0.099F);
         smallPath.arcToRelative(1.77F, 1.77F, 0.0f, false, false, 1.289F, -0.71F);
         smallPath.curveToRelative(0.273F, -0.362F, 0.393F, -0.78F, 0.42F, -1.044F);
         smallPath.arcToRelative(0.3F, 0.3F, 0.0f, false, true, 0.106F, -0.197F);
         smallPath.curveToRelative(0.06F, -0.051F, 0.14F, -0.08F, 0.223F, -0.08F);
         // This moveToRelative offsets from the current end point, not from the origin. The eight
         // relative curves that follow add up to (0.001, 0.0), so the outline ends back at its
         // start before close().
         smallPath.moveToRelative(1.693F, -0.397F);
         smallPath.curveToRelative(0.516F, -0.163F, 0.784F, -0.57F, 0.9F, -0.909F);
         smallPath.curveToRelative(0.014F, -0.036F, 0.131F, -0.036F, 0.144F, 0.0F);
         smallPath.curveToRelative(0.117F, 0.339F, 0.385F, 0.746F, 0.9F, 0.91F);
         smallPath.curveToRelative(0.038F, 0.01F, 0.038F, 0.115F, 0.0F, 0.126F);
         smallPath.curveToRelative(-0.515F, 0.163F, -0.783F, 0.57F, -0.9F, 0.91F);
         smallPath.curveToRelative(-0.013F, 0.036F, -0.13F, 0.036F, -0.143F, 0.0F);
         smallPath.curveToRelative(-0.117F, -0.34F, -0.385F, -0.747F, -0.9F, -0.91F);
         smallPath.curveToRelative(-0.038F, -0.011F, -0.038F, -0.115F, 0.0F, -0.127F);
         smallPath.close();
         // All subpaths above go into one path node list, painted with smallPainter; the 1.0F, 2
         // and 1.0F values are passed unchanged.
         VectorBuilder.addPath(smallBuilder, smallPath.getNodes(), smallPainter, 1.0F, 2, 1.0F);
         smallIcon = smallBuilder.build();
         // Writes the result to the cache, so any later read of IconCache.headphonesSparkling16
         // skips this tracing.
         IconCache.headphonesSparkling16 = smallIcon;
      }

      // The large size has its own cache field, IconCache24.vector, and is checked and filled
      // independently of the small one.
      ImageVector largeIcon = IconCache24.vector;
      if (largeIcon == null) {
         float largeSize = (float)24;
         // Same arguments as the small builder, except for its name and the 24-unit sizes and
         // viewport.
         VectorBuilder largeBuilder = new VectorBuilder("Encore.Vector.HeadphonesSparkling24", largeSize, largeSize, 24.0F, 24.0F, 0L, 0, false, 96);
         int largeDefault = VectorDefaults.defaultValue;
         long largeColor = ColorTokens2.color;
         SolidColorPainter largePainter = new SolidColorPainter(largeColor);
         // The large builder comes from PathFactory.startAt with the start coordinates (13.0,
         // 1.043), where the small one was created directly.
         PathBuilder largePath = PathFactory.startAt(13.0F, 1.043F);
         largePath.arcTo(12.0F, 12.0F, 0.0f, false, false, 12.0F, 1.0F);
         largePath.curveTo(5.649F, 1.0F, 0.5F, 6.149F, 0.5F, 12.5F);
         // From (0.5, 12.5), this arc ends at (2.265, 18.626), and the lineToRelative that follows
         // reaches (3.592, 20.924).
         largePath.arcToRelative(11.44F, 11.44F, 0.0f, false, false, 1.765F, 6.126F);
         largePath.lineToRelative(1.327F, 2.298F);
         largePath.arcToRelative(3.231F, 3.231F, 0.0f, true, false, 5.594F, -3.238F);
         largePath.lineToRelative(-1.831F, -3.155F);
         largePath.arcToRelative(3.0F, 3.0F, 0.0f, false, false, -2.595F, -1.494F);
         largePath.lineTo(2.515F, 13.037F);
         largePath.arcTo(9.5F, 9.5F, 0.0f, false, true, 13.0F, 3.057F);
         // The path continues through a PathFactory helper that takes the builder and four values;
         // relative commands after it offset from whatever point it leaves current.
         PathFactory.appendCurve(largePath, 13.0F, 1.042F, 3.967F, 17.574F);
         largePath.arcToRelative(9.4F, 9.4F, 0.0f, false, true, -1.125F, -2.537F);
         largePath.horizontalLineToRelative(1.919F);
         largePath.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 0.866F, 0.498F);
         largePath.lineToRelative(1.83F, 3.155F);
         largePath.arcToRelative(1.233F, 1.233F, 0.0f, true, true, -2.132F, 1.234F);
         largePath.lineToRelative(-1.348F, -2.333F);
         largePath.close();
         // Second large subpath. For example, the curve ends at (21.485, 13.037), and
         // horizontalLineToRelative(-2.247) then moves to (19.238, 13.037).
         largePath.moveTo(21.38F, 11.0F);
         largePath.curveToRelative(0.108F, 0.671F, 0.143F, 1.354F, 0.105F, 2.037F);
         largePath.horizontalLineToRelative(-2.247F);
         largePath.arcToRelative(3.0F, 3.0F, 0.0f, false, false, -2.595F, 1.494F);
         largePath.lineToRelative(-1.83F, 3.155F);
         largePath.arcToRelative(3.233F, 3.233F, 0.0f, true, false, 5.594F, 3.238F);
         largePath.lineToRelative(1.325F, -2.294F);
         largePath.arcTo(11.43F, 11.43F, 0.0f, false, false, 23.5F, 12.5F);
         largePath.quadToRelative(0.0F, -0.764F, -0.097F, -1.5F);
         largePath.close();
         // Starts where the earlier horizontal step reached in x (19.238), but 2 units lower in y.
         largePath.moveTo(19.238F, 15.037F);
         largePath.horizontalLineToRelative(1.92F);
         largePath.arcToRelative(9.5F, 9.5F, 0.0f, false, true, -1.127F, 2.54F);
         largePath.lineToRelative(-0.011F, 0.017F);
         largePath.lineToRelative(-1.345F, 2.33F);
         largePath.arcToRelative(1.232F, 1.232F, 0.0f, true, true, -2.132F, -1.234F);
         largePath.lineToRelative(1.831F, -3.155F);
         largePath.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 0.864F, -0.498F);
         // Starts at (17.501, 3.0); the final absolute arcTo lands on (17.5, 3.0) just before
         // close().
         largePath.moveTo(17.501F, 3.0F);
         largePath.arcToRelative(0.52F, 0.52F, 0.0f, false, true, 0.334F, 0.12F);
         largePath.arcToRelative(0.45F, 0.45F, 0.0f, false, true, 0.16F, 0.295F);
         largePath.arcToRelative(3.3F, 3.3F, 0.0f, false, false, 0.63F, 1.566F);
         largePath.curveToRelative(0.4F, 0.53F, 1.009F, 0.972F, 1.934F, 1.066F);
         largePath.arcToRelative(0.5F, 0.5F, 0.0f, false, true, 0.314F, 0.15F);
         largePath.arcTo(0.44F, 0.44F, 0.0f, false, true, 21.0F, 6.5F);
         largePath.arcToRelative(0.44F, 0.44F, 0.0f, false, true, -0.127F, 0.305F);
         largePath.arcToRelative(0.5F, 0.5F, 0.0f, false, true, -0.314F, 0.149F);
         largePath.curveToRelative(-0.925F, 0.094F, -1.534F, 0.536F, -1.934F, 1.066F);
         largePath.arcToRelative(3.3F, 3.3F, 0.0f, false, false, -0.63F, 1.566F);
         largePath.arcToRelative(0.45F, 0.45F, 0.0f, false, true, -0.16F, 0.294F);
         largePath.arcToRelative(0.52F, 0.52F, 0.0f, false, true, -0.334F, 0.119F);
         largePath.arcToRelative(0.52F, 0.52F, 0.0f, false, true, -0.332F, -0.119F);
         largePath.arcToRelative(0.45F, 0.45F, 0.0f, false, true, -0.16F, -0.294F);
         largePath.arcToRelative(3.3F, 3.3F, 0.0f, false, false, -0.63F, -1.566F);
         largePath.curveToRelative(-0.401F, -0.53F, -1.01F, -0.972F, -1.935F, -1.065F);
         largePath.arcToRelative(0.5F, 0.5F, 0.0f, false, true, -0.317F, -0.149F);
         largePath.arcTo(0.44F, 0.44F, 0.0f, false, true, 14.0F, 6.5F);
         largePath.curveToRelative(0.0F, -0.113F, 0.045F, -0.222F, 0.127F, -0.305F);
         largePath.arcToRelative(0.5F, 0.5F, 0.0f, false, true, 0.317F, -0.149F);
         largePath.curveToRelative(0.925F, -0.094F, 1.534F, -0.536F, 1.934F, -1.066F);
         largePath.arcToRelative(3.3F, 3.3F, 0.0f, false, false, 0.63F, -1.566F);
         largePath.arcToRelative(0.44F, 0.44F, 0.0f, false, true, 0.16F, -0.295F);
         largePath.arcTo(0.52F, 0.52F, 0.0f, false, true, 17.5F, 3.0F);
         largePath.close();
         // Last subpath, starting at (20.042, 2.405). Its eight relative curves sum to exactly (0,
         // 0), so the outline returns to that point.
         largePath.moveTo(20.042F, 2.405F);
         largePath.curveToRelative(0.773F, -0.245F, 1.175F, -0.856F, 1.35F, -1.364F);
         largePath.curveToRelative(0.02F, -0.055F, 0.196F, -0.055F, 0.216F, 0.0F);
         largePath.curveToRelative(0.175F, 0.508F, 0.576F, 1.119F, 1.35F, 1.364F);
         largePath.curveToRelative(0.056F, 0.017F, 0.056F, 0.173F, 0.0F, 0.19F);
         largePath.curveToRelative(-0.773F, 0.245F, -1.175F, 0.856F, -1.35F, 1.364F);
         largePath.curveToRelative(-0.02F, 0.055F, -0.196F, 0.055F, -0.216F, 0.0F);
         largePath.curveToRelative(-0.175F, -0.508F, -0.576F, -1.119F, -1.35F, -1.364F);
         largePath.curveToRelative(-0.056F, -0.017F, -0.056F, -0.173F, 0.0F, -0.19F);
         // Adds the large outline with the same painter settings as the small icon, before
         // building and caching it.
         VectorBuilder.addPath(largeBuilder, largePath.getNodes(), largePainter, 1.0F, 2, 1.0F);
         largeIcon = largeBuilder.build();
         IconCache24.vector = largeIcon;
      }

      // Small icon first, then large, matching the order in which they were resolved above.
      IconPair icons = new IconPair(smallIcon, largeIcon);
      INSTANCE = new HeadphonesSparklingIcon(icons, null);
      CREATOR = new ParcelCreator6(23);
   }

   public HeadphonesSparklingIcon(IconPair first, IconPair second) {
      super(first, second);
   }

   /**
    * No file descriptors, so the contents flag is 0.
    */
   public int describeContents() {
      return 0;
   }

   /**
    * Any two instances are equal, whatever icon pairs they hold.
    */
   public boolean equals(Object other) {
      return this == other || other instanceof HeadphonesSparklingIcon;
   }

   /**
    * A constant hash, matching equals, which treats all instances as one value.
    */
   public int hashCode() {
      return -278786119;
   }

   public String toString() {
      return "HeadphonesSparkling";
   }

   /**
    * Writes only the int 1 and no icon data.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(1);
   }
}
