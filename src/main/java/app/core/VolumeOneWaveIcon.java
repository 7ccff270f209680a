/*
 * Parcelable singleton icon value that pairs a 16-unit and a 24-unit vector image. The static
 * block builds each image only when its cache field is empty, stores it there for reuse, then
 * wraps both in INSTANCE. Every VolumeOneWaveIcon counts as equal, hashes to one constant and
 * prints one name. Its parcel form carries just a marker, not the images.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class VolumeOneWaveIcon extends ParcelablePair {
    public static final Parcelable.Creator<VolumeOneWaveIcon> CREATOR;
    public static final VolumeOneWaveIcon INSTANCE;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by type alone, which matches the fixed hash below.
        return this == obj || (obj instanceof VolumeOneWaveIcon);
    }

    @Override
    public final int hashCode() {
        return 1236346576;
    }

    @Override
    public final String toString() {
        return "VolumeOneWave";
    }
    public VolumeOneWaveIcon(IconPair iconPair, IconPair iconPair2) {
        super(iconPair, iconPair2);
    }
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the value 1 is written; the images themselves never enter the parcel.
        parcel.writeInt(1);
    }

    static {
        // Both sizes are built once and cached for later lookups.
        ImageVector smallIcon = SmallIconCache.volumeOneWave;
        if (smallIcon == null) {
            // Width, height and viewport all equal 16, so one path unit maps to one unit of size.
            float f = 16;
            VectorBuilder componentBuilder = new VectorBuilder("Encore.Vector.VolumeOneWave16", f, f, 16.0f, 16.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter painter = new SolidColorPainter(color);
            // The outer outline runs from (9.741, 0.85) down the right side to (10.116, 14.5),
            // diagonally to (2.066, 11.15), round the left end near x 0.736, back up to (8.991,
            // 0.851), and closes.
            PathBuilder path = PathFactory.startAt(9.741f, 0.85f);
            path.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 0.375f, 0.65f);
            path.verticalLineTo(14.5f);
            path.arcToRelative(0.75f, 0.75f, 0.0f, false, true, -1.125f, 0.65f);
            path.lineToRelative(-6.925f, -4.0f);
            path.arcToRelative(3.64f, 3.64f, 0.0f, false, true, -1.33f, -4.967f);
            path.arcToRelative(3.64f, 3.64f, 0.0f, false, true, 1.33f, -1.332f);
            path.lineToRelative(6.925f, -4.0f);
            path.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 0.75f, 0.0f);
            path.close();
            // A second closed shape inside it runs from (2.817, 6.15) to (2.817, 9.85), then
            // (8.617, 13.2) and (8.617, 2.8).
            path.moveTo(2.817f, 6.15f);
            path.arcToRelative(2.14f, 2.14f, 0.0f, false, false, 0.0f, 3.7f);
            path.lineToRelative(5.8f, 3.35f);
            path.lineTo(8.617f, 2.8f);
            path.close();
            // A third, open shape is a vertical line from (11.5, 10.44) up to (11.5, 5.56), joined
            // back by one arc of radius 2.75.
            path.moveTo(11.5f, 10.44f);
            path.lineTo(11.5f, 5.56f);
            path.arcToRelative(2.75f, 2.75f, 0.0f, false, true, 0.0f, 4.88f);
            VectorBuilder.addPath(componentBuilder, path.getNodes(), painter, 1.0f, 2, 1.0f);
            smallIcon = componentBuilder.build();
            SmallIconCache.volumeOneWave = smallIcon;
        }
        ImageVector largeIcon = LargeIconCache.volumeOneWave;
        if (largeIcon == null) {
            float f = 24;
            VectorBuilder componentBuilder2 = new VectorBuilder("Encore.Vector.VolumeOneWave24", f, f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter painter = new SolidColorPainter(color);
            // The 24-unit outline follows the same plan: from (14.5, 1.134) to (15, 2), down to
            // (15, 22), over to (13.5, 22.866) and across to (2.846, 16.712). It then arcs up to
            // (2.846, 7.288) and runs back to (14.5, 1.135).
            PathBuilder path = PathFactory.startAt(14.5f, 1.134f);
            path.arcTo(1.0f, 1.0f, 0.0f, false, true, 15.0f, 2.0f);
            path.verticalLineTo(22.0f);
            path.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.5f, 0.866f);
            path.lineTo(2.846f, 16.712f);
            path.arcToRelative(5.445f, 5.445f, 0.0f, false, true, 0.0f, -9.424f);
            path.lineTo(13.5f, 1.135f);
            path.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.0f, 0.0f);
            path.close();
            path.moveTo(3.847f, 9.02f);
            path.arcToRelative(3.444f, 3.444f, 0.0f, false, false, 0.0f, 5.96f);
            path.lineTo(13.0f, 20.268f);
            path.verticalLineTo(3.732f);
            path.close();
            // A matching open shape at x 17 spans y 7.968 to 16.032 and is closed off by an arc of
            // radius 4.5.
            path.moveTo(17.0f, 16.032f);
            path.verticalLineTo(7.968f);
            path.arcToRelative(4.5f, 4.5f, 0.0f, false, true, 0.0f, 8.064f);
            VectorBuilder.addPath(componentBuilder2, path.getNodes(), painter, 1.0f, 2, 1.0f);
            largeIcon = componentBuilder2.build();
            LargeIconCache.volumeOneWave = largeIcon;
        }
        // INSTANCE holds both images in one IconPair and passes null as the second pair.
        INSTANCE = new VolumeOneWaveIcon(new IconPair(smallIcon, largeIcon), null);
        CREATOR = new ParcelableCreator(1);
    }
}
