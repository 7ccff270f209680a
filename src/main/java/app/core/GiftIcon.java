/*
 * Defines one shared gift icon drawn in two vector sizes, 16 and 24 units. The static block takes
 * each size from IconCache, or builds it and stores it there. It pairs the two in an IconPair and
 * wraps that in the GIFT instance. Any two GiftIcon objects compare equal, and hashCode and
 * toString return constants, so an instance acts as a marker. writeToParcel writes only the int 1
 * and no vector data.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class GiftIcon extends ParcelablePair {

    /**
     * Shared instance built once in the static block, holding the two-size pair as first and null
     * as second.
     */
    public static final GiftIcon GIFT;

    public static final Parcelable.Creator<GiftIcon> CREATOR;

    static {
        // Reuse the 16-unit gift vector if IconCache.gift16 already holds it; otherwise
        // build it once here and store it there for later readers.
        ImageVector cachedIcon16 = IconCache.gift16;
        if (cachedIcon16 == null) {
            // Width, height and both viewport dimensions are all 16, so path coordinates below map
            // one to one onto the icon's units.
            VectorBuilder vectorIconBuilder = new VectorBuilder("Encore.Vector.Gift16", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 96);
            int i = VectorDefaults.defaultColor;
            long j = ColorTokens2.primaryToken;
            // The whole path is filled with a single solid color taken from
            // ColorTokens2.primaryToken.
            SolidColorPainter solidColorPainter = new SolidColorPainter(j);
            // Every command below appends to the same PathBuilder. Each moveTo starts a new
            // subpath and each close ends one, so the node list holds several subpaths that share
            // one fill.
            PathBuilder start = PathFactory.startAt(8.0f, 1.113f);
            start.arcTo(2.75f, 2.75f, 0.0f, true, true, 11.887f, 5.0f);
            start.horizontalLineTo(3.363f);
            start.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 0.0f, 1.5f);
            start.lineTo(0.75f, 6.5f);
            start.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 0.0f, -1.5f);
            start.horizontalLineTo(3.363f);
            start.arcTo(2.75f, 2.75f, 0.0f, true, true, 8.0f, 1.113f);
            start.moveTo(7.25f, 3.0f);
            start.arcTo(1.25f, 1.25f, 0.0f, true, false, 6.0f, 4.25f);
            start.horizontalLineTo(1.25f);
            start.close();
            start.moveTo(8.75f, 3.0f);
            start.verticalLineTo(1.25f);
            start.lineTo(10.0f, 4.25f);
            start.arcTo(1.25f, 1.25f, 0.0f, true, false, 8.75f, 3.0f);
            start.moveTo(1.0f, 8.0f);
            start.verticalLineTo(7.0f);
            start.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.0f, 1.0f);
            start.horizontalLineTo(5.25f);
            start.lineTo(7.25f, 8.0f);
            start.close();
            start.moveTo(8.75f, 16.0f);
            start.lineTo(8.75f, 8.0f);
            start.lineTo(15.0f, 8.0f);
            start.verticalLineTo(7.0f);
            start.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, 1.0f);
            start.close();
            // addPath has to run before build() on the next line, so the path becomes part of the
            // built vector.
            VectorBuilder.addPath(vectorIconBuilder, start.getNodes(), solidColorPainter, 1.0f, 2, 1.0f);
            cachedIcon16 = vectorIconBuilder.build();
            // Storing the vector back into IconCache lets any later reader of gift16 reuse this
            // object instead of rebuilding it.
            IconCache.gift16 = cachedIcon16;
        }
        // Same caching for the 24-unit variant, held in IconCache.gift24.
        ImageVector ioDispatcher = IconCache.gift24;
        if (ioDispatcher == null) {
            // Same setup as the 16-unit builder, with every dimension set to 24, so the
            // coordinates below live in a 24-unit viewport.
            VectorBuilder vectorIconBuilder2 = new VectorBuilder("Encore.Vector.Gift24", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i4 = VectorDefaults.defaultColor;
            long j2 = ColorTokens2.primaryToken;
            SolidColorPainter solidColorPainter2 = new SolidColorPainter(j2);
            // Drawn as a separate node list from the 16-unit path, so changing one size does not
            // affect the other.
            PathBuilder start2 = PathFactory.startAt(12.0f, 2.354f);
            start2.arcTo(4.0f, 4.0f, 0.0f, true, true, 17.646f, 8.0f);
            start2.lineTo(22.0f, 8.0f);
            start2.arcToRelative(1.0f, 1.0f, 0.0f, true, true, 0.0f, 2.0f);
            start2.lineTo(2.0f, 10.0f);
            start2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 0.0f, -2.0f);
            start2.horizontalLineTo(4.354f);
            start2.arcTo(4.0f, 4.0f, 0.0f, true, true, 12.0f, 2.354f);
            start2.moveTo(11.0f, 5.0f);
            start2.arcToRelative(2.0f, 2.0f, 0.0f, true, false, -2.0f, 2.0f);
            start2.horizontalLineTo(2.0f);
            start2.close();
            start2.moveTo(13.0f, 7.0f);
            start2.horizontalLineTo(2.0f);
            start2.arcToRelative(2.0f, 2.0f, 0.0f, true, false, -2.0f, -2.0f);
            start2.close();
            start2.moveTo(2.0f, 12.0f);
            start2.verticalLineTo(10.0f);
            start2.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.0f, 1.0f);
            start2.horizontalLineTo(8.0f);
            start2.lineTo(11.0f, 12.0f);
            start2.close();
            start2.moveTo(13.0f, 23.0f);
            start2.lineTo(13.0f, 12.0f);
            start2.horizontalLineTo(9.0f);
            start2.verticalLineTo(10.0f);
            start2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, 1.0f);
            start2.close();
            VectorBuilder.addPath(vectorIconBuilder2, start2.getNodes(), solidColorPainter2, 1.0f, 2, 1.0f);
            ioDispatcher = vectorIconBuilder2.build();
            IconCache.gift24 = ioDispatcher;
        }
        // The pair is built in size order, 16-unit vector first and 24-unit vector second.
        IconPair r4 = new IconPair(cachedIcon16, ioDispatcher);
        GIFT = new GiftIcon(r4, null);
        CREATOR = new IconParcelCreator(20);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        // All GiftIcon objects compare equal, which matches the constant hashCode and the fixed
        // toString below.
        if (this == o) {
            return true;
        }
        if (!(o instanceof GiftIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -47901691;
    }

    @Override
    public final String toString() {
        return "Gift";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only a marker int is written; neither icon vector goes into the parcel.
        dest.writeInt(1);
    }

    /**
     * Both arguments go straight to ParcelablePair; GIFT passes null for second.
     */
    public GiftIcon(IconPair first, IconPair second) {
        super(first, second);
    }
}
