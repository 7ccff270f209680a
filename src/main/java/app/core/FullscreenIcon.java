/*
 * Defines a parcelable fullscreen glyph backed by two vector images, a 16-unit one and a 24-unit
 * one, built once in the static initializer. Each size is looked up in IconCache first and built
 * and stored there only when absent. The shared FULLSCREEN instance wraps both vectors in an
 * IconPair. All instances compare equal, share one hash and string, and parcel as a single int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class FullscreenIcon extends ParcelablePair {
    public static final FullscreenIcon FULLSCREEN;
    public static final Parcelable.Creator<FullscreenIcon> CREATOR;

    static {
        // Reading IconCache first means a vector already stored there is reused rather than
        // rebuilt.
        ImageVector textStyleKey = IconCache.fullscreen16;
        if (textStyleKey == null) {
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Fullscreen16", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidColorPainter brush = new SolidColorPainter(ColorTokens2.defaultColor);
            // First subpath: an arrow whose tip is the lower-left corner (1.25, 14.75), with
            // 0.75-radius arcs rounding its ends, closed back at its start (6.53, 9.47).
            PathBuilder path = PathFactory.startAt(6.53f, 9.47f);
            path.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 0.0f, 1.06f);
            path.lineToRelative(-2.72f, 2.72f);
            path.horizontalLineToRelative(1.018f);
            path.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 0.0f, 1.5f);
            path.lineTo(1.25f, 14.75f);
            path.verticalLineToRelative(-3.579f);
            path.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 1.5f, 0.0f);
            path.verticalLineToRelative(1.018f);
            path.lineToRelative(2.72f, -2.72f);
            path.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 1.06f, 0.0f);
            path.close();
            // Second subpath mirrors the first about the centre (8, 8), so it starts at (9.47,
            // 6.53) and its tip is the upper-right corner (14.75, 1.25).
            path.moveTo(9.47f, 6.53f);
            path.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 0.0f, -1.06f);
            path.lineToRelative(2.72f, -2.72f);
            path.horizontalLineToRelative(-1.018f);
            path.arcToRelative(0.75f, 0.75f, 0.0f, true, true, 0.0f, -1.5f);
            path.horizontalLineToRelative(3.578f);
            path.verticalLineToRelative(3.579f);
            path.arcToRelative(0.75f, 0.75f, 0.0f, false, true, -1.5f, 0.0f);
            path.lineTo(13.25f, 3.81f);
            path.lineToRelative(-2.72f, 2.72f);
            path.arcToRelative(0.75f, 0.75f, 0.0f, false, true, -1.06f, 0.0f);
            // Both arrows are added as one path filled with a single solid-colour brush.
            VectorBuilder.addPath(builder, path.getNodes(), brush, 1.0f, 2, 1.0f);
            textStyleKey = builder.build();
            IconCache.fullscreen16 = textStyleKey;
        }
        ImageVector textStyleKey2 = IconCache.fullscreen24;
        if (textStyleKey2 == null) {
            VectorBuilder builder2 = new VectorBuilder("Encore.Vector.Fullscreen24", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType2 = VectorDefaults.fillType;
            SolidColorPainter brush2 = new SolidColorPainter(ColorTokens2.defaultColor);
            // The same glyph in 24 units with 1.0-radius arcs; the first arrow's tip lands at (2,
            // 22).
            PathBuilder path2 = PathFactory.startAt(9.707f, 14.293f);
            path2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 0.0f, 1.414f);
            path2.lineTo(5.414f, 20.0f);
            path2.horizontalLineToRelative(1.829f);
            path2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 0.0f, 2.0f);
            path2.horizontalLineTo(2.0f);
            path2.verticalLineToRelative(-5.243f);
            path2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 2.0f, 0.0f);
            path2.verticalLineToRelative(1.829f);
            path2.lineToRelative(4.293f, -4.293f);
            path2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.414f, 0.0f);
            // The move is relative to the first arrow's end at (9.707, 14.293), so the second
            // arrow starts at (14.293, 9.707).
            path2.moveToRelative(4.586f, -4.586f);
            path2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 0.0f, -1.414f);
            path2.lineTo(18.586f, 4.0f);
            path2.horizontalLineToRelative(-1.829f);
            path2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 0.0f, -2.0f);
            path2.horizontalLineTo(22.0f);
            path2.verticalLineToRelative(5.243f);
            path2.arcToRelative(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
            path2.verticalLineTo(5.414f);
            path2.lineToRelative(-4.293f, 4.293f);
            path2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.414f, 0.0f);
            VectorBuilder.addPath(builder2, path2.getNodes(), brush2, 1.0f, 2, 1.0f);
            textStyleKey2 = builder2.build();
            IconCache.fullscreen24 = textStyleKey2;
        }
        // The 16 and 24 vectors go into the first IconPair, and null is passed for the second.
        FULLSCREEN = new FullscreenIcon(new IconPair(textStyleKey, textStyleKey2), null);
        CREATOR = new IconCreator3(18);
    }

    public FullscreenIcon(IconPair iconPair, IconPair iconPair2) {
        super(iconPair, iconPair2);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Every FullscreenIcon equals every other, regardless of the icon pairs it holds, so hashCode
     * returns a constant to stay consistent.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FullscreenIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1668018896;
    }

    @Override
    public final String toString() {
        return "Fullscreen";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the int 1 is written; none of the icon pair data enters the parcel.
        parcel.writeInt(1);
    }
}
