/*
 * Singleton Parcelable for the Home navigation icon. Its static initializer gets four vector
 * images: plain and active, each at sizes 16 and 24. It groups them into two IconPair values,
 * which go to the ParcelablePair superclass. Each vector is taken from its holder cache when
 * present; otherwise a VectorBuilder gets a name, a size and a viewport, PathBuilder traces the
 * path, a solid painter in the default colour fills it, and the result is built. Equality depends
 * on type alone, so every HomeNavIcon equals INSTANCE.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class HomeNavIcon extends ParcelablePair {
    public static final HomeNavIcon INSTANCE;
    public static final Parcelable.Creator<HomeNavIcon> CREATOR;

    @Override
    public final int describeContents() {
        // Returns 0 because this object writes no file descriptors into the parcel.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any HomeNavIcon counts as equal and the icon pairs are never compared, which matches the
        // constant hashCode.
        if (obj instanceof HomeNavIcon) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A constant, so all instances hash the same, as equals requires.
        return -47865932;
    }

    @Override
    public final String toString() {
        return "Home";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only a constant 1 is written, so the parcel carries no vector or pair data for the
        // reading side.
        parcel.writeInt(1);
    }

    // Each vector is built once and cached on its holder for later use.
    static {
        // If the cache already holds an icon, the same ImageVector object is reused and the path
        // code below is skipped, so every user shares one instance.
        ImageVector icon16 = Home16IconCache.icon;
        if (icon16 == null) {
            float size = 16;
            // Named vector with a width and height of 16 and a 16 by 16 viewport, so the path
            // coordinates below are in 0 to 16 units.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Home16", size, size, 16.0f, 16.0f, 0L, 0, false, 96);
            int fillRule = VectorDefaults.DEFAULT;
            long color = ColorTokens2.DEFAULT_COLOR;
            // A single painter in the default colour fills every subpath added below.
            SolidColorPainter painter = new SolidColorPainter(color);
            // Absolute start point. Most later commands are relative to the current point, so
            // changing or reordering any of them moves every point after it.
            PathBuilder pathBuilder = PathFactory.startAt(6.625f, 0.988f);
            // Arc of radius 2.75 that ends 2.75 units to the right, at (9.375, 0.988).
            pathBuilder.arcToRelative(2.75f, 2.75f, 0.0f, false, true, 2.75f, 0.0f);
            pathBuilder.lineToRelative(5.25f, 3.03f);
            pathBuilder.curveToRelative(0.541f, 0.314f, 0.875f, 0.891f, 0.875f, 1.516f);
            pathBuilder.verticalLineToRelative(9.724f);
            pathBuilder.arcToRelative(0.75f, 0.75f, 0.0f, false, true, -0.75f, 0.75f);
            pathBuilder.horizontalLineToRelative(-5.0f);
            pathBuilder.arcToRelative(0.75f, 0.75f, 0.0f, false, true, -0.75f, -0.75f);
            // Switches to absolute coordinates: whatever the relative steps above left, the
            // current point becomes (9, 10.5).
            pathBuilder.lineTo(9.0f, 10.5f);
            pathBuilder.lineTo(7.0f, 10.5f);
            pathBuilder.verticalLineToRelative(4.758f);
            pathBuilder.arcToRelative(0.75f, 0.75f, 0.0f, false, true, -0.75f, 0.75f);
            pathBuilder.horizontalLineToRelative(-5.0f);
            pathBuilder.arcToRelative(0.75f, 0.75f, 0.0f, false, true, -0.75f, -0.75f);
            pathBuilder.lineTo(0.5f, 5.534f);
            pathBuilder.curveToRelative(0.0f, -0.625f, 0.334f, -1.202f, 0.875f, -1.515f);
            // Closes the first subpath back to its start at (6.625, 0.988).
            pathBuilder.close();
            // moveTo begins a second, separate subpath inside the first. How the overlap is filled
            // depends on the fill settings passed to addPath.
            pathBuilder.moveTo(8.625f, 2.287f);
            pathBuilder.arcToRelative(1.25f, 1.25f, 0.0f, false, false, -1.25f, 0.0f);
            pathBuilder.lineToRelative(-5.25f, 3.031f);
            // Absolute arc: its endpoint (2, 5.534) is given directly instead of as an offset.
            pathBuilder.arcTo(0.25f, 0.25f, 0.0f, false, false, 2.0f, 5.534f);
            pathBuilder.verticalLineToRelative(8.974f);
            pathBuilder.horizontalLineToRelative(3.5f);
            pathBuilder.lineTo(5.5f, 9.75f);
            pathBuilder.arcTo(0.75f, 0.75f, 0.0f, false, true, 6.25f, 9.0f);
            pathBuilder.horizontalLineToRelative(3.5f);
            pathBuilder.arcToRelative(0.75f, 0.75f, 0.0f, false, true, 0.75f, 0.75f);
            pathBuilder.verticalLineToRelative(4.758f);
            pathBuilder.lineTo(14.0f, 14.508f);
            pathBuilder.lineTo(14.0f, 5.534f);
            pathBuilder.arcToRelative(0.25f, 0.25f, 0.0f, false, false, -0.125f, -0.216f);
            pathBuilder.close();
            // Adds the nodes gathered so far together with the painter. Both close calls must come
            // before getNodes or the last subpath is left open.
            VectorBuilder.addPath(builder, pathBuilder.getNodes(), painter, 1.0f, 2, 1.0f);
            icon16 = builder.build();
            // Stores the result so any later read of this holder gets it without rebuilding.
            Home16IconCache.icon = icon16;
        }
        ImageVector icon24 = Home24IconCache.icon;
        if (icon24 == null) {
            float size2 = 24;
            // Same steps as the 16 version but on a 24 by 24 viewport, so coordinates run from 0
            // to 24.
            VectorBuilder builder2 = new VectorBuilder("Encore.Vector.Home24", size2, size2, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillRule = VectorDefaults.DEFAULT;
            long color = ColorTokens2.DEFAULT_COLOR;
            SolidColorPainter painter2 = new SolidColorPainter(color);
            PathBuilder pathBuilder2 = PathFactory.startAt(12.5f, 3.247f);
            pathBuilder2.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -1.0f, 0.0f);
            pathBuilder2.lineTo(4.0f, 7.577f);
            pathBuilder2.lineTo(4.0f, 20.0f);
            pathBuilder2.horizontalLineToRelative(4.5f);
            pathBuilder2.verticalLineToRelative(-6.0f);
            pathBuilder2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.0f, -1.0f);
            pathBuilder2.horizontalLineToRelative(5.0f);
            pathBuilder2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, 1.0f, 1.0f);
            pathBuilder2.verticalLineToRelative(6.0f);
            // The curve and close share one line. The close ends the first subpath before the
            // moveTo below starts the second one at (10.5, 1.515).
            PathFactory.curveTo(pathBuilder2, 20.0f, 20.0f, 20.0f, 7.577f); pathBuilder2.close();
            pathBuilder2.moveTo(10.5f, 1.515f);
            // Arc of radius 3 that ends 3 units to the right, at (13.5, 1.515).
            pathBuilder2.arcToRelative(3.0f, 3.0f, 0.0f, false, true, 3.0f, 0.0f);
            pathBuilder2.lineToRelative(7.5f, 4.33f);
            pathBuilder2.arcToRelative(2.0f, 2.0f, 0.0f, false, true, 1.0f, 1.732f);
            pathBuilder2.lineTo(22.0f, 21.0f);
            pathBuilder2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, 1.0f);
            pathBuilder2.horizontalLineToRelative(-6.5f);
            pathBuilder2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, -1.0f);
            pathBuilder2.verticalLineToRelative(-6.0f);
            pathBuilder2.horizontalLineToRelative(-3.0f);
            pathBuilder2.verticalLineToRelative(6.0f);
            pathBuilder2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, 1.0f);
            pathBuilder2.lineTo(3.0f, 22.0f);
            pathBuilder2.arcToRelative(1.0f, 1.0f, 0.0f, false, true, -1.0f, -1.0f);
            pathBuilder2.lineTo(2.0f, 7.577f);
            pathBuilder2.arcToRelative(2.0f, 2.0f, 0.0f, false, true, 1.0f, -1.732f);
            pathBuilder2.close();
            VectorBuilder.addPath(builder2, pathBuilder2.getNodes(), painter2, 1.0f, 2, 1.0f);
            icon24 = builder2.build();
            Home24IconCache.icon = icon24;
        }
        // The plain pair holds the 16 vector first and then the 24 one; the active pair below
        // keeps the same order.
        IconPair iconPair = new IconPair(icon16, icon24);
        ImageVector activeIcon16 = HomeActive16IconCache.icon;
        if (activeIcon16 == null) {
            float size3 = 16;
            // The active 16 vector is a single closed subpath with no moveTo, built the same way.
            VectorBuilder builder3 = new VectorBuilder("Encore.Vector.HomeActive16", size3, size3, 16.0f, 16.0f, 0L, 0, false, 96);
            int fillRule = VectorDefaults.DEFAULT;
            long color = ColorTokens2.DEFAULT_COLOR;
            SolidColorPainter painter3 = new SolidColorPainter(color);
            PathBuilder pathBuilder3 = PathFactory.startAt(9.375f, 0.988f);
            pathBuilder3.arcToRelative(2.75f, 2.75f, 0.0f, false, false, -2.75f, 0.0f);
            pathBuilder3.lineToRelative(-5.25f, 3.03f);
            pathBuilder3.arcTo(1.75f, 1.75f, 0.0f, false, false, 0.5f, 5.535f);
            pathBuilder3.verticalLineToRelative(9.724f);
            pathBuilder3.curveToRelative(0.0f, 0.415f, 0.336f, 0.75f, 0.75f, 0.75f);
            pathBuilder3.horizontalLineToRelative(4.0f);
            pathBuilder3.arcToRelative(0.75f, 0.75f, 0.0f, false, false, 0.75f, -0.75f);
            // verticalLineTo is absolute: y becomes 10 whatever the current y is.
            pathBuilder3.verticalLineTo(10.0f);
            pathBuilder3.horizontalLineToRelative(4.0f);
            pathBuilder3.verticalLineToRelative(5.258f);
            pathBuilder3.curveToRelative(0.0f, 0.415f, 0.336f, 0.75f, 0.75f, 0.75f);
            pathBuilder3.horizontalLineToRelative(4.0f);
            pathBuilder3.arcToRelative(0.75f, 0.75f, 0.0f, false, false, 0.75f, -0.75f);
            pathBuilder3.verticalLineTo(5.534f);
            pathBuilder3.arcToRelative(1.75f, 1.75f, 0.0f, false, false, -0.875f, -1.515f);
            pathBuilder3.close();
            VectorBuilder.addPath(builder3, pathBuilder3.getNodes(), painter3, 1.0f, 2, 1.0f);
            activeIcon16 = builder3.build();
            HomeActive16IconCache.icon = activeIcon16;
        }
        ImageVector activeIcon24 = HomeActive24IconCache.icon;
        if (activeIcon24 == null) {
            float size4 = 24;
            VectorBuilder builder4 = new VectorBuilder("Encore.Vector.HomeActive24", size4, size4, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillRule = VectorDefaults.DEFAULT;
            long color = ColorTokens2.DEFAULT_COLOR;
            SolidColorPainter painter4 = new SolidColorPainter(color);
            PathBuilder pathBuilder4 = PathFactory.startAt(13.5f, 1.515f);
            pathBuilder4.arcToRelative(3.0f, 3.0f, 0.0f, false, false, -3.0f, 0.0f);
            pathBuilder4.lineTo(3.0f, 5.845f);
            pathBuilder4.arcToRelative(2.0f, 2.0f, 0.0f, false, false, -1.0f, 1.732f);
            pathBuilder4.verticalLineTo(21.0f);
            pathBuilder4.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.0f, 1.0f);
            pathBuilder4.horizontalLineToRelative(6.0f);
            pathBuilder4.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.0f, -1.0f);
            pathBuilder4.verticalLineToRelative(-6.0f);
            pathBuilder4.horizontalLineToRelative(4.0f);
            pathBuilder4.verticalLineToRelative(6.0f);
            pathBuilder4.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.0f, 1.0f);
            pathBuilder4.horizontalLineToRelative(6.0f);
            pathBuilder4.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.0f, -1.0f);
            pathBuilder4.verticalLineTo(7.577f);
            pathBuilder4.arcToRelative(2.0f, 2.0f, 0.0f, false, false, -1.0f, -1.732f);
            pathBuilder4.close();
            VectorBuilder.addPath(builder4, pathBuilder4.getNodes(), painter4, 1.0f, 2, 1.0f);
            activeIcon24 = builder4.build();
            HomeActive24IconCache.icon = activeIcon24;
        }
        IconPair activeIconPair = new IconPair(activeIcon16, activeIcon24);
        // INSTANCE is assigned only after all four vectors exist, so it never holds a partly built
        // pair.
        INSTANCE = new HomeNavIcon(iconPair, activeIconPair);
        CREATOR = new IconCreator3(24);
    }

    /**
     * The constructor is public, so more instances can be made; equals still treats them as equal
     * to INSTANCE.
     */
    public HomeNavIcon(IconPair iconPair, IconPair activeIconPair) {
        super(iconPair, activeIconPair);
    }
}
