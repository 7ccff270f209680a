/*
 * Builds the Dj icon as a 16-unit and a 24-unit vector image once, in the static initializer, and
 * wraps the pair in the single ICON instance. Each size is first taken from a shared cache field
 * and only drawn and stored there when that field is still null, so other code reading the cache
 * gets the same ImageVector. All DjIcon values are interchangeable: equality checks only the type,
 * the hash is fixed and the parcel form carries no icon data.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class DjIcon extends ParcelablePair {

    public static final DjIcon ICON;

    public static final Parcelable.Creator<DjIcon> CREATOR;

    static {
        // Reuse the 16-unit icon if one is already cached; otherwise draw it below and publish it
        // to the cache so later readers skip the drawing.
        ImageVector icon16 = EncoreIcons16.dj;
        if (icon16 == null) {
            float width;
            float height = width = 16;
            // Width, height and the viewport are all 16, so the path coordinates below are in the
            // same units as the drawn size.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Dj16", width, height, 16.0f, 16.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.FILL_TYPE;
            long color = ColorTokens2.DEFAULT;
            SolidColorPainter solidColorPainter = new SolidColorPainter(color);
            // Relative commands are offsets from the current point and absolute ones are positions
            // in the 16-unit viewport; the outline is drawn as two subpaths, the second started by
            // moveTo.
            PathBuilder pathBuilder = PathFactory.startAt(7.813f, 14.497f);
            pathBuilder.arcTo(6.5f, 6.5f, 0.0f, false, true, 1.5f, 8.016f);
            pathBuilder.curveToRelative(0.008f, -3.553f, 2.71f, -5.744f, 5.043f, -6.078f);
            pathBuilder.curveToRelative(0.85f, -0.121f, 1.288f, 0.037f, 1.564f, 0.246f);
            pathBuilder.curveToRelative(0.312f, 0.238f, 0.553f, 0.639f, 0.822f, 1.276f);
            pathBuilder.reflectiveCurveToRelative(0.115f, 0.277f, 0.239f, 0.602f);
            pathBuilder.curveToRelative(0.451f, 1.167f, 1.05f, 2.717f, 2.505f, 3.81f);
            pathBuilder.curveToRelative(1.01f, 0.76f, 1.46f, 1.529f, 1.592f, 2.209f);
            pathBuilder.curveToRelative(0.13f, 0.679f, -0.037f, 1.375f, -0.468f, 2.03f);
            pathBuilder.curveToRelative(-0.88f, 1.34f, -2.793f, 2.388f, -4.844f, 2.388f);
            pathBuilder.close();
            pathBuilder.moveTo(7.776f, 15.997f);
            pathBuilder.arcTo(8.0f, 8.0f, 0.0f, true, false, 0.0f, 8.032f);
            pathBuilder.curveToRelative(0.0f, 4.34f, 3.464f, 7.87f, 7.776f, 7.965f);
            pathBuilder.lineToRelative(6.666f, -7.124f);
            pathBuilder.curveToRelative(-0.358f, -0.788f, -0.979f, -1.532f, -1.868f, -2.2f);
            pathBuilder.curveToRelative(-1.082f, -0.813f, -1.51f, -1.9f, -1.967f, -3.06f);
            pathBuilder.arcToRelative(31.0f, 31.0f, 0.0f, false, false, -0.296f, -0.736f);
            pathBuilder.arcToRelative(6.3f, 6.3f, 0.0f, false, false, -0.605f, -1.151f);
            pathBuilder.arcToRelative(6.53f, 6.53f, 0.0f, false, true, 4.39f, 4.01f);
            pathBuilder.arcToRelative(6.5f, 6.5f, 0.0f, false, true, 0.346f, 3.137f);
            // The collected nodes become one path filled by a painter of the default color token,
            // so the icon's color is set when it is built rather than per use.
            VectorBuilder.addPath(builder, pathBuilder.getNodes(), solidColorPainter, 1.0f, 2, 1.0f);
            icon16 = builder.build();
            EncoreIcons16.dj = icon16;
        }
        // The same lazy fill for the 24-unit size uses its own cache field, so one size can
        // already be cached while the other is still drawn.
        ImageVector icon24 = EncoreIcons24.dj;
        if (icon24 == null) {
            float width;
            float height = width = 24;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Dj24", width, height, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.FILL_TYPE;
            long color = ColorTokens2.DEFAULT;
            SolidColorPainter solidColorPainter = new SolidColorPainter(color);
            // The 24-unit outline has three subpaths, each closed, in 24-unit viewport
            // coordinates.
            PathBuilder pathBuilder = PathFactory.startAt(11.74f, 20.997f);
            pathBuilder.arcTo(9.0f, 9.0f, 0.0f, false, true, 3.0f, 12.022f);
            pathBuilder.curveToRelative(0.011f, -4.92f, 3.754f, -7.955f, 6.986f, -8.417f);
            pathBuilder.curveToRelative(1.178f, -0.169f, 1.792f, 0.05f, 2.183f, 0.346f);
            pathBuilder.curveToRelative(0.438f, 0.333f, 0.774f, 0.894f, 1.144f, 1.773f);
            pathBuilder.curveToRelative(0.108f, 0.256f, 0.216f, 0.536f, 0.332f, 0.834f);
            pathBuilder.curveToRelative(0.622f, 1.61f, 1.444f, 3.737f, 3.443f, 5.239f);
            pathBuilder.curveToRelative(1.398f, 1.05f, 2.026f, 2.118f, 2.208f, 3.066f);
            pathBuilder.quadToRelative(-0.052f, 1.917f, -0.65f, 2.827f);
            pathBuilder.curveToRelative(-1.22f, 1.858f, -3.87f, 3.31f, -6.71f, 3.31f);
            pathBuilder.close();
            pathBuilder.moveTo(11.69f, 22.997f);
            pathBuilder.reflectiveCurveToRelative(0.155f, 0.003f, 0.31f, 0.003f);
            pathBuilder.curveToRelative(6.076f, 0.0f, 11.0f, -4.924f, 11.0f, -11.0f);
            pathBuilder.arcToRelative(10.98f, 10.98f, 0.0f, false, false, -2.47f, -6.947f);
            pathBuilder.arcToRelative(11.0f, 11.0f, 0.0f, false, false, -3.61f, -2.894f);
            pathBuilder.arcTo(10.96f, 10.96f, 0.0f, false, false, 12.0f, 1.0f);
            pathBuilder.curveTo(5.925f, 1.0f, 1.0f, 5.925f, 1.0f, 12.0f);
            pathBuilder.verticalLineToRelative(0.045f);
            pathBuilder.curveToRelative(0.0f, 5.966f, 4.762f, 10.82f, 10.69f, 10.951f);
            pathBuilder.close();
            pathBuilder.moveTo(20.903f, 13.331f);
            pathBuilder.curveToRelative(-0.482f, -1.123f, -1.35f, -2.183f, -2.614f, -3.133f);
            pathBuilder.curveToRelative(-1.502f, -1.128f, -2.096f, -2.64f, -2.726f, -4.24f);
            pathBuilder.arcToRelative(43.0f, 43.0f, 0.0f, false, false, -0.407f, -1.01f);
            pathBuilder.curveToRelative(-0.234f, -0.556f, -0.51f, -1.138f, -0.886f, -1.66f);
            pathBuilder.reflectiveCurveToRelative(0.921f, 0.241f, 1.754f, 0.659f);
            pathBuilder.arcToRelative(9.04f, 9.04f, 0.0f, false, true, 4.417f, 4.92f);
            pathBuilder.arcToRelative(9.1f, 9.1f, 0.0f, false, true, 0.463f, 4.464f);
            pathBuilder.close();
            VectorBuilder.addPath(builder, pathBuilder.getNodes(), solidColorPainter, 1.0f, 2, 1.0f);
            icon24 = builder.build();
            EncoreIcons24.dj = icon24;
        }
        // Pairs the 16-unit and the 24-unit images in that order.
        IconPair iconPair = new IconPair(icon16, icon24);
        ICON = new DjIcon(iconPair, null);
        CREATOR = new ParcelCreator6(12);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Any two DjIcon objects are equal because no field is compared, which the constant hashCode
     * below matches.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DjIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 643524763;
    }

    @Override
    public final String toString() {
        return "Dj";
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        // Only the int 1 is written; the icons themselves are not parceled, so a reader gets no
        // icon data back from the parcel.
        dest.writeInt(1);
    }

    /**
     * Both pairs go straight to ParcelablePair; the static ICON is built with the second one left
     * null.
     */
    public DjIcon(IconPair iconPair, IconPair iconPair2) {
        super(iconPair, iconPair2);
    }
}
