/*
 * Parcelable singleton for the menu glyph, holding 16-unit and 24-unit vector images. Both are
 * built when the class first loads and cached in static fields of IconCache and LargeIconModel.
 * Any two MenuIcon instances compare equal and share one constant hash. Parceling writes only a
 * single int marker.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class MenuIcon extends ParcelablePair {
    public static final MenuIcon INSTANCE;
    public static final Parcelable.Creator<MenuIcon> CREATOR;

    static {
        ImageVector smallIcon = IconCache.menu16;
        // The 16-unit image is built only while IconCache.menu16 is still null, and the result is
        // stored back so later readers reuse it.
        if (smallIcon == null) {
            long size = 16;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Menu16", (float) size, (float) size, 16.0f, 16.0f, 0, 0, false, 96);
            int defaultValue = VectorDefaults.defaultValue;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter solidColorPainter = new SolidColorPainter(color);
            // Three closed subpaths draw horizontal bars 1.5 units tall, spanning y 12 to 13.5,
            // 7.25 to 8.75 and 2.5 to 4, across x 0.5 to about 15.5.
            PathBuilder pathBuilder = PathFactory.startAt(15.5f, 13.5f).lineTo(0.5f, 13.5f);
            pathBuilder.lineTo(0.5f, 12.0f);
            pathBuilder.horizontalLineTo(15.0f);
            pathBuilder.close();
            pathBuilder.moveTo(15.5f, 8.75f);
            pathBuilder.lineTo(0.5f, 8.75f);
            pathBuilder.verticalLineToRelative(-1.5f);
            pathBuilder.horizontalLineTo(15.0f);
            pathBuilder.close();
            pathBuilder.moveTo(15.5f, 4.0f);
            pathBuilder.lineTo(0.5f, 4.0f);
            pathBuilder.lineTo(0.5f, 2.5f);
            pathBuilder.horizontalLineTo(15.0f);
            pathBuilder.close();
            VectorBuilder.addPath(builder, pathBuilder.getNodes(), solidColorPainter, 1.0f, 2, 1.0f);
            smallIcon = builder.build();
            IconCache.menu16 = smallIcon;
        }
        ImageVector largeIcon = LargeIconModel.cached24;
        // The 24-unit image uses the same build-once caching, through LargeIconModel.cached24.
        if (largeIcon == null) {
            long size = 24;
            VectorBuilder builder2 = new VectorBuilder("Encore.Vector.Menu24", (float) size, (float) size, 24.0f, 24.0f, 0, 0, false, 96);
            int defaultValue = VectorDefaults.defaultValue;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter solidColorPainter2 = new SolidColorPainter(color);
            // These bars are 2 units tall, spanning y 4 to 6, 18 to 20 and 11 to 13, across x 3 to
            // about 21.
            PathBuilder pathBuilder2 = PathFactory.startAt(21.0f, 6.0f).lineTo(3.0f, 6.0f);
            pathBuilder2.lineTo(3.0f, 4.0f);
            pathBuilder2.horizontalLineTo(18.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(21.0f, 20.0f);
            pathBuilder2.lineTo(3.0f, 20.0f);
            pathBuilder2.verticalLineToRelative(-2.0f);
            pathBuilder2.horizontalLineTo(18.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(21.0f, 13.0f);
            pathBuilder2.lineTo(3.0f, 13.0f);
            pathBuilder2.verticalLineToRelative(-2.0f);
            pathBuilder2.horizontalLineTo(18.0f);
            pathBuilder2.close();
            VectorBuilder.addPath(builder2, pathBuilder2.getNodes(), solidColorPainter2, 1.0f, 2, 1.0f);
            largeIcon = builder2.build();
            LargeIconModel.cached24 = largeIcon;
        }
        // Both sizes go into one IconPair; the second pair argument is null.
        MenuIcon menuIcon = new MenuIcon(new IconPair(smallIcon, largeIcon), null);
        INSTANCE = menuIcon;
        CREATOR = new ParcelCreator19(0);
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
        if (!(obj instanceof MenuIcon)) {
            return false;
        }
        // Any MenuIcon equals any other, which is why hashCode returns a fixed value.
        return true;
    }

    @Override
    public final int hashCode() {
        return -47726540;
    }

    @Override
    public final String toString() {
        return "Menu";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the int 1 is written; no icon data goes into the parcel.
        parcel.writeInt(1);
    }

    public MenuIcon(IconPair iconPair, IconPair secondIconPair) {
        super(iconPair, secondIconPair);
    }
}
