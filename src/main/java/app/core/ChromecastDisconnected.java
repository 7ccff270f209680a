package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * All instances are interchangeable: equality looks only at the type, and the parcel carries no
 * icon data, so the shared INSTANCE is the one to use.
 */
public final class ChromecastDisconnected extends ParcelablePair {
    public static final Parcelable.Creator<ChromecastDisconnected> CREATOR;
    public static final ChromecastDisconnected INSTANCE;

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Icons passed to the constructor play no part, so two instances built with different icon
        // pairs still compare equal.
        return obj instanceof ChromecastDisconnected;
    }

    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with the type-only equals above.
        return -258886359;
    }

    public final String toString() {
        return "ChromecastDisconnected";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Only the marker int 1 is written; the icon pair is not parcelled, so a reader cannot
        // rebuild the icons from this parcel.
        parcel.writeInt(1);
    }

    public ChromecastDisconnected(IconPair iconPair, IconPair iconPair2) {
        super(iconPair, iconPair2);
    }

    // Builds the 16 and 24 sized icons once and caches them.
    static {
        // The two sizes live in different caches: the 16 icon in VectorIconCache, the 24 icon in
        // IconCache. A slot that is already filled is reused as is and never rebuilt here.
        ImageVector textStyleKey3 = VectorIconCache.chromecastDisconnected16;
        if (textStyleKey3 == null) {
            // The name and the four 16s must match the 16-unit coordinates used below; changing
            // the viewport without rescaling the path would crop or shrink the drawing.
            VectorBuilder gpsVar = new VectorBuilder("Encore.Vector.ChromecastDisconnected16", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultValue;
            wqg0 solidColor = new wqg0(ColorTokens2.defaultColor);
            cty pathBuilder = new cty();
            // Coordinates here are in 16-unit space.
            pathBuilder.m(0.667f, 12.0f);
            pathBuilder.t(2.0f);
            pathBuilder.j(2.0f);
            pathBuilder.p(0.0f, -0.825f, -0.588f, -1.413f);
            pathBuilder.c(1.93f, 1.93f, false, false, 0.667f, 12.0f);
            pathBuilder.n(0.0f, -2.667f);
            pathBuilder.t(1.334f);
            pathBuilder.p(1.38f, 0.0f, 2.357f, 0.976f);
            pathBuilder.o(4.0f, 12.618f, 4.0f, 14.0f);
            pathBuilder.j(1.333f);
            pathBuilder.p(0.0f, -0.952f, -0.369f, -1.817f);
            pathBuilder.d(4.7f, 4.7f, false, false, -0.992f, -1.489f);
            pathBuilder.d(4.7f, 4.7f, false, false, -1.488f, -0.992f);
            pathBuilder.d(4.6f, 4.6f, false, false, -1.817f, -0.369f);
            pathBuilder.n(0.0f, -2.666f);
            pathBuilder.s(8.0f);
            pathBuilder.p(1.627f, 0.0f, 3.008f, 0.806f);
            pathBuilder.d(6.0f, 6.0f, false, true, 2.186f, 2.186f);
            pathBuilder.p(0.806f, 1.38f, 0.806f, 3.008f);
            pathBuilder.i(8.0f);
            pathBuilder.d(7.4f, 7.4f, false, false, -0.369f, -2.317f);
            pathBuilder.d(7.0f, 7.0f, false, false, -1.048f, -2.02f);
            pathBuilder.c(8.0f, 8.0f, false, false, 5.0f, 8.083f);
            pathBuilder.d(7.0f, 7.0f, false, false, -2.024f, -1.047f);
            pathBuilder.d(7.3f, 7.3f, false, false, -2.31f, -0.37f);
            pathBuilder.f();
            pathBuilder.m(14.0f, 2.0f);
            pathBuilder.i(2.0f);
            pathBuilder.d(1.28f, 1.28f, false, false, -0.94f, 0.393f);
            pathBuilder.d(1.28f, 1.28f, false, false, -0.393f, 0.94f);
            pathBuilder.t(2.0f);
            pathBuilder.i(2.0f);
            pathBuilder.t(-2.0f);
            pathBuilder.j(12.0f);
            pathBuilder.t(9.334f);
            pathBuilder.i(9.333f);
            pathBuilder.s(14.0f);
            pathBuilder.i(14.0f);
            pathBuilder.p(0.548f, 0.0f, 0.94f, -0.393f);
            pathBuilder.p(0.393f, -0.393f, 0.393f, -0.94f);
            pathBuilder.s(3.333f);
            pathBuilder.p(0.0f, -0.547f, -0.393f, -0.94f);
            pathBuilder.c(1.28f, 1.28f, false, false, 14.0f, 2.0f);
            // The path must be complete before it is added, because build() runs right after.
            VectorBuilder.addPath(gpsVar, pathBuilder.a, solidColor, 1.0f, 2, 1.0f);
            textStyleKey3 = gpsVar.build();
            // Storing the result lets later class loads or other users skip rebuilding the path.
            VectorIconCache.chromecastDisconnected16 = textStyleKey3;
        }
        ImageVector textStyleKey4 = IconCache.chromecastDisconnected24;
        if (textStyleKey4 == null) {
            // The 24 icon starts from the same points scaled by 24/16 = 1.5: (0.667, 12) becomes
            // (1, 18), and 2 becomes 3.
            VectorBuilder gpsVar2 = new VectorBuilder("Encore.Vector.ChromecastDisconnected24", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType2 = VectorDefaults.defaultValue;
            wqg0 solidColor2 = new wqg0(ColorTokens2.defaultColor);
            cty pathBuilder2 = new cty();
            pathBuilder2.m(1.0f, 18.0f);
            pathBuilder2.t(3.0f);
            pathBuilder2.j(3.0f);
            pathBuilder2.d(2.9f, 2.9f, false, false, -0.88f, -2.119f);
            pathBuilder2.c(2.9f, 2.9f, false, false, 1.0f, 18.0f);
            pathBuilder2.n(0.0f, -4.0f);
            pathBuilder2.t(2.0f);
            pathBuilder2.p(2.071f, 0.0f, 3.536f, 1.465f);
            pathBuilder2.o(6.0f, 18.928f, 6.0f, 21.0f);
            pathBuilder2.j(2.0f);
            pathBuilder2.p(0.0f, -1.429f, -0.553f, -2.726f);
            pathBuilder2.d(7.0f, 7.0f, false, false, -1.489f, -2.232f);
            pathBuilder2.d(7.0f, 7.0f, false, false, -2.232f, -1.488f);
            pathBuilder2.c(6.9f, 6.9f, false, false, 1.0f, 14.0f);
            pathBuilder2.n(0.0f, -4.0f);
            pathBuilder2.t(2.0f);
            pathBuilder2.p(2.44f, 0.0f, 4.512f, 1.208f);
            pathBuilder2.d(8.96f, 8.96f, false, true, 3.28f, 3.28f);
            pathBuilder2.c(8.8f, 8.8f, false, true, 10.0f, 21.0f);
            pathBuilder2.j(2.0f);
            pathBuilder2.p(0.0f, -1.797f, -0.553f, -3.476f);
            pathBuilder2.d(10.4f, 10.4f, false, false, -1.572f, -3.03f);
            pathBuilder2.c(12.0f, 12.0f, false, false, 7.5f, 12.125f);
            pathBuilder2.d(10.5f, 10.5f, false, false, -3.036f, -1.572f);
            pathBuilder2.c(11.0f, 11.0f, false, false, 1.0f, 9.998f);
            HashCombiner.addSegment(pathBuilder2, 21.0f, 3.0f, 3.0f, 3.0f);
            pathBuilder2.p(-0.821f, 0.0f, -1.41f, 0.59f);
            pathBuilder2.o(0.999f, 4.178f, 1.0f, 5.0f);
            pathBuilder2.t(3.0f);
            pathBuilder2.j(2.0f);
            pathBuilder2.k(3.0f, 5.0f);
            pathBuilder2.j(18.0f);
            pathBuilder2.t(14.0f);
            pathBuilder2.j(-7.0f);
            pathBuilder2.t(2.0f);
            pathBuilder2.j(7.0f);
            pathBuilder2.p(0.821f, 0.0f, 1.41f, -0.59f);
            pathBuilder2.p(0.59f, -0.588f, 0.59f, -1.41f);
            pathBuilder2.k(23.0f, 5.0f);
            pathBuilder2.d(1.92f, 1.92f, false, false, -0.59f, -1.411f);
            pathBuilder2.c(1.93f, 1.93f, false, false, 21.0f, 3.0f);
            VectorBuilder.addPath(gpsVar2, pathBuilder2.a, solidColor2, 1.0f, 2, 1.0f);
            textStyleKey4 = gpsVar2.build();
            IconCache.chromecastDisconnected24 = textStyleKey4;
        }
        // Uses whichever icons came from the caches or were just built; the second IconPair is
        // null.
        INSTANCE = new ChromecastDisconnected(new IconPair(textStyleKey3, textStyleKey4), null);
        CREATOR = new ParcelCreator6(2);
    }
}
