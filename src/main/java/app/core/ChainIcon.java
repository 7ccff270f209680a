/*
 * Defines a parcelable singleton that carries a chain icon at two sizes, 16 and 24, as Compose
 * ImageVectors. The static initializer reads each size from IconCache and builds it from two
 * filled vector paths only when the cached field is null. It stores each result back on IconCache,
 * wraps both in one IconPair, and passes that pair as the first argument of INSTANCE. Equality,
 * hashing and toString depend only on the type, and parceling writes a single integer rather than
 * the vectors.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * The parent receives the two IconPair arguments; this class adds no fields of its own.
 */
public final class ChainIcon extends ParcelablePair {
    /**
     * Shared instance built at class initialization, holding the 16 and 24 vectors with a null
     * second pair.
     */
    public static final ChainIcon INSTANCE;
    public static final Parcelable.Creator<ChainIcon> CREATOR;

    static {
        // Both icon sizes are built once and cached on their holder classes.
        ImageVector chain16 = IconCache.chain16;
        // Only a null cache field triggers construction, so a vector already stored on IconCache
        // is reused as is.
        if (chain16 == null) {
            float width;
            float height = width = 16;
            // Width, height and the two viewport values are all 16, and the name string is what
            // distinguishes this build from the 24 variant.
            VectorBuilder vectorBuilder = new VectorBuilder("Encore.Vector.Chain16", width, height, 16.0f, 16.0f, 0L, 0, false, 96);
            int pathStyle = VectorDefaults.pathStyle;
            long color = ColorTokens2.color;
            // Each path gets its own SolidColorPainter, but both use the same color, so the two
            // paths render in one color.
            SolidColorPainter solidColor = new SolidColorPainter(color);
            PathBuilder pathBuilder = new PathBuilder();
            // Only this moveTo is absolute; the commands after it are relative to the current
            // point. Each arcToRelative takes the x and y radii, the rotation, the large-arc and
            // sweep flags, and then the end offset.
            pathBuilder.moveTo(9.276f, 2.888f);
            pathBuilder.lineToRelative(-0.998f, 0.998f);
            pathBuilder.arcToRelative(5.6f, 5.6f, 0.0f, false, false, -1.932f, -0.19f);
            pathBuilder.lineToRelative(1.87f, -1.868f);
            pathBuilder.arcToRelative(4.212f, 4.212f, 0.0f, false, true, 5.957f, 5.957f);
            pathBuilder.lineToRelative(-1.969f, 1.968f);
            pathBuilder.arcToRelative(4.212f, 4.212f, 0.0f, false, true, -6.769f, -1.138f);
            pathBuilder.lineTo(5.8f, 8.25f);
            pathBuilder.arcToRelative(1.38f, 1.38f, 0.0f, false, true, 0.934f, -0.403f);
            pathBuilder.arcToRelative(2.712f, 2.712f, 0.0f, false, false, 4.41f, 0.845f);
            pathBuilder.lineToRelative(1.969f, -1.968f);
            pathBuilder.arcToRelative(2.712f, 2.712f, 0.0f, true, false, -3.836f, -3.836f);
            pathBuilder.close();
            // The first path's nodes are appended before the second path's, so the second path is
            // painted after it.
            VectorBuilder.addPath(vectorBuilder, pathBuilder.getNodes(), solidColor, 1.0f, 2, 1.0f);
            SolidColorPainter solidColor2 = new SolidColorPainter(color);
            PathBuilder pathBuilder2 = new PathBuilder();
            pathBuilder2.moveTo(6.724f, 13.112f);
            pathBuilder2.lineToRelative(0.998f, -0.998f);
            pathBuilder2.arcToRelative(5.6f, 5.6f, 0.0f, false, false, 1.932f, 0.19f);
            pathBuilder2.lineToRelative(-1.87f, 1.869f);
            pathBuilder2.arcToRelative(4.212f, 4.212f, 0.0f, false, true, -5.957f, -5.958f);
            pathBuilder2.lineToRelative(1.969f, -1.968f);
            pathBuilder2.arcToRelative(4.212f, 4.212f, 0.0f, false, true, 6.769f, 1.138f);
            pathBuilder2.lineToRelative(-0.364f, 0.365f);
            pathBuilder2.arcToRelative(1.37f, 1.37f, 0.0f, false, true, -0.934f, 0.403f);
            pathBuilder2.arcToRelative(2.712f, 2.712f, 0.0f, false, false, -4.41f, -0.845f);
            pathBuilder2.lineTo(2.888f, 9.276f);
            pathBuilder2.arcToRelative(2.712f, 2.712f, 0.0f, true, false, 3.836f, 3.836f);
            // The second path is added to the same builder, so both paths end up in one
            // ImageVector.
            VectorBuilder.addPath(vectorBuilder, pathBuilder2.getNodes(), solidColor2, 1.0f, 2, 1.0f);
            // The built vector is written back to the cache so later reads take the non-null
            // branch and skip construction.
            chain16 = vectorBuilder.build();
            IconCache.chain16 = chain16;
        }
        ImageVector chain24 = IconCache.chain24;
        if (chain24 == null) {
            float width;
            float height = width = 24;
            // Same layout as the 16 build with every size value at 24 and its own name string.
            VectorBuilder vectorBuilder2 = new VectorBuilder("Encore.Vector.Chain24", width, height, 24.0f, 24.0f, 0L, 0, false, 96);
            int pathStyle = VectorDefaults.pathStyle;
            long color = ColorTokens2.color;
            SolidColorPainter solidColor = new SolidColorPainter(color);
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(13.78f, 4.582f);
            pathBuilder.lineToRelative(-1.469f, 1.47f);
            pathBuilder.arcToRelative(8.0f, 8.0f, 0.0f, false, false, -2.57f, -0.258f);
            pathBuilder.lineToRelative(2.626f, -2.626f);
            pathBuilder.arcToRelative(5.986f, 5.986f, 0.0f, false, true, 8.465f, 8.465f);
            pathBuilder.lineToRelative(-2.835f, 2.835f);
            pathBuilder.arcToRelative(5.986f, 5.986f, 0.0f, false, true, -9.63f, -1.643f);
            pathBuilder.lineToRelative(0.464f, -0.465f);
            // Where the 16 variant uses only lines and arcs, this path also uses a cubic Bezier,
            // whose two control points and end point are offsets from the current point.
            pathBuilder.curveToRelative(0.351f, -0.35f, 0.8f, -0.543f, 1.26f, -0.576f);
            pathBuilder.arcToRelative(3.986f, 3.986f, 0.0f, false, false, 6.492f, 1.27f);
            pathBuilder.lineToRelative(2.835f, -2.835f);
            pathBuilder.arcToRelative(3.986f, 3.986f, 0.0f, true, false, -5.637f, -5.637f);
            pathBuilder.close();
            VectorBuilder.addPath(vectorBuilder2, pathBuilder.getNodes(), solidColor, 1.0f, 2, 1.0f);
            SolidColorPainter solidColor2 = new SolidColorPainter(color);
            PathBuilder pathBuilder2 = new PathBuilder();
            pathBuilder2.moveTo(10.22f, 19.418f);
            pathBuilder2.lineToRelative(1.469f, -1.47f);
            pathBuilder2.curveToRelative(0.84f, 0.225f, 1.708f, 0.311f, 2.57f, 0.258f);
            pathBuilder2.lineToRelative(-2.626f, 2.626f);
            pathBuilder2.arcToRelative(5.986f, 5.986f, 0.0f, true, true, -8.465f, -8.466f);
            pathBuilder2.lineToRelative(2.835f, -2.834f);
            pathBuilder2.arcToRelative(5.986f, 5.986f, 0.0f, false, true, 9.63f, 1.643f);
            pathBuilder2.lineToRelative(-0.464f, 0.464f);
            pathBuilder2.arcToRelative(1.97f, 1.97f, 0.0f, false, true, -1.26f, 0.577f);
            pathBuilder2.arcToRelative(3.986f, 3.986f, 0.0f, false, false, -6.492f, -1.27f);
            pathBuilder2.lineToRelative(-2.835f, 2.835f);
            pathBuilder2.arcToRelative(3.986f, 3.986f, 0.0f, true, false, 5.637f, 5.637f);
            pathBuilder2.close();
            VectorBuilder.addPath(vectorBuilder2, pathBuilder2.getNodes(), solidColor2, 1.0f, 2, 1.0f);
            chain24 = vectorBuilder2.build();
            IconCache.chain24 = chain24;
        }
        // The 16 vector is the first argument and the 24 vector the second.
        IconPair iconPair = new IconPair(chain16, chain24);
        // Only the first IconPair is supplied; the second constructor argument is null.
        INSTANCE = new ChainIcon(iconPair, null);
        CREATOR = new ParcelableCreator5(25);
    }

    /**
     * Forwards both pairs unchanged to ParcelablePair.
     */
    public ChainIcon(IconPair iconPair, IconPair iconPair2) {
        super(iconPair, iconPair2);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is by type alone, so any ChainIcon, including one built with different pairs,
        // equals INSTANCE.
        return this == obj || (obj instanceof ChainIcon);
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps hashCode consistent with the type-only equals.
        return -1488681332;
    }

    @Override
    public String toString() {
        return "Chain";
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        // Only the integer 1 goes into the parcel; neither icon pair is written.
        out.writeInt(1);
    }
}
