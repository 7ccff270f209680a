/*
 * Parcelable singleton for the track icon. The static initializer builds 16-unit and 24-unit
 * vector images, reusing any already stored in IconCache and storing any it builds. It pairs the
 * two images and wraps the pair as TRACK. Every TrackIcon equals every other and has a fixed hash
 * and name, and writeToParcel writes only the int 1.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class TrackIcon extends ParcelablePair {

    public static final TrackIcon TRACK;
    public static final Parcelable.Creator<TrackIcon> CREATOR;

    static {
        // The cache check means each image's path is built only when the IconCache slot is still
        // null.
        ImageVector imageVector = IconCache.track16;
        if (imageVector == null) {
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Track16", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
            int blendMode = VectorDefaults.defaultBlendMode;
            SolidColorPainter solidColorPainter = new SolidColorPainter(ColorTokens2.backgroundBase);
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(10.0F, 2.0F);
            pathBuilder.horizontalLineTo(9.5F);
            // Relative arc of radius 2.75 whose end lies 2.75 left and 2.75 up from the current
            // point.
            pathBuilder.arcToRelative(2.75F, 2.75F, 0.0f, true, true, -2.75F, -2.75F);
            WatchfeedUtils.addRectPath(pathBuilder, 8.5F, 8.75F, 8.5F, 2.0F);
            pathBuilder.moveTo(8.5F, 10.25F);
            pathBuilder.lineTo(7.25F, 10.25F);
            // Absolute arc of radius 1.25 ending at (8.5, 11.5); close then ends the second
            // subpath.
            pathBuilder.arcTo(1.25F, 1.25F, 0.0f, true, false, 8.5F, 11.5F);
            pathBuilder.close();
            // Both subpaths are added as one path filled with the solid color painter.
            VectorBuilder.addPath$default(builder, pathBuilder.getNodes(), solidColorPainter, 1.0F, 2, 1.0F);
            imageVector = builder.build();
            IconCache.track16 = imageVector;
        }
        ImageVector imageVector1 = IconCache.track24;
        if (imageVector1 == null) {
            // The 24-unit icon repeats the same steps scaled up: radius 3.5 instead of 2.75, and
            // 1.5 instead of 1.25.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Track24", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int blendMode = VectorDefaults.defaultBlendMode;
            SolidColorPainter solidColorPainter = new SolidColorPainter(ColorTokens2.backgroundBase);
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(15.0F, 4.0F);
            pathBuilder.horizontalLineTo(12.167F);
            pathBuilder.arcToRelative(3.5F, 3.5F, 0.0f, true, true, -3.5F, -3.5F);
            WatchfeedUtils.addRectPath(pathBuilder, 13.0F, 12.667F, 13.0F, 4.0F);
            pathBuilder.moveTo(13.0F, 14.667F);
            pathBuilder.horizontalLineToRelative(-1.5F);
            pathBuilder.arcToRelative(1.5F, 1.5F, 0.0f, true, false, 1.5F, 1.5F);
            pathBuilder.close();
            VectorBuilder.addPath$default(builder, pathBuilder.getNodes(), solidColorPainter, 1.0F, 2, 1.0F);
            imageVector1 = builder.build();
            IconCache.track24 = imageVector1;
        }
        IconPair iconPair = new IconPair(imageVector, imageVector1);
        // The second icon pair is null for this singleton.
        TRACK = new TrackIcon(iconPair, null);
        // CREATOR is assigned after TRACK, so it is set only once both icons have been built.
        CREATOR = new ParcelCreator19(24);
    }

    public TrackIcon(IconPair iconPair, IconPair secondPair) {
        super(iconPair, secondPair);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        return obj instanceof TrackIcon;
    }

    /**
     * A constant hash stays consistent with equals, which treats all instances alike.
     */
    @Override
    public int hashCode() {
        return -1472683754;
    }

    @Override
    public String toString() {
        return "Track";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Only the int 1 is written; no icon data goes into the parcel.
        parcel.writeInt(1);
    }
}
