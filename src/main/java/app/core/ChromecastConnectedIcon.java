/*
 * Draws a cast-connected icon as two vector images, a 16-unit version and a 24-unit version, and
 * exposes them through one shared singleton. The static initializer reuses an image already held
 * in SmallIconCache or LargeIconCache, builds only a missing one, and stores that one back. Both
 * images are wrapped in an IconPair that becomes INSTANCE. Equality, hashing and parceling ignore
 * the icon data entirely: every instance equals every other, and a parcel receives just one int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ChromecastConnectedIcon extends ParcelablePair {
    /**
     * Singleton built at the end of the static block; its second pair is null.
     */
    public static final ChromecastConnectedIcon INSTANCE;
    /**
     * Parcel factory created with the argument 1, the same int that writeToParcel writes.
     */
    public static final Parcelable.Creator<ChromecastConnectedIcon> CREATOR;

    // Builds the 16 and 24 sized vector icons once and keeps them in their caches.
    static {
        // A cached image skips the whole path build below; the cache is filled on the first miss.
        ImageVector small = SmallIconCache.chromecastConnected;
        if (small == null) {
            float width;
            float height = width = 16;
            // The 16 by 16 viewport matches the 16 by 16 size, so path coordinates map one to one
            // onto icon units.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.ChromecastConnected16", width, height, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultColor;
            // Every subpath below is filled with this one solid color, taken from
            // ColorTokens2.defaultColor.
            SolidColorPainter brush = new SolidColorPainter(color);
            PathBuilder path = new PathBuilder();
            // The first subpath is a small quarter shape in the lower-left corner: it runs from
            // (0.667, 12) down 2 to (0.667, 14), right 2, then curves back to the start.
            path.moveTo(0.667F, 12.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.reflectiveCurveToRelative(0.0F, -0.825F, -0.588F, -1.413F);
            path.arcTo(1.93F, 1.93F, 0.0f, false, false, 0.667F, 12.0F);
            // Middle ring: starts at (0.667, 9.333), sweeps out to (4, 14), steps 1.333 right to
            // (5.333, 14) and arcs back to (0.667, 9.333), giving a band 1.333 units wide.
            path.moveToRelative(0.0F, -2.667F);
            path.verticalLineToRelative(1.334F);
            path.reflectiveCurveToRelative(1.38F, 0.0F, 2.357F, 0.976F);
            path.reflectiveCurveTo(4.0F, 12.618F, 4.0F, 14.0F);
            path.horizontalLineToRelative(1.333F);
            path.reflectiveCurveToRelative(0.0F, -0.952F, -0.369F, -1.817F);
            path.arcToRelative(4.7F, 4.7F, 0.0f, false, false, -0.992F, -1.489F);
            path.arcToRelative(4.7F, 4.7F, 0.0f, false, false, -1.488F, -0.992F);
            path.arcToRelative(4.6F, 4.6F, 0.0f, false, false, -1.817F, -0.369F);
            // From (0.667, 9.333) this moves to (12.667, 4.667); the closed shape that follows is
            // the filled screen panel spanning x 3.333 to 12.667 and y 4.667 to 11.333, with a
            // curved lower-left edge.
            path.moveToRelative(12.0F, -4.666F);
            path.lineTo(3.333F, 4.667F);
            path.verticalLineToRelative(1.087F);
            path.arcToRelative(8.5F, 8.5F, 0.0f, false, true, 3.465F, 2.115F);
            path.arcToRelative(8.5F, 8.5F, 0.0f, false, true, 2.115F, 3.464F);
            path.horizontalLineToRelative(3.754F);
            path.close();
            // Outer ring, built the same way as the middle one but reaching from (0.667, 6.667)
            // out to (8, 14) and ending back near its start.
            path.moveTo(0.667F, 6.667F);
            path.lineTo(0.667F, 8.0F);
            path.reflectiveCurveToRelative(1.627F, 0.0F, 3.008F, 0.806F);
            path.arcToRelative(6.0F, 6.0F, 0.0f, false, true, 2.186F, 2.186F);
            path.reflectiveCurveToRelative(0.806F, 1.38F, 0.806F, 3.008F);
            path.lineTo(8.0F, 14.0F);
            path.arcToRelative(7.4F, 7.4F, 0.0f, false, false, -0.369F, -2.317F);
            path.arcToRelative(7.0F, 7.0F, 0.0f, false, false, -1.048F, -2.02F);
            path.arcTo(8.0F, 8.0F, 0.0f, false, false, 5.0F, 8.083F);
            path.arcToRelative(7.0F, 7.0F, 0.0f, false, false, -2.024F, -1.047F);
            path.arcToRelative(7.3F, 7.3F, 0.0f, false, false, -2.31F, -0.37F);
            // The lines after this helper trace the screen frame: a border 1.333 units thick (y 2
            // to 3.333 at the top, x 14 to 15.333 on the right), left open on the lower-left where
            // the rings sit.
            PathFactory.closeAndStartLine(path, 14.0F, 2.0F, 2.0F, 2.0F);
            path.arcToRelative(1.28F, 1.28F, 0.0f, false, false, -0.94F, 0.393F);
            path.arcToRelative(1.28F, 1.28F, 0.0f, false, false, -0.393F, 0.94F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(2.0F, 5.333F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(9.334F);
            // The frame's inner edge stops at (9.333, 12.667), and the bottom border runs only
            // from x 9.333 to 14, leaving room for the rings.
            path.lineTo(9.333F, 12.667F);
            path.lineTo(9.333F, 14.0F);
            path.lineTo(14.0F, 14.0F);
            path.reflectiveCurveToRelative(0.548F, 0.0F, 0.94F, -0.393F);
            path.reflectiveCurveToRelative(0.393F, -0.393F, 0.393F, -0.94F);
            path.lineTo(15.333F, 3.333F);
            path.reflectiveCurveToRelative(0.0F, -0.547F, -0.393F, -0.94F);
            path.arcTo(1.28F, 1.28F, 0.0f, false, false, 14.0F, 2.0F);
            // All subpaths share one node list, so they are added as a single filled path with the
            // brush above.
            VectorBuilder.addPath(builder, path.getNodes(), brush, 1.0F, 2, 1.0F);
            small = builder.build();
            SmallIconCache.chromecastConnected = small;
        }
        // Same check and build for the 24-unit image, with its own cache slot and name.
        ImageVector large = LargeIconCache.chromecastConnected;
        if (large == null) {
            float width;
            float height = width = 24;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.ChromecastConnected24", width, height, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter brush = new SolidColorPainter(color);
            PathBuilder path = new PathBuilder();
            // The 24-unit paths repeat the small icon's layout on a larger grid; the corner
            // quarter shape here spans 3 units instead of 2.
            path.moveTo(1.0F, 18.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(3.0F);
            path.arcToRelative(2.9F, 2.9F, 0.0f, false, false, -0.88F, -2.119F);
            path.arcTo(2.9F, 2.9F, 0.0f, false, false, 1.0F, 18.0F);
            path.moveToRelative(0.0F, -4.0F);
            path.verticalLineToRelative(2.0F);
            path.reflectiveCurveToRelative(2.071F, 0.0F, 3.536F, 1.465F);
            path.reflectiveCurveTo(6.0F, 18.928F, 6.0F, 21.0F);
            path.horizontalLineToRelative(2.0F);
            path.reflectiveCurveToRelative(0.0F, -1.429F, -0.553F, -2.726F);
            path.arcToRelative(7.0F, 7.0F, 0.0f, false, false, -1.489F, -2.232F);
            path.arcToRelative(7.0F, 7.0F, 0.0f, false, false, -2.232F, -1.488F);
            path.arcTo(6.9F, 6.9F, 0.0f, false, false, 1.0F, 14.0F);
            // From (1, 14) this moves to (19, 7); the panel that follows spans x 5 to 19 and y 7
            // to 17.
            path.moveToRelative(18.0F, -7.0F);
            path.lineTo(5.0F, 7.0F);
            path.verticalLineToRelative(1.63F);
            path.arcToRelative(12.74F, 12.74F, 0.0f, false, true, 5.196F, 3.172F);
            path.arcTo(12.74F, 12.74F, 0.0f, false, true, 13.37F, 17.0F);
            PathFactory.lineToCloseMoveTo(path, 19.0F, 17.0F, 1.0F, 10.0F);
            path.verticalLineToRelative(2.0F);
            path.reflectiveCurveToRelative(2.44F, 0.0F, 4.512F, 1.208F);
            path.arcToRelative(8.96F, 8.96F, 0.0f, false, true, 3.28F, 3.28F);
            path.arcTo(8.8F, 8.8F, 0.0f, false, true, 10.0F, 21.0F);
            path.horizontalLineToRelative(2.0F);
            path.reflectiveCurveToRelative(0.0F, -1.797F, -0.553F, -3.476F);
            path.arcToRelative(10.4F, 10.4F, 0.0f, false, false, -1.572F, -3.03F);
            path.arcTo(12.0F, 12.0F, 0.0f, false, false, 7.5F, 12.125F);
            path.arcToRelative(10.5F, 10.5F, 0.0f, false, false, -3.036F, -1.572F);
            path.arcTo(11.0F, 11.0F, 0.0f, false, false, 1.0F, 9.998F);
            // The frame here is 2 units thick (y 3 to 5 at the top, x 21 to 23 on the right), and
            // its bottom border runs only from x 14 to 21.
            PathFactory.closeAndStartLine(path, 21.0F, 3.0F, 3.0F, 3.0F);
            path.reflectiveCurveToRelative(-0.821F, 0.0F, -1.41F, 0.59F);
            path.reflectiveCurveTo(0.999F, 4.178F, 1.0F, 5.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(3.0F, 5.0F);
            path.horizontalLineToRelative(18.0F);
            path.verticalLineToRelative(14.0F);
            path.horizontalLineToRelative(-7.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(7.0F);
            path.reflectiveCurveToRelative(0.821F, 0.0F, 1.41F, -0.59F);
            path.reflectiveCurveToRelative(0.59F, -0.588F, 0.59F, -1.41F);
            path.lineTo(23.0F, 5.0F);
            path.arcToRelative(1.92F, 1.92F, 0.0f, false, false, -0.59F, -1.411F);
            path.arcTo(1.93F, 1.93F, 0.0f, false, false, 21.0F, 3.0F);
            VectorBuilder.addPath(builder, path.getNodes(), brush, 1.0F, 2, 1.0F);
            large = builder.build();
            LargeIconCache.chromecastConnected = large;
        }
        // Pairs the two images, the small one first, as the data every instance holds.
        IconPair icons = new IconPair(small, large);
        INSTANCE = new ChromecastConnectedIcon(icons, null);
        CREATOR = new IconCreator3(1);
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Any ChromecastConnectedIcon equals any other, whatever pairs it was built with, which
     * matches the constant hash code below.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ChromecastConnectedIcon) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 354616027;
    }

    @Override
    public final String toString() {
        return "ChromecastConnected";
    }

    /**
     * Writes only the int 1; no vector data crosses the parcel.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }

    /**
     * The constructor is public, so further instances can exist, yet equals treats them all as the
     * same icon.
     */
    public ChromecastConnectedIcon(IconPair iconPair, IconPair iconPair2) {
        super(iconPair, iconPair2);
    }
}
