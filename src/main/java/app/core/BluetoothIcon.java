/*
 * Defines one shared Bluetooth icon value that pairs a 16-unit vector image with a 24-unit one.
 * The static initializer reads each size from IconCache and builds that image path by path only
 * when its slot is null, then stores it back, so later loads reuse the cached vectors. Equality
 * depends on type alone, the hash is a constant, and writing to a parcel stores a single int, so
 * every instance acts as the same value. Reading back from a parcel is left to the CREATOR
 * factory.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class BluetoothIcon extends ParcelablePair {
    public static final BluetoothIcon BLUETOOTH;
    public static final Parcelable.Creator<BluetoothIcon> CREATOR;

    static {
        // Lazy cache: the 16-unit vector is built only when IconCache has no entry yet, and the
        // result is stored back at the end of this block.
        ImageVector styleTitle = IconCache.bluetooth16;
        if (styleTitle == null) {
            // The viewport and the default size are both 16 by 16, which matches the coordinates
            // the path below uses.
            VectorBuilder encoreVector16Icon = new VectorBuilder("Encore.Vector.Bluetooth16", (float) 16, (float) 16, 16.0F, 16.0F, 0L, 0, false, 96);
            int defaultValue = VectorDefaults.defaultValue;
            SolidColorPainter painter = new SolidColorPainter(ColorTokens2.defaultColor);
            PathBuilder path = PathFactory.startAt(7.809F, 1.538F);
            path.arcTo(0.5F, 0.5F, 0.0f, false, true, 0.545F, 0.108F);
            path.lineToRelative(3.0F, 3.0F);
            path.arcTo(0.5F, 0.5F, 0.0f, false, true, 0.0F, 0.708F);
            path.lineTo(8.707F, 8.0F);
            path.lineToRelative(2.647F, 2.646F);
            path.arcTo(0.5F, 0.5F, 0.0f, false, true, 0.0F, 0.708F);
            path.lineToRelative(-3.0F, 3.0F);
            path.arcToRelative(0.5F, 0.5F, 0.0f, false, true, 7.5F, 14.0F);
            path.lineTo(7.5F, 9.207F);
            path.lineToRelative(-2.146F, 2.147F);
            path.arcTo(0.5F, 0.5F, 0.0f, false, true, -0.708F, -0.707F);
            path.lineTo(7.293F, 8.0F);
            path.lineTo(4.646F, 5.354F);
            path.arcTo(0.5F, 0.5F, 0.0f, true, true, 0.708F, -0.708F);
            path.lineTo(7.5F, 6.793F);
            path.lineTo(7.5F, 2.0F);
            path.arcTo(0.5F, 0.5F, 0.0f, false, true, 0.309F, -0.462F);
            path.moveToRelative(0.691F, 7.67F);
            path.horizontalLineToRelative(3.585F);
            path.lineTo(10.293F, 11.0F);
            path.close();
            path.moveTo(8.5F, 6.793F);
            WatchfeedUtils.addRectPath(path, 10.293F, 5.0F, 8.5F, 3.207F);
            // The finished path nodes are attached with a solid-colour painter; the numeric
            // arguments are forwarded to addPath as given.
            VectorBuilder.addPath(encoreVector16Icon, path.getNodes(), painter, 1.0F, 2, 1.0F);
            styleTitle = encoreVector16Icon.build();
            IconCache.bluetooth16 = styleTitle;
        }
        // The 24-unit vector follows the same lazy pattern. Its arc radius grows from 0.5 to 0.75,
        // the same 1.5 ratio as 24 to 16.
        ImageVector primaryBrush = IconCache.bluetooth24;
        if (primaryBrush == null) {
            VectorBuilder encoreVector24Icon = new VectorBuilder("Encore.Vector.Bluetooth24", (float) 24, (float) 24, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultValue = VectorDefaults.defaultValue;
            SolidColorPainter painter = new SolidColorPainter(ColorTokens2.defaultColor);
            PathBuilder path = PathFactory.startAt(11.713F, 2.307F);
            path.arcTo(0.75F, 0.75F, 0.0f, false, true, 0.817F, 0.163F);
            path.lineToRelative(4.5F, 4.5F);
            path.arcTo(0.75F, 0.75F, 0.0f, false, true, 0.0F, 1.06F);
            path.lineTo(13.06F, 12.0F);
            path.lineToRelative(3.97F, 3.97F);
            path.arcTo(0.75F, 0.75F, 0.0f, false, true, 0.0F, 1.06F);
            path.lineToRelative(-4.5F, 4.5F);
            path.arcTo(0.75F, 0.75F, 0.0f, false, true, -1.28F, -0.53F);
            path.horizontalLineToRelative(-7.19F);
            path.lineToRelative(-3.22F, 3.22F);
            path.arcTo(0.75F, 0.75F, 0.0f, false, true, -1.06F, -1.06F);
            path.lineTo(10.94F, 12.0F);
            path.lineTo(6.97F, 8.03F);
            path.arcTo(0.75F, 0.75F, 0.0f, false, true, 1.06F, -1.06F);
            path.lineToRelative(3.22F, 3.22F);
            path.lineTo(11.25F, 3.0F);
            path.arcTo(0.75F, 0.75F, 0.0f, false, true, 0.463F, -0.693F);
            path.moveToRelative(1.037F, 11.504F);
            path.horizontalLineToRelative(5.378F);
            path.lineToRelative(2.69F, -2.689F);
            path.close();
            path.moveTo(12.75F, 10.189F);
            path.lineTo(15.44F, 7.5F);
            path.lineToRelative(-2.69F, -2.69F);
            path.horizontalLineToRelative(5.38F);
            path.close();
            VectorBuilder.addPath(encoreVector24Icon, path.getNodes(), painter, 1.0F, 2, 1.0F);
            primaryBrush = encoreVector24Icon.build();
            IconCache.bluetooth24 = primaryBrush;
        }
        // The 16-unit image is the first element of the IconPair and the 24-unit image the second;
        // null is passed for the second pair.
        BLUETOOTH = new BluetoothIcon(new IconPair(styleTitle, primaryBrush), null);
        // The argument 23 is passed through as given and is interpreted by ParcelCreatorFactory.
        CREATOR = new ParcelCreatorFactory(23);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        // Any BluetoothIcon equals any other, which is consistent with the constant hash and the
        // field-free parcel form.
        return this == o || o instanceof BluetoothIcon;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode in line with equality that checks type only.
        return -197618439;
    }

    @Override
    public final String toString() {
        return "Bluetooth";
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Only the int 1 is written; the vector images are not put into the parcel.
        parcel.writeInt(1);
    }

    /**
     * Forwards both icon pairs to ParcelablePair; the static instance passes null as the second.
     */
    public BluetoothIcon(final IconPair iconPair, final IconPair iconPair2) {
        super(iconPair, iconPair2);
    }
}
