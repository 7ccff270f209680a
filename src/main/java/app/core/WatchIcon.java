/*
 * A parcelable icon value with one shared instance, WATCH. The static block gets a 16-unit and a
 * 24-unit ImageVector from IconCache, building and caching each one that is missing. It pairs the
 * two vectors into WATCH and then creates CREATOR. All instances count as equal, hash to one
 * constant and print as Watch, and writeToParcel writes a single int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class WatchIcon extends ParcelablePair {
    /**
     * Android's Parcelable mechanism looks up this public static field to recreate instances from
     * a parcel.
     */
    public static final Parcelable.Creator<WatchIcon> CREATOR;
    /**
     * The shared instance, built once when the class initializes, with the two vectors in its
     * first IconPair.
     */
    public static final WatchIcon WATCH;

    static {
        // Uses the cached 16-unit vector if IconCache already holds one; otherwise the block below
        // builds it and stores it there.
        ImageVector textStyleKeyWatch16 = IconCache.WATCH16;
        if (textStyleKeyWatch16 == null) {
            // Width, height and both viewport sides are all 16, so path coordinates map one to one
            // onto the icon's size units.
            float f = 16;
            VectorBuilder vectorBuilder = new VectorBuilder("Encore.Vector.Watch16", f, f, 16.0f, 16.0f, 0L, 0, false, 96);
            int i = VectorDefaults.defaultFillType;
            SolidColorPainter brush = new SolidColorPainter(ColorTokens2.defaultColor);
            PathBuilder pathBuilder = new PathBuilder();
            // The path below uses a 0 to 16 coordinate space. Relative calls move from the current
            // point, while arcTo, horizontalLineTo, lineTo and moveTo use absolute viewport
            // coordinates.
            pathBuilder.moveToRelative(4.347f, 1.122f);
            pathBuilder.lineToRelative(-0.403f, 1.899f);
            pathBuilder.arcTo(2.25f, 2.25f, 0.0f, false, false, 2.0f, 5.25f);
            pathBuilder.verticalLineToRelative(5.5f);
            pathBuilder.arcToRelative(2.25f, 2.25f, 0.0f, false, false, 1.944f, 2.23f);
            pathBuilder.lineToRelative(0.403f, 1.898f);
            pathBuilder.curveToRelative(0.14f, 0.654f, 0.717f, 1.122f, 1.386f, 1.122f);
            pathBuilder.horizontalLineToRelative(4.535f);
            pathBuilder.curveToRelative(0.668f, 0.0f, 1.246f, -0.468f, 1.385f, -1.122f);
            pathBuilder.lineToRelative(0.404f, -1.899f);
            pathBuilder.arcTo(2.25f, 2.25f, 0.0f, false, false, 14.0f, 10.75f);
            pathBuilder.verticalLineToRelative(-5.5f);
            pathBuilder.arcToRelative(2.25f, 2.25f, 0.0f, false, false, -1.943f, -2.23f);
            pathBuilder.lineToRelative(-0.404f, -1.898f);
            pathBuilder.arcTo(1.42f, 1.42f, 0.0f, false, false, 10.267f, 0.0f);
            pathBuilder.horizontalLineTo(5.734f);
            pathBuilder.curveToRelative(-0.67f, 0.0f, -1.247f, 0.468f, -1.386f, 1.122f);
            // Each close ends a subpath, and the next moveTo starts a new one. All the subpaths
            // end up in the single node list added below.
            pathBuilder.close();
            pathBuilder.moveTo(5.8f, 1.5f);
            pathBuilder.horizontalLineToRelative(4.4f);
            pathBuilder.lineToRelative(0.319f, 1.5f);
            pathBuilder.horizontalLineTo(5.48f);
            pathBuilder.close();
            pathBuilder.moveTo(10.52f, 13.0f);
            pathBuilder.lineToRelative(-0.319f, 1.5f);
            pathBuilder.horizontalLineTo(5.8f);
            pathBuilder.lineTo(5.481f, 13.0f);
            pathBuilder.close();
            pathBuilder.moveTo(4.25f, 4.5f);
            pathBuilder.horizontalLineToRelative(7.5f);
            pathBuilder.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 0.75f, 0.75f);
            pathBuilder.verticalLineToRelative(5.5f);
            pathBuilder.arcToRelative(0.75f, 0.75f, 0.0f, false, true, -0.75f, 0.75f);
            pathBuilder.horizontalLineToRelative(-7.5f);
            pathBuilder.arcToRelative(0.75f, 0.75f, 0.0f, false, true, -0.75f, -0.75f);
            pathBuilder.verticalLineToRelative(-5.5f);
            pathBuilder.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 0.75f, -0.75f);
            // All the subpaths are added as one path, filled with the solid default-colour brush.
            VectorBuilder.addPath(vectorBuilder, pathBuilder.getNodes(), brush, 1.0f, 2, 1.0f);
            textStyleKeyWatch16 = vectorBuilder.build();
            // Storing the built vector means a later check of IconCache finds it and skips the
            // build.
            IconCache.WATCH16 = textStyleKeyWatch16;
        }
        ImageVector textStyleKeyWatch24 = IconCache.WATCH24;
        // The 24-unit vector is handled the same way: it is reused from IconCache when present,
        // and otherwise built and cached.
        if (textStyleKeyWatch24 == null) {
            float f2 = 24;
            // As with the 16-unit icon, size and viewport are equal at 24, so coordinates are in
            // icon units.
            VectorBuilder vectorBuilder2 = new VectorBuilder("Encore.Vector.Watch24", f2, f2, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = VectorDefaults.defaultFillType;
            SolidColorPainter brush2 = new SolidColorPainter(ColorTokens2.defaultColor);
            // This path begins from the builder that PathFactory.startAt returns for this point,
            // not from a new PathBuilder.
            PathBuilder pathBuilderH = PathFactory.startAt(6.916f, 1.584f);
            pathBuilderH.arcTo(2.0f, 2.0f, 0.0f, false, true, 8.873f, 0.0f);
            pathBuilderH.horizontalLineToRelative(6.4f);
            pathBuilderH.arcToRelative(2.0f, 2.0f, 0.0f, false, true, 1.957f, 1.584f);
            pathBuilderH.lineToRelative(0.761f, 3.584f);
            pathBuilderH.arcTo(3.0f, 3.0f, 0.0f, false, true, 20.0f, 8.0f);
            pathBuilderH.verticalLineToRelative(8.0f);
            pathBuilderH.arcToRelative(3.0f, 3.0f, 0.0f, false, true, -2.009f, 2.832f);
            pathBuilderH.lineToRelative(-0.761f, 3.584f);
            pathBuilderH.arcTo(2.0f, 2.0f, 0.0f, false, true, 15.273f, 24.0f);
            pathBuilderH.horizontalLineToRelative(-6.4f);
            pathBuilderH.arcToRelative(2.0f, 2.0f, 0.0f, false, true, -1.957f, -1.584f);
            pathBuilderH.lineToRelative(-0.75f, -3.534f);
            pathBuilderH.arcTo(3.0f, 3.0f, 0.0f, false, true, 4.0f, 16.0f);
            pathBuilderH.lineTo(4.0f, 8.0f);
            pathBuilderH.curveToRelative(0.0f, -1.367f, 0.915f, -2.52f, 2.165f, -2.882f);
            pathBuilderH.close();
            pathBuilderH.moveTo(8.235f, 5.0f);
            pathBuilderH.horizontalLineToRelative(7.676f);
            pathBuilderH.lineToRelative(-0.637f, -3.0f);
            pathBuilderH.lineTo(8.873f, 2.0f);
            pathBuilderH.close();
            pathBuilderH.moveTo(8.235f, 19.0f);
            pathBuilderH.lineTo(8.873f, 22.0f);
            pathBuilderH.horizontalLineToRelative(6.4f);
            pathBuilderH.lineToRelative(0.638f, -3.0f);
            pathBuilderH.close();
            pathBuilderH.moveTo(7.0f, 7.0f);
            pathBuilderH.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -1.0f, 1.0f);
            pathBuilderH.verticalLineToRelative(8.0f);
            pathBuilderH.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.0f, 1.0f);
            pathBuilderH.horizontalLineToRelative(10.0f);
            pathBuilderH.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.0f, -1.0f);
            pathBuilderH.lineTo(18.0f, 8.0f);
            pathBuilderH.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -1.0f, -1.0f);
            pathBuilderH.close();
            // The 24-unit nodes are added with the same brush and the same remaining arguments as
            // the 16-unit path.
            VectorBuilder.addPath(vectorBuilder2, pathBuilderH.getNodes(), brush2, 1.0f, 2, 1.0f);
            textStyleKeyWatch24 = vectorBuilder2.build();
            IconCache.WATCH24 = textStyleKeyWatch24;
        }
        // The 16-unit vector comes first in the pair and the 24-unit vector second.
        IconPair iconPair = new IconPair(textStyleKeyWatch16, textStyleKeyWatch24);
        // The second IconPair passed to the superclass is null.
        WATCH = new WatchIcon(iconPair, null);
        // CREATOR is assigned after WATCH, at the end of the static block.
        CREATOR = new ParcelableCreator(2);
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel contents include no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any WatchIcon equals any other, whatever IconPairs it was built with.
        return this == obj || (obj instanceof WatchIcon);
    }

    @Override
    public final int hashCode() {
        // A fixed value, so all instances, which are equal, share one hash as the equals contract
        // requires.
        return -1470401382;
    }

    @Override
    public final String toString() {
        return "Watch";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the int 1 is written. Neither vector goes into the parcel, and the flags argument i
        // is ignored.
        parcel.writeInt(1);
    }

    public WatchIcon(IconPair first, IconPair second) {
        // The constructor is public, but because equals treats every instance as the same, extra
        // instances behave like WATCH in comparisons.
        super(first, second);
    }
}
