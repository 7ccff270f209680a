/*
 * Singleton icon value built once in the static initializer from four vectors: inactive and
 * active, each at 16 and 24 units. Each vector comes from its IconCache field when set. Otherwise
 * it is drawn path by path, stored into that field and used. The inactive pair and the active pair
 * are passed to ParcelablePair. Every PodcastsIcon compares equal and shares one hash and label.
 * Parceling writes only a marker int, and CREATOR is a ParcelCreator19 built with 11.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

/**
 * Single icon value pairing an inactive and an active IconPair, each holding a 16-unit and a
 * 24-unit vector.
 */
public final class PodcastsIcon extends ParcelablePair {
    /**
     * The instance built by the static block; equals makes any other PodcastsIcon
     * indistinguishable from it.
     */
    public static final PodcastsIcon INSTANCE;
    public static final Parcelable.Creator<PodcastsIcon> CREATOR;

    static {
        // Each of the four vectors follows the same check, build, store pattern, so a cached
        // vector skips all its path work.
        ImageVector textStyleKey = IconCache.podcasts16;
        if (textStyleKey == null) {
            // The 16-unit vector uses a 16 by 16 frame, and all its coordinates below fall inside
            // it.
            VectorBuilder vectorBuilder3 = new VectorBuilder("Encore.Vector.Podcasts16", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 96);
            int i3 = VectorDefaults.blendMode;
            long j = ColorTokens2.color;
            SolidColorPainter solidColor3 = new SolidColorPainter(j);
            // Outer band around (8,8). The start point lies at radius 6.5, since 8 − 3.404 = 4.596
            // and 4.596·√2 ≈ 6.5. The 1.06 steps reach radius 8, since 1.06·√2 ≈ 1.5. The large
            // 8-radius arc and the small inner arcs make a 270-degree band open at the bottom.
            ArrayList nodes2 = new ArrayList(32);
            nodes2.add(new PathNode.MoveTo(3.404f, 3.404f));
            nodes2.add(new PathNode.RelativeArcTo(6.5f, 6.5f, 0.0f, false, true, 9.192f, 9.192f));
            nodes2.add(new PathNode.RelativeLineTo(1.06f, 1.06f));
            nodes2.add(new PathNode.RelativeArcTo(8.0f, 8.0f, 0.0f, true, false, -11.313f, 0.0f));
            nodes2.add(new PathNode.RelativeLineTo(1.06f, -1.06f));
            nodes2.add(new PathNode.RelativeArcTo(6.5f, 6.5f, 0.0f, false, true, 0.0f, -9.192f));
            nodes2.add(PathNode.Close.INSTANCE);
            VectorBuilder.addPath(vectorBuilder3, nodes2, solidColor3, 1.0f, 2, 1.0f);
            SolidColorPainter solidColor4 = new SolidColorPainter(j);
            // Second path: a capsule from x 5 to 11 with radius-3 ends, a 1.474 stem below, and a
            // base with 0.5-radius corners. After close, a further subpath traces an inner capsule
            // of radius 1.5 starting at (8,5.5).
            PathBuilder pathBuilder2 = PathFactory.startAt(11.0f, 9.25f);
            pathBuilder2.arcToRelative(3.0f, 3.0f, 0.0f, false, true, -2.25f, 2.905f);
            pathBuilder2.verticalLineToRelative(1.474f);
            pathBuilder2.lineToRelative(1.773f, 1.488f);
            pathBuilder2.arcToRelative(0.5f, 0.5f, 0.0f, false, true, -0.321f, 0.883f);
            pathBuilder2.horizontalLineTo(5.799f);
            pathBuilder2.arcToRelative(0.5f, 0.5f, 0.0f, false, true, -0.322f, -0.883f);
            pathBuilder2.lineToRelative(1.773f, -1.488f);
            pathBuilder2.verticalLineToRelative(-1.474f);
            pathBuilder2.arcTo(3.0f, 3.0f, 0.0f, false, true, 5.0f, 9.25f);
            pathBuilder2.verticalLineTo(7.0f);
            pathBuilder2.arcToRelative(3.0f, 3.0f, 0.0f, false, true, 6.0f, 0.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(8.0f, 5.5f);
            pathBuilder2.arcTo(1.5f, 1.5f, 0.0f, false, false, 6.5f, 7.0f);
            pathBuilder2.verticalLineToRelative(2.25f);
            pathBuilder2.arcToRelative(1.5f, 1.5f, 0.0f, false, false, 3.0f, 0.0f);
            pathBuilder2.verticalLineTo(7.0f);
            pathBuilder2.arcTo(1.5f, 1.5f, 0.0f, false, false, 8.0f, 5.5f);
            VectorBuilder.addPath(vectorBuilder3, pathBuilder2.getNodes(), solidColor4, 1.0f, 2, 1.0f);
            ImageVector vector2 = vectorBuilder3.build();
            IconCache.podcasts16 = vector2;
            textStyleKey = vector2;
        }
        ImageVector textStyleKey2 = IconCache.podcasts24;
        if (textStyleKey2 == null) {
            VectorBuilder vectorBuilder4 = new VectorBuilder("Encore.Vector.Podcasts24", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i4 = VectorDefaults.blendMode;
            long j2 = ColorTokens2.color;
            SolidColorPainter solidColor5 = new SolidColorPainter(j2);
            // 24-unit version of the band around (12,12). Its inner edge is at radius 9 ((12,3) is
            // 9 above center; (4.954,17.6) gives 7.046² + 5.6² ≈ 81). Its outer edge at radius
            // about 11 is built from an arc and two cubic curves through (1,12), (12,1) and
            // (23,12).
            PathBuilder pathBuilder3 = PathFactory.startAt(12.0f, 3.0f);
            pathBuilder3.arcToRelative(9.0f, 9.0f, 0.0f, false, false, -7.046f, 14.6f);
            pathBuilder3.lineTo(3.42f, 18.886f);
            pathBuilder3.arcTo(10.95f, 10.95f, 0.0f, false, true, 1.0f, 12.0f);
            pathBuilder3.curveTo(1.0f, 5.925f, 5.925f, 1.0f, 12.0f, 1.0f);
            pathBuilder3.reflectiveCurveToRelative(11.0f, 4.925f, 11.0f, 11.0f);
            pathBuilder3.arcToRelative(10.96f, 10.96f, 0.0f, false, true, -2.421f, 6.886f);
            pathBuilder3.lineTo(19.046f, 17.6f);
            pathBuilder3.arcTo(9.0f, 9.0f, 0.0f, false, false, 12.0f, 3.0f);
            VectorBuilder.addPath(vectorBuilder4, pathBuilder3.getNodes(), solidColor5, 1.0f, 2, 1.0f);
            SolidColorPainter solidColor6 = new SolidColorPainter(j2);
            // Capsule 8 wide with radius-4 ends starting at (12,7), a 1.965 stem, a base ending at
            // (13,19.839), and an inner radius-2 capsule opened by the relative move to (14,14).
            PathBuilder pathBuilder4 = PathFactory.startAt(12.0f, 7.0f);
            pathBuilder4.arcToRelative(4.0f, 4.0f, 0.0f, false, false, -4.0f, 4.0f);
            pathBuilder4.verticalLineToRelative(3.0f);
            pathBuilder4.arcToRelative(4.0f, 4.0f, 0.0f, false, false, 3.0f, 3.874f);
            pathBuilder4.verticalLineToRelative(1.965f);
            pathBuilder4.lineToRelative(-2.715f, 2.278f);
            pathBuilder4.arcToRelative(0.5f, 0.5f, 0.0f, false, false, 0.322f, 0.883f);
            pathBuilder4.horizontalLineToRelative(6.786f);
            pathBuilder4.arcToRelative(0.5f, 0.5f, 0.0f, false, false, 0.322f, -0.883f);
            pathBuilder4.lineTo(13.0f, 19.839f);
            pathBuilder4.verticalLineToRelative(-1.965f);
            pathBuilder4.curveToRelative(1.725f, -0.444f, 3.0f, -2.01f, 3.0f, -3.874f);
            pathBuilder4.verticalLineToRelative(-3.0f);
            pathBuilder4.arcToRelative(4.0f, 4.0f, 0.0f, false, false, -4.0f, -4.0f);
            pathBuilder4.moveToRelative(2.0f, 7.0f);
            pathBuilder4.arcToRelative(2.0f, 2.0f, 0.0f, false, true, -4.0f, 0.0f);
            pathBuilder4.verticalLineToRelative(-3.0f);
            pathBuilder4.arcToRelative(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f);
            pathBuilder4.close();
            VectorBuilder.addPath(vectorBuilder4, pathBuilder4.getNodes(), solidColor6, 1.0f, 2, 1.0f);
            ImageVector vector2 = vectorBuilder4.build();
            IconCache.podcasts24 = vector2;
            textStyleKey2 = vector2;
        }
        // Inactive pair: 16-unit vector first, 24-unit vector second; the two locals are then
        // reused for the active pair.
        IconPair iconSpec = new IconPair(textStyleKey, textStyleKey2);
        textStyleKey = IconCache.podcastsActive16;
        if (textStyleKey == null) {
            VectorBuilder vectorBuilder5 = new VectorBuilder("Encore.Vector.PodcastsActive16", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 96);
            int i5 = VectorDefaults.blendMode;
            long j3 = ColorTokens2.color;
            SolidColorPainter solidColor7 = new SolidColorPainter(j3);
            ArrayList nodes3 = new ArrayList(32);
            // Same band as the inactive 16 vector, started at the mirrored corner (12.596,3.404)
            // with every sweep flag flipped, so it is traced in the opposite direction.
            nodes3.add(new PathNode.MoveTo(12.596f, 3.404f));
            nodes3.add(new PathNode.RelativeArcTo(6.5f, 6.5f, 0.0f, false, false, -9.192f, 9.192f));
            nodes3.add(new PathNode.RelativeLineTo(-1.06f, 1.06f));
            nodes3.add(new PathNode.RelativeArcTo(8.0f, 8.0f, 0.0f, true, true, 11.313f, 0.0f));
            nodes3.add(new PathNode.RelativeLineTo(-1.06f, -1.06f));
            nodes3.add(new PathNode.RelativeArcTo(6.5f, 6.5f, 0.0f, false, false, 0.0f, -9.192f));
            nodes3.add(PathNode.Close.INSTANCE);
            VectorBuilder.addPath(vectorBuilder5, nodes3, solidColor7, 1.0f, 2, 1.0f);
            SolidColorPainter solidColor8 = new SolidColorPainter(j3);
            // Active body: the same capsule, stem and base outline as the inactive 16 vector but
            // without the inner capsule subpath. It starts from an empty builder at (7.25,13.63).
            PathBuilder pathBuilder5 = new PathBuilder();
            pathBuilder5.moveTo(7.25f, 13.63f);
            pathBuilder5.verticalLineToRelative(-1.475f);
            pathBuilder5.arcTo(3.0f, 3.0f, 0.0f, false, true, 5.0f, 9.25f);
            pathBuilder5.verticalLineTo(7.0f);
            pathBuilder5.arcToRelative(3.0f, 3.0f, 0.0f, false, true, 6.0f, 0.0f);
            pathBuilder5.verticalLineToRelative(2.25f);
            pathBuilder5.arcToRelative(3.0f, 3.0f, 0.0f, false, true, -2.25f, 2.905f);
            pathBuilder5.verticalLineToRelative(1.474f);
            pathBuilder5.lineToRelative(1.773f, 1.488f);
            pathBuilder5.arcToRelative(0.5f, 0.5f, 0.0f, false, true, -0.321f, 0.883f);
            pathBuilder5.horizontalLineTo(5.799f);
            pathBuilder5.arcToRelative(0.5f, 0.5f, 0.0f, false, true, -0.322f, -0.883f);
            pathBuilder5.close();
            VectorBuilder.addPath(vectorBuilder5, pathBuilder5.getNodes(), solidColor8, 1.0f, 2, 1.0f);
            ImageVector vector = vectorBuilder5.build();
            IconCache.podcastsActive16 = vector;
            textStyleKey = vector;
        }
        textStyleKey2 = IconCache.podcastsActive24;
        if (textStyleKey2 == null) {
            VectorBuilder vectorBuilder6 = new VectorBuilder("Encore.Vector.PodcastsActive24", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i6 = VectorDefaults.blendMode;
            long j4 = ColorTokens2.color;
            SolidColorPainter solidColor9 = new SolidColorPainter(j4);
            // Active band is thicker than the inactive one. Its inner arc ends at (5.718,16.956),
            // and 6.282² + 4.956² ≈ 64 gives radius 8 against 9 for the inactive band, so the band
            // spans radius 8 to 11.
            PathBuilder pathBuilder6 = PathFactory.startAt(3.421f, 18.886f);
            pathBuilder6.arcTo(10.95f, 10.95f, 0.0f, false, true, 1.001f, 12.0f);
            pathBuilder6.curveTo(1.0f, 5.925f, 5.924f, 1.0f, 12.0f, 1.0f);
            pathBuilder6.curveToRelative(6.074f, 0.0f, 11.0f, 4.925f, 11.0f, 11.0f);
            pathBuilder6.curveToRelative(0.0f, 2.606f, -0.907f, 5.001f, -2.422f, 6.886f);
            pathBuilder6.lineToRelative(-2.3f, -1.93f);
            pathBuilder6.arcToRelative(8.0f, 8.0f, 0.0f, true, false, -12.56f, 0.0f);
            pathBuilder6.lineToRelative(-2.298f, 1.93f);
            pathBuilder6.close();
            VectorBuilder.addPath(vectorBuilder6, pathBuilder6.getNodes(), solidColor9, 1.0f, 2, 1.0f);
            SolidColorPainter solidColor10 = new SolidColorPainter(j4);
            // Same capsule outline as the inactive 24 vector, without the inner radius-2 subpath.
            PathBuilder pathBuilder7 = PathFactory.startAt(12.0f, 7.0f);
            pathBuilder7.arcToRelative(4.0f, 4.0f, 0.0f, false, false, -4.0f, 4.0f);
            pathBuilder7.verticalLineToRelative(3.0f);
            pathBuilder7.arcToRelative(4.0f, 4.0f, 0.0f, false, false, 3.0f, 3.874f);
            pathBuilder7.verticalLineToRelative(1.965f);
            pathBuilder7.lineToRelative(-2.715f, 2.278f);
            pathBuilder7.arcToRelative(0.5f, 0.5f, 0.0f, false, false, 0.322f, 0.883f);
            pathBuilder7.horizontalLineToRelative(6.786f);
            pathBuilder7.arcToRelative(0.5f, 0.5f, 0.0f, false, false, 0.322f, -0.883f);
            pathBuilder7.lineTo(13.0f, 19.839f);
            pathBuilder7.verticalLineToRelative(-1.965f);
            pathBuilder7.curveToRelative(1.725f, -0.444f, 3.0f, -2.01f, 3.0f, -3.874f);
            pathBuilder7.verticalLineToRelative(-3.0f);
            pathBuilder7.arcToRelative(4.0f, 4.0f, 0.0f, false, false, -4.0f, -4.0f);
            VectorBuilder.addPath(vectorBuilder6, pathBuilder7.getNodes(), solidColor10, 1.0f, 2, 1.0f);
            ImageVector vector = vectorBuilder6.build();
            IconCache.podcastsActive24 = vector;
            textStyleKey2 = vector;
        }
        // The inactive pair goes to the icon parameter and the active pair to activeIcon.
        INSTANCE = new PodcastsIcon(iconSpec, new IconPair(textStyleKey, textStyleKey2));
        CREATOR = new ParcelCreator19(11);
    }

    public PodcastsIcon(IconPair icon, IconPair activeIcon) {
        super(icon, activeIcon);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any two PodcastsIcon objects are equal, which keeps the constant hashCode and fixed
        // label consistent with equals.
        return !(other instanceof PodcastsIcon) ? false : true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -588900796;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Podcasts";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the int 1 is written; none of the four vectors is put into the parcel.
        parcel.writeInt(1);
    }
}
