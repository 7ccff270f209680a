/*
 * Singleton Parcelable value that pairs two icon sets: the plain text-format icon at 16 and 24
 * units, and its active variant at the same sizes. The static initializer builds each ImageVector
 * only when its cache slot is still null and stores the result back in that slot for reuse. It
 * then creates the single instance and the Parcel creator. Every TextFormat equals every other,
 * the hash is a fixed constant, and writeToParcel emits one int, so an instance carries no state
 * of its own in equality or parcels.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class TextFormat extends ParcelablePair {
    public static final TextFormat instance;
    public static final Parcelable.Creator<TextFormat> CREATOR;

    static {
        // A filled slot is reused as is; only a null slot causes a build here.
        ImageVector textFormat16 = IconCache.textFormat16;
        if (textFormat16 == null) {
            VectorBuilder builder = new VectorBuilder("Encore.Vector.TextFormat16", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long color = ColorTokens2.defaultColor;
            // Every path in all four icons is painted with ColorTokens2.defaultColor through a
            // fresh SolidColorPainter.
            SolidColorPainter painter = new SolidColorPainter(color);
            // The first 16-unit path is the glyph, which runs from a top edge at y 3.06 down to y
            // 13. Its second subpath is a triangle from (6.453, 9.094) right to x 9.588 and up to
            // about (8.028, 4.586).
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(6.95f, 3.06f);
            pathBuilder.horizontalLineToRelative(2.268f);
            pathBuilder.lineTo(12.872f, 13.0f);
            pathBuilder.lineTo(10.94f, 13.0f);
            pathBuilder.lineToRelative(-0.838f, -2.422f);
            pathBuilder.lineTo(5.935f, 10.578f);
            WatchfeedUtils.addRectPath(pathBuilder, 5.088f, 13.0f, 3.282f, 13.0f);
            pathBuilder.moveTo(6.453f, 9.094f);
            pathBuilder.horizontalLineToRelative(3.135f);
            pathBuilder.lineToRelative(-1.56f, -4.508f);
            pathBuilder.close();
            // The glyph is added as its own path, separate from the frame built next.
            VectorBuilder.addPath(builder, pathBuilder.getNodes(), painter, 1.0f, 2, 1.0f);
            SolidColorPainter painter2 = new SolidColorPainter(color);
            // The frame's outer contour is a 16-unit square with corners rounded at radius 1.5,
            // starting at (1.5, 0) and running counterclockwise on screen.
            PathBuilder framePath = PathFactory.startAt(1.5f, 0.0f);
            framePath.arcTo(1.5f, 1.5f, 0.0f, false, false, 0.0f, 1.5f);
            framePath.verticalLineToRelative(13.0f);
            framePath.arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 16.0f);
            framePath.horizontalLineToRelative(13.0f);
            framePath.arcToRelative(1.5f, 1.5f, 0.0f, false, false, 1.5f, -1.5f);
            framePath.verticalLineToRelative(-13.0f);
            framePath.arcTo(1.5f, 1.5f, 0.0f, false, false, 14.5f, 0.0f);
            framePath.close();
            // The inner 13-unit square from 1.5 to 14.5 runs opposite to the outer contour. It
            // therefore leaves a hole under either fill rule, and the frame is a 1.5-unit outline.
            framePath.moveTo(14.5f, 1.5f);
            framePath.verticalLineToRelative(13.0f);
            framePath.horizontalLineToRelative(-13.0f);
            framePath.verticalLineToRelative(-13.0f);
            framePath.close();
            VectorBuilder.addPath(builder, framePath.getNodes(), painter2, 1.0f, 2, 1.0f);
            textFormat16 = builder.build();
            IconCache.textFormat16 = textFormat16;
        }
        ImageVector textFormat24 = IconCache.textFormat24;
        if (textFormat24 == null) {
            VectorBuilder builder2 = new VectorBuilder("Encore.Vector.TextFormat24", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter painter3 = new SolidColorPainter(color);
            // The 24-unit plain icon puts frame and glyph in one path; its outer contour is a
            // square from 1 to 23 with corners of radius 2, traced clockwise on screen from (1,
            // 3).
            PathBuilder path24 = PathFactory.startAt(1.0f, 3.0f);
            path24.arcToRelative(2.0f, 2.0f, 0.0f, false, true, 2.0f, -2.0f);
            path24.horizontalLineToRelative(18.0f);
            path24.arcToRelative(2.0f, 2.0f, 0.0f, false, true, 2.0f, 2.0f);
            path24.verticalLineToRelative(18.0f);
            path24.arcToRelative(2.0f, 2.0f, 0.0f, false, true, -2.0f, 2.0f);
            path24.lineTo(3.0f, 23.0f);
            path24.arcToRelative(2.0f, 2.0f, 0.0f, false, true, -2.0f, -2.0f);
            PathFactory.addSegment(path24, 14.285f, 13.46f, 9.603f, 13.46f);
            path24.lineToRelative(2.352f, -6.62f);
            path24.close();
            // This glyph subpath spans y 4.8 to 19, with feet at x 5.255 and 18.795 (16.235 plus
            // 2.56) and a 3-unit top from 10.535 to 13.535.
            path24.moveTo(14.982f, 15.44f);
            path24.lineTo(16.235f, 19.0f);
            path24.horizontalLineToRelative(2.56f);
            path24.lineToRelative(-5.26f, -14.2f);
            path24.horizontalLineToRelative(-3.0f);
            path24.lineTo(5.255f, 19.0f);
            path24.horizontalLineToRelative(2.38f);
            path24.lineTo(8.9f, 15.44f);
            path24.close();
            // The inner square from 3 to 21 runs against the outer contour, leaving a 2-unit frame
            // around the glyph.
            path24.moveTo(21.0f, 3.0f);
            path24.lineTo(3.0f, 3.0f);
            path24.verticalLineToRelative(18.0f);
            path24.horizontalLineToRelative(18.0f);
            path24.close();
            VectorBuilder.addPath(builder2, path24.getNodes(), painter3, 1.0f, 2, 1.0f);
            textFormat24 = builder2.build();
            IconCache.textFormat24 = textFormat24;
        }
        // Plain pair: the 16 variant first, then the 24 variant.
        IconPair iconPair4 = new IconPair(textFormat16, textFormat24);
        // The active 16-unit vector is cached on UiHelpers14, while the other three are cached on
        // IconCache.
        ImageVector textFormatActive16 = UiHelpers14.textFormatActive16;
        if (textFormatActive16 == null) {
            VectorBuilder builder3 = new VectorBuilder("Encore.Vector.TextFormatActive16", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter painter4 = new SolidColorPainter(color);
            // The active 16 outer contour is a rounded 16-unit tile traced clockwise on screen,
            // with no inner frame hole, so the tile itself is solid.
            PathBuilder active16Path = PathFactory.startAt(0.44f, 0.44f);
            active16Path.arcTo(1.5f, 1.5f, 0.0f, false, true, 1.5f, 0.0f);
            active16Path.horizontalLineToRelative(13.0f);
            active16Path.arcTo(1.5f, 1.5f, 0.0f, false, true, 16.0f, 1.5f);
            active16Path.verticalLineToRelative(13.0f);
            active16Path.arcToRelative(1.5f, 1.5f, 0.0f, false, true, -1.5f, 1.5f);
            active16Path.horizontalLineToRelative(-13.0f);
            active16Path.arcTo(1.5f, 1.5f, 0.0f, false, true, 0.0f, 14.5f);
            active16Path.verticalLineToRelative(-13.0f);
            active16Path.curveTo(0.0f, 1.102f, 0.158f, 0.72f, 0.44f, 0.44f);
            // The glyph contour runs against the tile, so it is cut out of the tile under either
            // fill rule. The inner triangle from (9.561, 9.04) runs the same way as the glyph, so
            // that area is filled again.
            active16Path.moveTo(9.191f, 3.0f);
            active16Path.horizontalLineToRelative(-2.27f);
            active16Path.lineTo(3.25f, 12.95f);
            active16Path.horizontalLineToRelative(1.808f);
            active16Path.lineToRelative(0.847f, -2.424f);
            active16Path.horizontalLineToRelative(4.172f);
            active16Path.lineToRelative(0.839f, 2.424f);
            active16Path.horizontalLineToRelative(1.934f);
            active16Path.close();
            active16Path.moveTo(9.561f, 9.04f);
            active16Path.lineTo(8.002f, 4.528f);
            active16Path.lineTo(6.424f, 9.04f);
            active16Path.horizontalLineToRelative(3.139f);
            active16Path.close();
            VectorBuilder.addPath(builder3, active16Path.getNodes(), painter4, 1.0f, 2, 1.0f);
            textFormatActive16 = builder3.build();
            UiHelpers14.textFormatActive16 = textFormatActive16;
        }
        ImageVector textFormatActive24 = IconCache.textFormatActive24;
        if (textFormatActive24 == null) {
            VectorBuilder builder4 = new VectorBuilder("Encore.Vector.TextFormatActive24", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long color = ColorTokens2.defaultColor;
            SolidColorPainter painter5 = new SolidColorPainter(color);
            PathBuilder active24Path = PathFactory.startAt(1.0f, 3.0f);
            active24Path.arcToRelative(2.0f, 2.0f, 0.0f, false, true, 2.0f, -2.0f);
            active24Path.horizontalLineToRelative(18.0f);
            active24Path.arcToRelative(2.0f, 2.0f, 0.0f, false, true, 2.0f, 2.0f);
            active24Path.verticalLineToRelative(18.0f);
            active24Path.arcToRelative(2.0f, 2.0f, 0.0f, false, true, -2.0f, 2.0f);
            active24Path.lineTo(3.0f, 23.0f);
            active24Path.arcToRelative(2.0f, 2.0f, 0.0f, false, true, -2.0f, -2.0f);
            active24Path.close();
            // As in the 16-unit active icon, this glyph runs against the closed tile and is cut
            // out, and the triangle starting at (14.253, 13.338) is filled again inside it.
            active24Path.moveTo(13.505f, 4.8f);
            active24Path.horizontalLineToRelative(-2.99f);
            active24Path.lineToRelative(-5.265f, 14.0f);
            active24Path.horizontalLineToRelative(2.373f);
            active24Path.lineToRelative(1.261f, -3.51f);
            active24Path.horizontalLineToRelative(6.064f);
            active24Path.lineToRelative(1.25f, 3.51f);
            active24Path.horizontalLineToRelative(2.552f);
            active24Path.close();
            active24Path.moveTo(14.253f, 13.338f);
            active24Path.lineTo(11.93f, 6.811f);
            active24Path.lineToRelative(-2.345f, 6.527f);
            active24Path.close();
            VectorBuilder.addPath(builder4, active24Path.getNodes(), painter5, 1.0f, 2, 1.0f);
            textFormatActive24 = builder4.build();
            IconCache.textFormatActive24 = textFormatActive24;
        }
        // Active pair, again 16 then 24; the instance takes the plain pair first and the active
        // pair second.
        IconPair iconPair3 = new IconPair(textFormatActive16, textFormatActive24);
        instance = new TextFormat(iconPair4, iconPair3);
        CREATOR = new IndexedCreator(23);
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
        // Equality depends only on the type, so any two TextFormat objects are equal, and the
        // fixed hash below stays consistent with that.
        return obj instanceof TextFormat;
    }

    @Override
    public final int hashCode() {
        return -1261942119;
    }

    @Override
    public final String toString() {
        return "TextFormat";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The parcel carries a single int and none of the icon data.
        parcel.writeInt(1);
    }

    public TextFormat(IconPair iconPair, IconPair iconPair2) {
        super(iconPair, iconPair2);
    }
}
