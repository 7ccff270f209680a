/*
 * Provides one shared AndroidIcon value that pairs a 16-unit and a 24-unit vector image, each
 * built once from hard-coded path commands and kept in a static cache field. The static block
 * checks each cache and builds any missing image with a VectorBuilder and a PathBuilder. It stores
 * the result back, then wraps both images in an IconPair for INSTANCE. Equality, hashing, toString
 * and parceling ignore the images, so every AndroidIcon behaves as the same value and the parcel
 * carries only a fixed int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class AndroidIcon extends ParcelablePair {
    /**
     * The one instance built in the static block; its second IconPair is null.
     */
    public static final AndroidIcon INSTANCE;

    public static final Parcelable.Creator<AndroidIcon> CREATOR;

    // Builds the 16 and 24 vector icons on first use and caches them.
    static {
        // The cache is read first so the path is only built when the field is still empty; a
        // non-null value is reused as is.
        ImageVector icon16 = VectorIconCache16.android16;
        if (icon16 == null) {
            float width;
            // Width and height are both set to 16, and the same 16 is repeated in the next two
            // arguments.
            float height = width = 16;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Android16", width, height, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter brush = new SolidColorPainter(color);
            // Starts the outer outline at an absolute point. The Relative calls that follow take
            // offsets from the current pen position, while lineTo takes absolute coordinates.
            PathBuilder path = PathFactory.startAt(14.688F, 9.13F);
            // Arc arguments are the two ellipse radii, rotation, large-arc flag, sweep flag and
            // the relative end point, in the order Compose's PathBuilder uses.
            path.arcToRelative(8.1F, 8.1F, 0.0f, false, true, 1.287F, 2.804F);
            path.curveToRelative(0.138F, 0.561F, -0.319F, 1.066F, -0.896F, 1.066F);
            path.lineTo(0.919F, 13.0F);
            path.curveToRelative(-0.578F, 0.0F, -1.032F, -0.504F, -0.894F, -1.065F);
            path.arcToRelative(8.2F, 8.2F, 0.0f, false, true, 0.69F, -1.833F);
            path.arcToRelative(8.24F, 8.24F, 0.0f, false, true, 2.96F, -3.186F);
            path.lineTo(3.67F, 6.91F);
            path.lineToRelative(-0.978F, -1.685F);
            path.lineToRelative(-0.346F, -0.598F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 1.297F, -0.752F);
            path.lineToRelative(1.324F, 2.283F);
            path.lineToRelative(0.05F, 0.087F);
            path.arcToRelative(8.2F, 8.2F, 0.0f, false, true, 2.898F, -0.56F);
            path.lineTo(8.0F, 5.685F);
            path.curveToRelative(1.0F, 0.0F, 1.99F, 0.181F, 2.924F, 0.536F);
            path.lineToRelative(0.074F, 0.03F);
            path.lineToRelative(0.055F, -0.094F);
            path.lineToRelative(1.324F, -2.282F);
            path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 1.298F, 0.752F);
            path.lineTo(12.35F, 6.91F);
            path.lineToRelative(-0.008F, 0.016F);
            path.arcToRelative(8.2F, 8.2F, 0.0f, false, true, 2.347F, 2.205F);
            // Closes the outer outline before the first inner loop starts.
            path.close();
            // Each inner loop begins with an absolute moveTo and is traced by four relative cubic
            // curves whose end offsets add up to about zero, so the loop returns to its start.
            path.moveTo(4.491F, 9.08F);
            path.curveToRelative(-0.397F, -0.261F, -0.976F, -0.078F, -1.302F, 0.408F);
            path.curveToRelative(-0.326F, 0.493F, -0.267F, 1.103F, 0.13F, 1.373F);
            path.curveToRelative(0.398F, 0.262F, 0.977F, 0.079F, 1.302F, -0.407F);
            path.curveToRelative(0.326F, -0.493F, 0.268F, -1.104F, -0.13F, -1.373F);
            path.close();
            path.moveTo(11.811F, 9.088F);
            path.curveToRelative(-0.398F, 0.27F, -0.456F, 0.88F, -0.13F, 1.373F);
            path.curveToRelative(0.325F, 0.486F, 0.904F, 0.67F, 1.301F, 0.407F);
            path.curveToRelative(0.398F, -0.269F, 0.457F, -0.88F, 0.13F, -1.372F);
            path.curveToRelative(-0.325F, -0.486F, -0.905F, -0.67F, -1.302F, -0.408F);
            path.close();
            // Nodes from all three subpaths go into one path drawn with the shared solid brush.
            VectorBuilder.addPath(builder, path.getNodes(), brush, 1.0F, 2, 1.0F);
            icon16 = builder.build();
            // Storing the built image lets any later read of this cache field skip the build.
            VectorIconCache16.android16 = icon16;
        }
        ImageVector icon24 = VectorIconCache24.android24;
        if (icon24 == null) {
            float width;
            float height = width = 24;
            // Same construction as the 16 variant, with 24 for every size argument.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Android24", width, height, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter brush = new SolidColorPainter(color);
            PathBuilder path = PathFactory.startAt(21.197F, 13.5F);
            path.curveToRelative(0.83F, 1.2F, 1.43F, 2.553F, 1.769F, 3.985F);
            path.curveToRelative(0.19F, 0.798F, -0.438F, 1.515F, -1.233F, 1.515F);
            path.lineTo(2.264F, 19.0F);
            path.curveToRelative(-0.795F, 0.0F, -1.42F, -0.716F, -1.23F, -1.514F);
            path.arcToRelative(11.8F, 11.8F, 0.0f, false, true, 0.95F, -2.604F);
            path.arcToRelative(11.6F, 11.6F, 0.0f, false, true, 4.068F, -4.527F);
            path.lineToRelative(-0.006F, -0.01F);
            path.lineTo(4.702F, 7.95F);
            path.lineToRelative(-0.477F, -0.85F);
            path.arcToRelative(1.1F, 1.1F, 0.0f, false, true, -0.104F, -0.808F);
            path.arcToRelative(1.07F, 1.07F, 0.0f, false, true, 0.315F, -0.526F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 1.135F, -0.157F);
            path.curveToRelative(0.183F, 0.093F, 0.335F, 0.24F, 0.437F, 0.422F);
            path.lineTo(7.83F, 9.275F);
            path.lineToRelative(0.07F, 0.124F);
            path.arcToRelative(11.0F, 11.0F, 0.0f, false, true, 3.984F, -0.794F);
            path.lineTo(12.0F, 8.605F);
            path.arcToRelative(10.9F, 10.9F, 0.0f, false, true, 4.02F, 0.76F);
            path.lineToRelative(0.102F, 0.043F);
            path.lineToRelative(0.075F, -0.134F);
            path.lineToRelative(1.821F, -3.243F);
            path.arcToRelative(1.03F, 1.03F, 0.0f, false, true, 0.626F, -0.46F);
            path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 0.76F, 0.113F);
            path.curveToRelative(0.23F, 0.138F, 0.4F, 0.362F, 0.474F, 0.626F);
            // A reflective curve mirrors the previous curve's second control point, so only one
            // control point and the end point are given.
            path.reflectiveCurveToRelative(0.047F, 0.547F, -0.076F, 0.79F);
            path.lineToRelative(-1.82F, 3.244F);
            path.lineToRelative(-0.013F, 0.023F);
            path.arcToRelative(11.5F, 11.5F, 0.0f, false, true, 3.228F, 3.134F);
            path.close();
            path.moveTo(7.176F, 13.43F);
            path.curveToRelative(-0.546F, -0.372F, -1.344F, -0.11F, -1.791F, 0.58F);
            path.curveToRelative(-0.448F, 0.7F, -0.367F, 1.567F, 0.18F, 1.95F);
            path.curveToRelative(0.545F, 0.373F, 1.342F, 0.112F, 1.79F, -0.578F);
            path.curveToRelative(0.447F, -0.7F, 0.367F, -1.569F, -0.18F, -1.951F);
            path.close();
            path.moveTo(17.239F, 13.441F);
            path.curveToRelative(-0.546F, 0.383F, -0.626F, 1.252F, -0.178F, 1.95F);
            path.curveToRelative(0.447F, 0.692F, 1.243F, 0.953F, 1.79F, 0.58F);
            path.curveToRelative(0.546F, -0.383F, 0.627F, -1.25F, 0.18F, -1.95F);
            path.curveToRelative(-0.449F, -0.691F, -1.246F, -0.953F, -1.792F, -0.58F);
            VectorBuilder.addPath(builder, path.getNodes(), brush, 1.0F, 2, 1.0F);
            icon24 = builder.build();
            VectorIconCache24.android24 = icon24;
        }
        // The 16 image is the first member of the pair and the 24 image the second.
        IconPair icons = new IconPair(icon16, icon24);
        INSTANCE = new AndroidIcon(icons, null);
        CREATOR = new ParcelableCreator5(18);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Every AndroidIcon equals every other whatever IconPairs it holds, which matches the
        // constant hashCode below.
        return this == obj || (obj instanceof AndroidIcon);
    }

    @Override
    public final int hashCode() {
        // Fixed value so all instances hash alike, consistent with equals.
        return -1998839942;
    }

    @Override
    public final String toString() {
        return "Android";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only a single int is written and the images are not parceled, so reading back depends on
        // CREATOR rather than on stored images.
        parcel.writeInt(1);
    }

    public AndroidIcon(IconPair first, IconPair second) {
        super(first, second);
    }
}
