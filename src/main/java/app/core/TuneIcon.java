/*
 * A parcelable singleton for a tune icon that pairs a 16-unit and a 24-unit vector image. The
 * static initializer reads each ImageVector from IconCache. When a cache field is null, it builds
 * the vector from path commands and stores it back. Both vectors are then wrapped in an IconPair
 * for INSTANCE. Equality depends on type alone, so every TuneIcon equals INSTANCE. The parcel form
 * writes a single int, and CREATOR supplies the read side.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class TuneIcon extends ParcelablePair {
    public static final TuneIcon INSTANCE;
    public static final Parcelable.Creator<TuneIcon> CREATOR;

    static {
        // Checking IconCache first means that if tune16 is already set, this initializer uses it
        // and skips the rebuild.
        ImageVector tune16 = IconCache.tune16;
        if (tune16 == null) {
            float width;
            float height = width = 16;
            // The viewport matches the 16 by 16 size, so path coordinates are in the same units as
            // the icon.
            VectorBuilder iconBuilder = new VectorBuilder("Encore.Vector.Tune16", width, height, 16.0f, 16.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT;
            long color = ColorTokens2.DEFAULT_COLOR;
            // One solid painter using the default color token fills all three subpaths of this
            // icon.
            SolidColorPainter solidColorPainter = new SolidColorPainter(color);
            // Each subpath mixes absolute lines with relative arcs and ends with close before the
            // next moveTo starts a new one.
            PathBuilder pathData = PathFactory.startAt(1.25f, 9.0f);
            pathData.arcToRelative(0.5f, 0.5f, 0.0f, false, true, 0.5f, -0.5f);
            pathData.lineTo(3.5f, 8.5f);
            pathData.lineTo(3.5f, 0.75f);
            pathData.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 1.5f, 0.0f);
            pathData.lineTo(5.0f, 8.5f);
            pathData.horizontalLineToRelative(1.75f);
            pathData.arcToRelative(0.5f, 0.5f, 0.0f, false, true, 0.5f, 0.5f);
            pathData.verticalLineToRelative(1.5f);
            pathData.arcToRelative(0.5f, 0.5f, 0.0f, false, true, -0.5f, 0.5f);
            pathData.horizontalLineToRelative(-5.0f);
            pathData.arcToRelative(0.5f, 0.5f, 0.0f, false, true, -0.5f, -0.5f);
            pathData.close();
            pathData.moveTo(8.75f, 5.0f);
            pathData.arcToRelative(0.5f, 0.5f, 0.0f, false, true, 0.5f, -0.5f);
            pathData.lineTo(11.0f, 4.5f);
            pathData.lineTo(11.0f, 0.75f);
            pathData.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 1.5f, 0.0f);
            pathData.lineTo(12.5f, 4.5f);
            pathData.horizontalLineToRelative(1.75f);
            pathData.arcToRelative(0.5f, 0.5f, 0.0f, false, true, 0.5f, 0.5f);
            pathData.verticalLineToRelative(1.5f);
            pathData.arcToRelative(0.5f, 0.5f, 0.0f, false, true, -0.5f, 0.5f);
            pathData.horizontalLineToRelative(-5.0f);
            pathData.arcToRelative(0.5f, 0.5f, 0.0f, false, true, -0.5f, -0.5f);
            pathData.close();
            pathData.moveTo(3.5f, 12.5f);
            pathData.verticalLineToRelative(2.75f);
            pathData.arcToRelative(0.75f, 0.75f, 0.0f, false, false, 1.5f, 0.0f);
            // appendCurve is a PathFactory helper that takes the builder and four coordinates;
            // drawing then continues from where it ends.
            PathFactory.appendCurve(pathData, 5.0f, 12.5f, 11.0f, 15.25f);
            pathData.lineTo(11.0f, 8.5f);
            pathData.horizontalLineToRelative(1.5f);
            pathData.verticalLineToRelative(6.75f);
            pathData.arcToRelative(0.75f, 0.75f, 0.0f, false, true, -1.5f, 0.0f);
            // The whole node list is added as a single path, so every subpath shares the same
            // painter and the same settings.
            VectorBuilder.addPath(iconBuilder, pathData.getNodes(), solidColorPainter, 1.0f, 2, 1.0f);
            tune16 = iconBuilder.build();
            // Storing the result back in IconCache lets later reads reuse this vector instead of
            // building it again.
            IconCache.tune16 = tune16;
        }
        ImageVector tune24 = IconCache.tune24;
        if (tune24 == null) {
            float width;
            float height = width = 24;
            // Built the same way at 24 units, with a matching 24 by 24 viewport, but with four
            // subpaths instead of three.
            VectorBuilder iconBuilder2 = new VectorBuilder("Encore.Vector.Tune24", width, height, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType2 = VectorDefaults.DEFAULT;
            long color2 = ColorTokens2.DEFAULT_COLOR;
            SolidColorPainter solidColorPainter2 = new SolidColorPainter(color2);
            PathBuilder pathData2 = PathFactory.startAt(4.0f, 12.0f);
            pathData2.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -1.0f, 1.0f);
            pathData2.verticalLineToRelative(2.0f);
            pathData2.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.0f, 1.0f);
            pathData2.horizontalLineToRelative(6.0f);
            pathData2.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.0f, -1.0f);
            pathData2.verticalLineToRelative(-2.0f);
            pathData2.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -1.0f, -1.0f);
            pathData2.lineTo(8.0f, 12.0f);
            pathData2.lineTo(8.0f, 3.0f);
            pathData2.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -2.0f, 0.0f);
            pathData2.verticalLineToRelative(9.0f);
            pathData2.close();
            pathData2.moveTo(6.0f, 21.0f);
            pathData2.verticalLineToRelative(-3.0f);
            pathData2.horizontalLineToRelative(2.0f);
            pathData2.verticalLineToRelative(3.0f);
            pathData2.arcToRelative(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
            // This is a relative move, so the next subpath starts 8 right and 15 up from the end
            // point of the previous arc.
            pathData2.moveToRelative(8.0f, -15.0f);
            pathData2.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -1.0f, 1.0f);
            pathData2.verticalLineToRelative(2.0f);
            pathData2.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.0f, 1.0f);
            pathData2.horizontalLineToRelative(6.0f);
            pathData2.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.0f, -1.0f);
            pathData2.lineTo(21.0f, 7.0f);
            pathData2.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -1.0f, -1.0f);
            pathData2.horizontalLineToRelative(-2.0f);
            pathData2.lineTo(18.0f, 3.0f);
            pathData2.arcToRelative(1.0f, 1.0f, 0.0f, true, false, -2.0f, 0.0f);
            pathData2.verticalLineToRelative(3.0f);
            pathData2.close();
            pathData2.moveTo(16.0f, 21.0f);
            pathData2.verticalLineToRelative(-9.0f);
            pathData2.horizontalLineToRelative(2.0f);
            pathData2.verticalLineToRelative(9.0f);
            pathData2.arcToRelative(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
            VectorBuilder.addPath(iconBuilder2, pathData2.getNodes(), solidColorPainter2, 1.0f, 2, 1.0f);
            tune24 = iconBuilder2.build();
            IconCache.tune24 = tune24;
        }
        // tune16 is the first element of the pair and tune24 the second, whether each came from
        // the cache or was built above.
        IconPair iconPair = new IconPair(tune16, tune24);
        // INSTANCE passes null for the secondary pair.
        INSTANCE = new TuneIcon(iconPair, null);
        CREATOR = new ParcelCreator19(26);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any TuneIcon equals any other, and hashCode returns a fixed constant to stay consistent
        // with that rule.
        if (!(obj instanceof TuneIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -47502643;
    }

    @Override
    public final String toString() {
        // The text form is the fixed string Tune, regardless of the icons held.
        return "Tune";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes only the int 1 and no icon data; reading is handled by CREATOR.
        dest.writeInt(1);
    }

    public TuneIcon(IconPair iconPair, IconPair secondaryPair) {
        super(iconPair, secondaryPair);
    }
}
