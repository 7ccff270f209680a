/*
 * Builds the briefcase icon set once, when the class is initialized, and exposes it as the single
 * INSTANCE. The static block makes four vector images: a plain and an active variant, each at 16
 * and 24 units. Each image is taken from its IconCache field when that field is already set;
 * otherwise it is drawn path by path, built and stored back there so later readers reuse it. The
 * plain pair and the active pair are wrapped in IconPair objects and handed to the ParcelablePair
 * base. Equality, hashing, text and parcelling ignore those pairs, so every BriefcaseIcon behaves
 * as the same value.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class BriefcaseIcon extends ParcelablePair {
    /**
     * Assigned in the static block only after all four images have been read from the cache or
     * built.
     */
    public static final BriefcaseIcon INSTANCE;
    /**
     * Works with writeToParcel, which writes only the int 1, so nothing about the icon's paths or
     * pairs goes into the parcel.
     */
    public static final Parcelable.Creator<BriefcaseIcon> CREATOR;

    static {
        // Cache check for the plain 16-unit image: an image already stored in this field, by this
        // or other code, is used as is and none of the drawing below runs. Class initialization
        // runs this block once, so the read and the later write happen in sequence on one thread.
        ImageVector textStyleKey = IconCache.briefcase16;
        if (textStyleKey == null) {
            int i = 16;
            float width = (float) i;
            float height = (float) i;
            // The name string and the sizes 16 and 16.0f are the only inputs that change from one
            // builder to the next; the remaining arguments are the same for all four builders.
            VectorBuilder vectorBuilder = new VectorBuilder("Encore.Vector.Briefcase16", width, height, 16.0f, 16.0f, 0L, 0, false, 96);
            int i2 = VectorDefaults.colorId;
            long colorValue = IconColorTokens.colorValue;
            // Every path in this class is painted with a SolidColorPainter of
            // IconColorTokens.colorValue as read during initialization, so all four images use
            // that one color and a later change to the token does not reach them.
            SolidColorPainter painter = new SolidColorPainter(colorValue);
            // The plain 16-unit outline begins from PathFactory.startAt. Calls ending in Relative
            // take offsets from the current pen position; the others take absolute coordinates in
            // the viewport.
            PathBuilder pathBuilder = PathFactory.startAt(4.0f, 1.75f);
            pathBuilder.arcTo(0.75f, 0.75f, 0.0f, false, true, 4.75f, 1.0f);
            pathBuilder.horizontalLineTo(6.5f);
            pathBuilder.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 0.75f, 0.75f);
            pathBuilder.lineTo(12.0f, 4.0f);
            pathBuilder.horizontalLineTo(3.25f);
            pathBuilder.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 0.75f, 0.75f);
            pathBuilder.verticalLineTo(10.5f);
            pathBuilder.arcToRelative(0.75f, 0.75f, 0.0f, false, true, -0.75f, 0.75f);
            pathBuilder.lineTo(0.75f, 16.0f);
            pathBuilder.arcToRelative(0.75f, 0.75f, 0.0f, false, true, -0.75f, -0.75f);
            pathBuilder.lineTo(0.0f, 4.75f);
            pathBuilder.arcTo(0.75f, 0.75f, 0.0f, false, true, 0.75f, 4.0f);
            // PathHelpers.addRect here, and WatchfeedUtils.addRectPath further down, append
            // segments from shared helpers, so part of this outline is defined outside this class.
            PathHelpers.addRect(pathBuilder, 4.0f, 4.0f, 10.5f, 2.5f);
            pathBuilder.horizontalLineTo(-5.0f);
            pathBuilder.lineTo(5.5f, 4.0f);
            pathBuilder.horizontalLineTo(5.0f);
            pathBuilder.close();
            // A second subpath starts after the first is closed; the nodes of both end up in one
            // path drawn with one painter.
            pathBuilder.moveTo(1.5f, 5.5f);
            pathBuilder.verticalLineTo(1.279f);
            pathBuilder.lineToRelative(2.001f, 2.0f);
            pathBuilder.curveTo(0.235f, 0.235f, 0.553f, 0.367f, 0.884f, 0.367f);
            pathBuilder.horizontalLineTo(7.043f);
            pathBuilder.curveTo(0.332f, 0.0f, 0.65f, -0.132f, 0.884f, -0.366f);
            WatchfeedUtils.addRectPath(pathBuilder, 14.5f, 6.592f, 14.5f, 5.5f);
            pathBuilder.moveTo(1.5f, 8.9f);
            pathBuilder.verticalLineTo(5.6f);
            pathBuilder.horizontalLineTo(13.0f);
            pathBuilder.lineTo(14.5f, 8.713f);
            pathBuilder.lineTo(13.373f, 9.84f);
            pathBuilder.arcToRelative(2.75f, 2.75f, 0.0f, false, true, -1.945f, 0.806f);
            pathBuilder.lineTo(4.385f, 10.646f);
            pathBuilder.arcToRelative(2.75f, 2.75f, 0.0f, false, true, -1.944f, -0.806f);
            pathBuilder.close();
            // All nodes collected so far become a single path of the image; the numeric arguments
            // after the painter are the same for every addPath call in the class.
            VectorBuilder.addPath(vectorBuilder, pathBuilder.getNodes(), painter, 1.0f, 2, 1.0f);
            textStyleKey = vectorBuilder.build();
            // Storing the built image lets any later reader of IconCache.briefcase16 share this
            // object instead of building another one.
            IconCache.briefcase16 = textStyleKey;
        }
        // The plain 24-unit image follows the same cache-or-build pattern. It starts from a fresh
        // PathBuilder with an explicit moveTo instead of PathFactory.startAt.
        ImageVector textStyleKey2 = IconCache.briefcase24;
        if (textStyleKey2 == null) {
            int i3 = 24;
            float width2 = (float) i3;
            float height2 = (float) i3;
            VectorBuilder vectorBuilder2 = new VectorBuilder("Encore.Vector.Briefcase24", width2, height2, 24.0f, 24.0f, 0L, 0, false, 96);
            int i4 = VectorDefaults.colorId;
            long colorValue2 = IconColorTokens.colorValue;
            SolidColorPainter painter2 = new SolidColorPainter(colorValue2);
            PathBuilder pathBuilder2 = new PathBuilder();
            pathBuilder2.moveTo(8.5f, 2.0f);
            pathBuilder2.horizontalLineTo(7.0f);
            pathBuilder2.arcTo(1.5f, 1.5f, 0.0f, false, true, 17.0f, 3.5f);
            pathBuilder2.lineTo(17.0f, 6.0f);
            pathBuilder2.horizontalLineTo(4.5f);
            pathBuilder2.arcTo(1.5f, 1.5f, 0.0f, false, true, 23.0f, 7.5f);
            pathBuilder2.verticalLineTo(13.0f);
            pathBuilder2.arcToRelative(1.5f, 1.5f, 0.0f, false, true, -1.5f, 1.5f);
            pathBuilder2.horizontalLineTo(-19.0f);
            pathBuilder2.arcTo(1.5f, 1.5f, 0.0f, false, true, 1.0f, 20.5f);
            pathBuilder2.verticalLineTo(-13.0f);
            pathBuilder2.arcTo(1.5f, 1.5f, 0.0f, false, true, 2.5f, 6.0f);
            pathBuilder2.lineTo(7.0f, 6.0f);
            pathBuilder2.lineTo(7.0f, 3.5f);
            pathBuilder2.arcTo(1.5f, 1.5f, 0.0f, false, true, 8.5f, 2.0f);
            pathBuilder2.moveTo(15.0f, 6.0f);
            pathBuilder2.lineTo(15.0f, 4.0f);
            pathBuilder2.lineTo(9.0f, 4.0f);
            pathBuilder2.verticalLineTo(2.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(3.0f, 9.586f);
            pathBuilder2.lineToRelative(3.121f, 3.121f);
            pathBuilder2.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 0.707f, 0.293f);
            pathBuilder2.horizontalLineTo(10.344f);
            pathBuilder2.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 0.707f, -0.293f);
            pathBuilder2.lineTo(21.0f, 9.586f);
            WatchfeedUtils.addRectPath(pathBuilder2, 21.0f, 8.0f, 3.0f, 8.0f);
            pathBuilder2.moveTo(3.0f, 12.414f);
            pathBuilder2.lineTo(3.0f, 20.0f);
            pathBuilder2.horizontalLineTo(18.0f);
            pathBuilder2.verticalLineTo(-7.586f);
            pathBuilder2.lineToRelative(-1.707f, 1.707f);
            pathBuilder2.arcToRelative(3.0f, 3.0f, 0.0f, false, true, -2.121f, 0.879f);
            pathBuilder2.lineTo(6.828f, 15.0f);
            pathBuilder2.arcToRelative(3.0f, 3.0f, 0.0f, false, true, -2.12f, -0.879f);
            pathBuilder2.close();
            VectorBuilder.addPath(vectorBuilder2, pathBuilder2.getNodes(), painter2, 1.0f, 2, 1.0f);
            textStyleKey2 = vectorBuilder2.build();
            IconCache.briefcase24 = textStyleKey2;
        }
        // The plain pair holds the 16-unit image first and the 24-unit image second; the active
        // pair below uses the same order.
        IconPair iconPair = new IconPair(textStyleKey, textStyleKey2);
        // The active variants differ from the plain ones in drawing two separately added paths, a
        // top one and a bottom one, each with its own painter of the same color.
        ImageVector textStyleKey3 = IconCache.briefcaseActive16;
        if (textStyleKey3 == null) {
            int i5 = 16;
            float width3 = (float) i5;
            float height3 = (float) i5;
            VectorBuilder vectorBuilder3 = new VectorBuilder("Encore.Vector.BriefcaseActive16", width3, height3, 16.0f, 16.0f, 0L, 0, false, 96);
            int i6 = VectorDefaults.colorId;
            long colorValue3 = IconColorTokens.colorValue;
            SolidColorPainter painter3 = new SolidColorPainter(colorValue3);
            PathBuilder topPath3 = PathFactory.startAt(4.0f, 1.75f);
            topPath3.arcTo(0.75f, 0.75f, 0.0f, false, true, 4.75f, 1.0f);
            topPath3.horizontalLineTo(6.5f);
            topPath3.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 0.75f, 0.75f);
            topPath3.lineTo(12.0f, 4.0f);
            topPath3.horizontalLineTo(3.25f);
            topPath3.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 0.75f, 0.75f);
            topPath3.verticalLineTo(0.342f);
            topPath3.lineTo(12.312f, 8.78f);
            topPath3.arcToRelative(1.25f, 1.25f, 0.0f, false, true, -0.884f, 0.366f);
            topPath3.lineTo(4.385f, 9.146f);
            topPath3.arcToRelative(1.25f, 1.25f, 0.0f, false, true, -0.884f, -0.366f);
            topPath3.lineTo(0.0f, 5.279f);
            topPath3.lineTo(0.0f, 4.75f);
            topPath3.arcTo(0.75f, 0.75f, 0.0f, false, true, 0.75f, 4.0f);
            PathHelpers.addRect(topPath3, 4.0f, 4.0f, 10.5f, 2.5f);
            topPath3.horizontalLineTo(-5.0f);
            topPath3.lineTo(5.5f, 4.0f);
            topPath3.horizontalLineTo(5.0f);
            topPath3.close();
            // The top path is added before the bottom one, so the bottom path is drawn over it
            // wherever the two overlap.
            VectorBuilder.addPath(vectorBuilder3, topPath3.getNodes(), painter3, 1.0f, 2, 1.0f);
            // A separate painter object is created here, although it holds the same color value as
            // painter3.
            SolidColorPainter bottomPainter3 = new SolidColorPainter(colorValue3);
            PathBuilder bottomPath3 = new PathBuilder();
            bottomPath3.moveTo(0.0f, 7.4f);
            bottomPath3.verticalLineTo(7.85f);
            bottomPath3.curveTo(0.0f, 0.414f, 0.336f, 0.75f, 0.75f, 0.75f);
            bottomPath3.horizontalLineTo(14.5f);
            bottomPath3.arcToRelative(0.75f, 0.75f, 0.0f, false, false, 0.75f, -0.75f);
            bottomPath3.horizontalLineToRelative(7.213f);
            bottomPath3.lineTo(13.373f, 9.84f);
            bottomPath3.arcToRelative(2.75f, 2.75f, 0.0f, false, true, -1.945f, 0.806f);
            bottomPath3.verticalLineToRelative(4.385f);
            bottomPath3.arcToRelative(2.75f, 2.75f, 0.0f, false, true, -1.944f, -0.806f);
            bottomPath3.close();
            VectorBuilder.addPath(vectorBuilder3, bottomPath3.getNodes(), bottomPainter3, 1.0f, 2, 1.0f);
            textStyleKey3 = vectorBuilder3.build();
            IconCache.briefcaseActive16 = textStyleKey3;
        }
        // The active 24-unit image is built the same way: a top path first, then a bottom path.
        ImageVector textStyleKey4 = IconCache.briefcaseActive24;
        if (textStyleKey4 == null) {
            int i8 = 24;
            float width4 = (float) i8;
            float height4 = (float) i8;
            VectorBuilder vectorBuilder4 = new VectorBuilder("Encore.Vector.BriefcaseActive24", width4, height4, 24.0f, 24.0f, 0L, 0, false, 96);
            int i9 = VectorDefaults.colorId;
            long colorValue4 = IconColorTokens.colorValue;
            SolidColorPainter painter4 = new SolidColorPainter(colorValue4);
            PathBuilder topPath4 = new PathBuilder();
            topPath4.moveTo(8.5f, 2.0f);
            topPath4.horizontalLineTo(7.0f);
            topPath4.arcTo(1.5f, 1.5f, 0.0f, false, true, 17.0f, 3.5f);
            topPath4.horizontalLineToRelative(6.0f);
            topPath4.horizontalLineTo(4.5f);
            topPath4.arcTo(1.5f, 1.5f, 0.0f, false, true, 23.0f, 7.5f);
            topPath4.verticalLineTo(0.086f);
            topPath4.lineToRelative(-5.121f, 5.121f);
            topPath4.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -0.707f, 0.293f);
            topPath4.verticalLineToRelative(6.828f);
            topPath4.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -0.707f, -0.293f);
            topPath4.lineTo(1.0f, 7.586f);
            topPath4.horizontalLineToRelative(7.5f);
            topPath4.arcTo(1.5f, 1.5f, 0.0f, false, true, 2.5f, 6.0f);
            topPath4.verticalLineToRelative(7.0f);
            topPath4.horizontalLineToRelative(3.5f);
            topPath4.arcTo(1.5f, 1.5f, 0.0f, false, true, 8.5f, 2.0f);
            topPath4.moveTo(15.0f, 6.0f);
            topPath4.horizontalLineToRelative(4.0f);
            topPath4.verticalLineToRelative(9.0f);
            topPath4.verticalLineTo(2.0f);
            topPath4.close();
            VectorBuilder.addPath(vectorBuilder4, topPath4.getNodes(), painter4, 1.0f, 2, 1.0f);
            SolidColorPainter bottomPainter4 = new SolidColorPainter(colorValue4);
            PathBuilder bottomPath4 = new PathBuilder();
            bottomPath4.moveToRelative(23.0f, 10.414f);
            bottomPath4.lineToRelative(-3.707f, 3.707f);
            bottomPath4.arcToRelative(3.0f, 3.0f, 0.0f, false, true, -2.121f, 0.879f);
            bottomPath4.verticalLineToRelative(6.828f);
            bottomPath4.arcToRelative(3.0f, 3.0f, 0.0f, false, true, -2.12f, -0.879f);
            bottomPath4.lineTo(1.0f, 10.414f);
            bottomPath4.horizontalLineToRelative(20.5f);
            bottomPath4.arcTo(1.5f, 1.5f, 0.0f, false, false, 2.5f, 22.0f);
            bottomPath4.horizontalLineTo(19.0f);
            bottomPath4.arcToRelative(1.5f, 1.5f, 0.0f, false, false, 1.5f, -1.5f);
            bottomPath4.close();
            VectorBuilder.addPath(vectorBuilder4, bottomPath4.getNodes(), bottomPainter4, 1.0f, 2, 1.0f);
            textStyleKey4 = vectorBuilder4.build();
            IconCache.briefcaseActive24 = textStyleKey4;
        }
        // The active pair is passed as the second constructor argument, after the plain pair.
        IconPair iconPair2 = new IconPair(textStyleKey3, textStyleKey4);
        INSTANCE = new BriefcaseIcon(iconPair, iconPair2);
        CREATOR = new BriefcaseCreator(24);
    }

    /**
     * The constructor is public, so other instances can be made; they still equal INSTANCE and
     * share its hash.
     */
    public BriefcaseIcon(IconPair iconPair, IconPair iconPair2) {
        super(iconPair, iconPair2);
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
        // Only the type is checked; the icon pairs held by the base are never compared.
        if (!(obj instanceof BriefcaseIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns a fixed value, which stays consistent with equals treating all instances as one.
        return -404100875;
    }

    @Override
    public final String toString() {
        // Returns a fixed label that does not reflect the pairs held.
        return "Briefcase";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes only the int 1 and none of the pair data, so what comes back from the parcel
        // cannot depend on which pairs this instance held.
        parcel.writeInt(1);
    }
}
