/*
 * Builds a nine-square grid glyph as two vector icons inside the class's static initializer: a
 * 16-unit version made of plain squares and a 24-unit version made of rounded squares. Each vector
 * is first read from a static cache field, and it is built and stored there only while that field
 * is null. Both icons go into one IconPair, which is handed to the ParcelablePair superclass
 * through the shared instance. Equality, hashing, text form and parcel output ignore that pair and
 * depend only on the type.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class GridAppsIcon extends ParcelablePair {
    /**
     * The one value built by the static block; it pairs the 16-unit and 24-unit vectors and passes
     * null as the second pair.
     */
    public static final GridAppsIcon instance;
    public static final Parcelable.Creator<GridAppsIcon> CREATOR;

    static {
        // A non-null cached vector is reused as is, so the path below is built only when nothing
        // has been stored yet.
        ImageVector cachedReadOnlyProperty = IconCache.gridApps16;
        if (cachedReadOnlyProperty == null) {
            int i = 16;
            // The default width and height equal the 16 by 16 viewport, so one path unit maps to
            // one unit of size.
            VectorBuilder iconBuilder = new VectorBuilder("Encore.Vector.GridApps16", (float) i, (float) i, 16.0f, 16.0f, 0L, 0, false, 96);
            int coronaStackBackground = VectorDefaults.defaultFillType;
            SolidColorPainter painter = new SolidColorPainter(ColorTokens2.defaultColor);
            PathBuilder pathDataBuilder = new PathBuilder();
            // The squares are 3 units wide on columns starting at x = 1, 6.5 and 12 and rows
            // starting at y = 1, 6.5 and 12, which leaves 2.5-unit gaps and ends at 15, one unit
            // inside the edge.
            pathDataBuilder.moveTo(1.0f, 1.0f);
            pathDataBuilder.horizontalLineToRelative(3.0f);
            pathDataBuilder.verticalLineToRelative(3.0f);
            // (1, 4) is the first square's last corner and (1, 6.5) is where the square below it
            // starts, so this single call finishes square one and begins square two.
            PathFactory.lineToCloseMoveTo(pathDataBuilder, 1.0f, 4.0f, 1.0f, 6.5f);
            pathDataBuilder.horizontalLineToRelative(3.0f);
            pathDataBuilder.verticalLineToRelative(3.0f);
            pathDataBuilder.lineTo(1.0f, 9.5f);
            pathDataBuilder.close();
            // This square is traced in the opposite direction from the first. None of the nine
            // squares overlap, so each still fills as a solid square whatever its winding.
            pathDataBuilder.moveTo(4.0f, 12.0f);
            pathDataBuilder.lineTo(1.0f, 12.0f);
            pathDataBuilder.verticalLineToRelative(3.0f);
            pathDataBuilder.horizontalLineToRelative(3.0f);
            pathDataBuilder.close();
            pathDataBuilder.moveTo(6.5f, 1.0f);
            pathDataBuilder.horizontalLineToRelative(3.0f);
            pathDataBuilder.verticalLineToRelative(3.0f);
            pathDataBuilder.horizontalLineToRelative(-3.0f);
            pathDataBuilder.close();
            pathDataBuilder.moveTo(9.5f, 6.5f);
            pathDataBuilder.horizontalLineToRelative(-3.0f);
            pathDataBuilder.verticalLineToRelative(3.0f);
            pathDataBuilder.horizontalLineToRelative(3.0f);
            pathDataBuilder.close();
            pathDataBuilder.moveTo(6.5f, 12.0f);
            pathDataBuilder.horizontalLineToRelative(3.0f);
            pathDataBuilder.verticalLineToRelative(3.0f);
            pathDataBuilder.horizontalLineToRelative(-3.0f);
            pathDataBuilder.close();
            pathDataBuilder.moveTo(15.0f, 1.0f);
            pathDataBuilder.horizontalLineToRelative(-3.0f);
            pathDataBuilder.verticalLineToRelative(3.0f);
            pathDataBuilder.horizontalLineToRelative(3.0f);
            pathDataBuilder.close();
            pathDataBuilder.moveTo(12.0f, 6.5f);
            pathDataBuilder.horizontalLineToRelative(3.0f);
            pathDataBuilder.verticalLineToRelative(3.0f);
            pathDataBuilder.horizontalLineToRelative(-3.0f);
            pathDataBuilder.close();
            pathDataBuilder.moveTo(15.0f, 12.0f);
            pathDataBuilder.horizontalLineToRelative(-3.0f);
            pathDataBuilder.verticalLineToRelative(3.0f);
            pathDataBuilder.horizontalLineToRelative(3.0f);
            pathDataBuilder.close();
            // All nine squares share one node list and one painter, so they are drawn as a single
            // filled path.
            VectorBuilder.addPath(iconBuilder, pathDataBuilder.getNodes(), painter, 1.0f, 2, 1.0f);
            cachedReadOnlyProperty = iconBuilder.build();
            // Storing the result lets later lookups reuse it through the null check above.
            IconCache.gridApps16 = cachedReadOnlyProperty;
        }
        // The 24-unit vector follows the same rule and is reused from its own cache field when
        // that field is already set.
        ImageVector iconpair$testUnits = TimeUnits.textStyle;
        if (iconpair$testUnits == null) {
            int i = 24;
            VectorBuilder iconBuilder = new VectorBuilder("Encore.Vector.GridApps24", (float) i, (float) i, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFill = VectorDefaults.defaultFillType;
            SolidColorPainter painter = new SolidColorPainter(ColorTokens2.defaultColor);
            // Each rounded square is 4 units wide with a 1-unit corner radius. Tracing this one:
            // start at (3, 4), arc to (4, 3), line to (6, 3), arc to (7, 4), line to (7, 6), arc
            // to (6, 7), line to (4, 7), then arc back to (3, 6). Columns and rows start at 3, 10
            // and 17, so the grid spans 3 to 21.
            PathBuilder pathDataBuilder = PathFactory.startAt(3.0f, 4.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.0f, -1.0f);
            pathDataBuilder.horizontalLineToRelative(2.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.0f, 1.0f);
            pathDataBuilder.verticalLineToRelative(2.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, 1.0f);
            pathDataBuilder.lineTo(4.0f, 7.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, -1.0f);
            pathDataBuilder.close();
            pathDataBuilder.moveTo(10.0f, 4.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.0f, -1.0f);
            pathDataBuilder.horizontalLineToRelative(2.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.0f, 1.0f);
            pathDataBuilder.verticalLineToRelative(2.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, 1.0f);
            pathDataBuilder.horizontalLineToRelative(-2.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, -1.0f);
            pathDataBuilder.close();
            // With sweep set to false this square is traced the other way round, through the same
            // four corners and arcs as the others.
            pathDataBuilder.moveTo(18.0f, 3.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -1.0f, 1.0f);
            pathDataBuilder.verticalLineToRelative(2.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.0f, 1.0f);
            pathDataBuilder.horizontalLineToRelative(2.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.0f, -1.0f);
            pathDataBuilder.lineTo(21.0f, 4.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -1.0f, -1.0f);
            pathDataBuilder.close();
            pathDataBuilder.moveTo(3.0f, 11.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.0f, -1.0f);
            pathDataBuilder.horizontalLineToRelative(2.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.0f, 1.0f);
            pathDataBuilder.verticalLineToRelative(2.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, 1.0f);
            pathDataBuilder.lineTo(4.0f, 14.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, -1.0f);
            pathDataBuilder.close();
            pathDataBuilder.moveTo(11.0f, 10.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -1.0f, 1.0f);
            pathDataBuilder.verticalLineToRelative(2.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.0f, 1.0f);
            pathDataBuilder.horizontalLineToRelative(2.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.0f, -1.0f);
            pathDataBuilder.verticalLineToRelative(-2.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -1.0f, -1.0f);
            pathDataBuilder.close();
            pathDataBuilder.moveTo(17.0f, 11.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.0f, -1.0f);
            pathDataBuilder.horizontalLineToRelative(2.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.0f, 1.0f);
            pathDataBuilder.verticalLineToRelative(2.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, 1.0f);
            pathDataBuilder.horizontalLineToRelative(-2.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, -1.0f);
            pathDataBuilder.close();
            pathDataBuilder.moveTo(4.0f, 17.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -1.0f, 1.0f);
            pathDataBuilder.verticalLineToRelative(2.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.0f, 1.0f);
            pathDataBuilder.horizontalLineToRelative(2.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.0f, -1.0f);
            pathDataBuilder.verticalLineToRelative(-2.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -1.0f, -1.0f);
            pathDataBuilder.close();
            pathDataBuilder.moveTo(10.0f, 18.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.0f, -1.0f);
            pathDataBuilder.horizontalLineToRelative(2.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.0f, 1.0f);
            pathDataBuilder.verticalLineToRelative(2.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, 1.0f);
            pathDataBuilder.horizontalLineToRelative(-2.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, -1.0f);
            pathDataBuilder.close();
            pathDataBuilder.moveTo(18.0f, 17.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -1.0f, 1.0f);
            pathDataBuilder.verticalLineToRelative(2.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.0f, 1.0f);
            pathDataBuilder.horizontalLineToRelative(2.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.0f, -1.0f);
            pathDataBuilder.verticalLineToRelative(-2.0f);
            pathDataBuilder.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -1.0f, -1.0f);
            pathDataBuilder.close();
            VectorBuilder.addPath(iconBuilder, pathDataBuilder.getNodes(), painter, 1.0f, 2, 1.0f);
            iconpair$testUnits = iconBuilder.build();
            TimeUnits.textStyle = iconpair$testUnits;
        }
        // The second pair is null, so this instance carries only the two icons built above.
        instance = new GridAppsIcon(new IconPair(cachedReadOnlyProperty, iconpair$testUnits), null);
        CREATOR = new IconCreator(20);
    }

    public GridAppsIcon(IconPair iconPair, IconPair secondPair) {
        super(iconPair, secondPair);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Any two GridAppsIcon objects are equal no matter which pairs they hold, and the constant
     * hashCode below keeps hashing consistent with that.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GridAppsIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -583667923;
    }

    @Override
    public final String toString() {
        return "GridApps";
    }


    /**
     * Only the int 1 is written, and none of the icon data goes into the parcel.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
