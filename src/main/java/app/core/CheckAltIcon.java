/*
 * Builds the CheckAlt icon as a 16dp and a 24dp Compose ImageVector, each drawn at most once
 * through IconCache, and exposes both as a Parcelable singleton. The static initializer reuses any
 * vector already cached, otherwise draws it and stores it back, then wraps both sizes in one
 * IconPair for the instance. Every instance is equal to every other, and parcelling writes only a
 * marker int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class CheckAltIcon extends ParcelablePair {
    public static final CheckAltIcon instance;
    public static final Parcelable.Creator<CheckAltIcon> CREATOR;

    static {
        // 16dp vector, built once and cached
        ImageVector checkAlt16 = IconCache.checkAlt16;
        // Drawing happens only while the cache slot is null; a vector already stored there by any
        // code is reused as is.
        if (checkAlt16 == null) {
            String str = "Encore.Vector.CheckAlt16";
            VectorBuilder vectorBuilder = new VectorBuilder(str, (float) 16, (float) 16, 16.0F, 16.0F, 0L, 0, false, 96);
            int defaultMode = VectorDefaults.defaultMode;
            long background = ColorTokens2.background;
            SolidColorPainter painter = new SolidColorPainter(background);
            ArrayList arrayList = new ArrayList<>(32);
            // From (8, 1.5), two half-turn arcs of radius 6.5 go down 13 and back up 13, tracing a
            // full circle of radius 6.5 around (8, 8).
            arrayList.add(new PathNode.MoveTo(8.0F, 1.5F));
            arrayList.add(new PathNode.RelativeArcTo(6.5F, 6.5F, 0.0F, true, false, 0.0F, 13.0F));
            arrayList.add(new PathNode.RelativeArcTo(6.5F, 6.5F, 0.0F, false, false, 0.0F, -13.0F));
            // Second subpath of the same path: from (0, 8) an arc of radius 8 reaches (16, 8) and
            // the absolute ArcTo returns to (0, 8), a radius 8 circle about the same centre.
            arrayList.add(new PathNode.MoveTo(0.0F, 8.0F));
            arrayList.add(new PathNode.RelativeArcTo(8.0F, 8.0F, 0.0F, true, true, 16.0F, 0.0F));
            arrayList.add(new PathNode.ArcTo(8.0F, 8.0F, 0.0F, false, true, 0.0F, 8.0F));
            VectorBuilder.addPath$default(vectorBuilder, arrayList, painter, 1.0F, 2, 1.0F);
            // Same background colour token as the circles, so the whole icon is drawn in one
            // colour.
            SolidColorPainter checkPainter = new SolidColorPainter(background);
            // Check mark path: from (11.079, 5.47) it rounds each corner with 0.75 radius arcs,
            // runs down-left, then up-left, then back up-right, and is closed explicitly.
            PathBuilder pathBuilder = PathFactory.startAt(11.079F, 5.47F);
            pathBuilder.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 0.0F, 1.06F);
            pathBuilder.lineToRelative(-4.53F, 4.53F);
            pathBuilder.lineToRelative(-2.08F, -2.078F);
            pathBuilder.arcToRelative(0.75F, 0.75F, 0.0f, true, true, 1.061F, -1.06F);
            pathBuilder.lineToRelative(1.02F, 1.016F);
            pathBuilder.lineToRelative(3.47F, -3.47F);
            pathBuilder.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 1.06F, 0.0F);
            pathBuilder.close();
            VectorBuilder.addPath$default(vectorBuilder, pathBuilder.getNodes(), checkPainter, 1.0F, 2, 1.0F);
            checkAlt16 = vectorBuilder.build();
            IconCache.checkAlt16 = checkAlt16;
        }
        // 24dp vector, built once and cached
        ImageVector checkAlt24 = IconCache.checkAlt24;
        if (checkAlt24 == null) {
            String str = "Encore.Vector.CheckAlt24";
            VectorBuilder vectorBuilder = new VectorBuilder(str, (float) 24, (float) 24, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultMode = VectorDefaults.defaultMode;
            long background = ColorTokens2.background;
            SolidColorPainter painter = new SolidColorPainter(background);
            ArrayList arrayList = new ArrayList<>(32);
            // Inner circle of radius 9 around (12, 12), drawn as two half-turn arcs from (12, 3)
            // down 18 and back.
            arrayList.add(new PathNode.MoveTo(12.0F, 3.0F));
            arrayList.add(new PathNode.RelativeArcTo(9.0F, 9.0F, 0.0F, true, false, 0.0F, 18.0F));
            arrayList.add(new PathNode.RelativeArcTo(9.0F, 9.0F, 0.0F, false, false, 0.0F, -18.0F));
            // Outer circle of radius 11 around (12, 12) from four cubic curves through (12, 1),
            // (23, 12) and (12, 23) back to (1, 12); each reflective curve mirrors the previous
            // control point to keep the joint smooth.
            arrayList.add(new PathNode.MoveTo(1.0F, 12.0F));
            arrayList.add(new PathNode.CurveTo(1.0F, 5.925F, 5.925F, 1.0F, 12.0F, 1.0F));
            arrayList.add(new PathNode.RelativeReflectiveCurveTo(11.0F, 4.925F, 11.0F, 11.0F));
            arrayList.add(new PathNode.RelativeReflectiveCurveTo(-4.925F, 11.0F, -11.0F, 11.0F));
            arrayList.add(new PathNode.ReflectiveCurveTo(1.0F, 18.075F, 1.0F, 12.0F));
            VectorBuilder.addPath$default(vectorBuilder, arrayList, painter, 1.0F, 2, 1.0F);
            SolidColorPainter checkPainter = new SolidColorPainter(background);
            ArrayList checkList = new ArrayList<>(32);
            // The 24dp check mark is a PathNode list with corners rounded at radius 1.0.
            checkList.add(new PathNode.MoveTo(17.398F, 8.207F));
            checkList.add(new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, false, true, 0.0F, 1.414F));
            checkList.add(new PathNode.RelativeLineTo(-7.425F, 7.425F));
            checkList.add(new PathNode.RelativeLineTo(-3.308F, -3.308F));
            checkList.add(new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, false, true, 1.414F, -1.414F));
            checkList.add(new PathNode.RelativeLineTo(1.894F, 1.894F));
            checkList.add(new PathNode.RelativeLineTo(6.011F, -6.011F));
            checkList.add(new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, false, true, 1.414F, 0.0F));
            VectorBuilder.addPath$default(vectorBuilder, checkList, checkPainter, 1.0F, 2, 1.0F);
            checkAlt24 = vectorBuilder.build();
            IconCache.checkAlt24 = checkAlt24;
        }
        // The 16dp vector fills the first IconPair slot and the 24dp vector the second; the
        // instance's second pair is null.
        IconPair iconPair = new IconPair(checkAlt16, checkAlt24);
        instance = new CheckAltIcon(iconPair, null);
        CREATOR = new IconParcelCreator(28);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any CheckAltIcon equals any other, whatever its fields, matching the constant hashCode.
        return obj instanceof CheckAltIcon;
    }

    @Override
    public final int hashCode() {
        return 635688918;
    }

    @Override
    public final String toString() {
        return "CheckAlt";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the int 1 goes into the parcel; no vector data is written.
        parcel.writeInt(1);
    }

    public CheckAltIcon(IconPair iconPair, IconPair iconPair2) {
        super(iconPair, iconPair2);
    }
}
