/*
 * A singleton parcelable marker for a downloaded state that pairs a 16-unit icon and a 24-unit
 * vector icon. The static block takes each icon from IconCache when it is already set. Otherwise
 * it draws the icon and stores it back, so the drawing runs only while the cache entry is empty.
 * All instances are equal and share one hash code. Parcelling writes only a constant, and CREATOR
 * (ParcelCreator6 variant 13) is the creator the Parcelable contract uses when unparcelling.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class DownloadedIcon extends ParcelablePair {
    public static final DownloadedIcon INSTANCE;
    public static final Parcelable.Creator<DownloadedIcon> CREATOR;

    static {
        // A non-null cached vector is reused as is, and the path building below is skipped.
        ImageVector composeIcon = IconCache.downloaded16;
        if (composeIcon == null) {
            float n2;

            float n3 = (float) 16;
            VectorBuilder svg = new VectorBuilder("Encore.Vector.Downloaded16", n3, n2 = n3, 16.0f, 16.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long color = ColorTokens2.fillColor;

            SolidColorPainter solidColorPainter = new SolidColorPainter(color);
            // Starting at (0,8), the two radius-8 arcs reach (16,8) and return to (0,8). Together
            // they trace a full circle that fills the 16-unit box.
            PathBuilder path = PathFactory.start(0.0f, 8.0f);
            path.arcToRelative(8.0f, 8.0f, 0.0f, true, true, 16.0f, 0.0f);
            path.arcTo(8.0f, 8.0f, 0.0f, false, true, 0.0f, 8.0f);
            // This moves to (8,3.25) and begins a second subpath: a downward arrow with its shaft
            // between x 7.25 and 8.75. Its tip is at (8,12.811), and its ends and barb corners are
            // rounded by 0.75 arcs. The last arcTo returns to (8,3.25).
            path.moveToRelative(8.0f, -4.75f);
            path.arcToRelative(0.75f, 0.75f, 0.0f, false, false, -0.75f, 0.75f);
            path.verticalLineToRelative(5.94f);
            path.lineTo(6.055f, 8.744f);
            path.arcToRelative(0.75f, 0.75f, 0.0f, true, false, -1.06f, 1.06f);
            path.lineTo(8.0f, 12.811f);
            path.lineToRelative(3.005f, -3.006f);
            path.arcToRelative(0.75f, 0.75f, 0.0f, true, false, -1.06f, -1.06f);
            path.lineTo(8.75f, 9.939f);
            path.verticalLineTo(4.0f);
            path.arcTo(0.75f, 0.75f, 0.0f, false, false, 8.0f, 3.25f);
            VectorBuilder.addPath(svg, path.getNodes(), solidColorPainter, 1.0f, 2, 1.0f);
            composeIcon = svg.build();
            IconCache.downloaded16 = composeIcon;
        }

        // The large icon follows the same cache-or-build pattern with a separate cache slot.
        ImageVector largeIcon = IconCache.downloaded24;

        if (largeIcon == null) {
            float size;
            float width = size = (float) 24;
            VectorBuilder largeSvg = new VectorBuilder("Encore.Vector.Downloaded24", size, width, 24.0F, 24.0F, 0L, 0, false, 96);
            int largeFillType = VectorDefaults.defaultFillType;
            long largeColor = ColorTokens2.fillColor;

            SolidColorPainter largePainter = new SolidColorPainter(largeColor);
            // From (1,12) the four curves pass through (12,1), (23,12) and (12,23) and back,
            // approximating a radius-11 circle centred at (12,12), one unit inside each edge.
            PathBuilder largePath = PathFactory.start(1.0F, 12.0F);
            largePath.curveTo(1.0F, 5.925F, 5.925F, 1.0F, 12.0F, 1.0F);
            largePath.reflectiveCurveToRelative(11.0F, 4.925F, 11.0F, 11.0F);
            largePath.reflectiveCurveToRelative(-4.925F, 11.0F, -11.0F, 11.0F);
            largePath.reflectiveCurveTo(1.0F, 18.075F, 1.0F, 12.0F);
            // This moves from (1,12) to (13,7.05) for the arrow subpath. The shaft spans x 11 to
            // 13, and the tip is at (12,18.364). An explicit close returns the path to (13,7.05).
            largePath.moveToRelative(12.0F, -4.95F);
            largePath.arcToRelative(1.0F, 1.0F, 0.0f, false, false, -2.0F, 0.0F);
            largePath.verticalLineToRelative(7.486F);
            largePath.lineToRelative(-1.793F, -1.793F);
            largePath.arcToRelative(1.0F, 1.0F, 0.0f, false, false, -1.414F, 1.414F);
            largePath.lineTo(12.0F, 18.364F);
            largePath.lineToRelative(4.207F, -4.207F);
            largePath.arcToRelative(1.0F, 1.0F, 0.0f, false, false, -1.414F, -1.415F);
            largePath.lineTo(13.0F, 14.535F);
            largePath.close();
            VectorBuilder.addPath(largeSvg, largePath.getNodes(), largePainter, 1.0F, 2, 1.0F);
            largeIcon = largeSvg.build();
            IconCache.downloaded24 = largeIcon;
        }


        // INSTANCE is created only after both icons are resolved, so it never sees a missing
        // vector. The second pair argument is null.
        IconPair iconPair = new IconPair(composeIcon, largeIcon);
        INSTANCE = new DownloadedIcon(iconPair, null);
        CREATOR = new ParcelCreator6(13);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Any DownloadedIcon equals any other, which is consistent with the fixed hashCode and the
        // constant parcel output.
        if (this != other) {
            if (!(other instanceof DownloadedIcon)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -697873860;
    }

    @Override
    public final String toString() {
        return "Downloaded";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only a constant 1 is written; the icon pair itself is not parcelled.
        out.writeInt(1);
    }

    public DownloadedIcon(final IconPair iconPair, IconPair iconPair2) {
        super(iconPair, iconPair2);
    }

}
