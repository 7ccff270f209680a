/*
 * Defines a single shared compose icon value that pairs a 16-unit and a 24-unit vector drawing and
 * can be passed through a parcel. The static block builds each vector only if its cache holder is
 * empty, stores it there, and then wraps both in COMPOSE_ICON. Every instance is treated as the
 * same value: equals matches any ComposeIcon, the hash and text are constant, and the parcel form
 * is a single int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ComposeIcon extends ParcelablePair
{
    public static final ComposeIcon COMPOSE_ICON;
    public static final Parcelable.Creator<ComposeIcon> CREATOR;

    public final int describeContents()
    {
        return 0;
    }

    /**
     * Any two ComposeIcon objects are equal regardless of the icons they hold, which keeps equals
     * consistent with the constant hashCode.
     */
    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        return o instanceof ComposeIcon;
    }

    public final int hashCode()
    {
        return -186951011;
    }

    public final String toString()
    {
        return "Compose";
    }

    /**
     * Only the int 1 is written and no icon data, so the reading side must rebuild the icon from
     * its own state rather than from the parcel.
     */
    public final void writeToParcel(Parcel parcel, int i)
    {
        parcel.writeInt(1);
    }

    public ComposeIcon(IconPair iconpair, IconPair iconpair1)
    {
        super(iconpair, iconpair1);
    }

    static 
    {
        // Builds the 16 and 24 unit vectors on first use and caches them in their holders.
        Object obj = UiUtils.headerState;
        Object obj1;
        long l;
        // Reuses the cached 16-unit vector when the holder is already set, so the paths are built
        // at most once per holder.
        if (obj == null)
        {
            // A 16 by 16 viewport drawn at 16 by 16 units.
            obj1 = new VectorBuilder("Encore.Vector.Compose16", 16F, 16F, 16F, 16F, 0L, 0, false, 96);
            int i = VectorDefaults.fillType;
            l = ColorTokens2.defaultColor;
            PathBuilder pathbuilder = new PathBuilder();
            // Outer frame: a rounded square running to 16 on each side with corner radius 1.75, an
            // inner edge inset by 1.5 with corner radius 0.25, and a gap at the top right where
            // the pen enters.
            pathbuilder.moveTo(14.5F, 14.25F);
            pathbuilder.verticalLineTo(6.276F);
            pathbuilder.lineTo(16F, 4.49F);
            pathbuilder.verticalLineToRelative(9.761F);
            pathbuilder.arcTo(1.75F, 1.75F, 0.0f, false, true, 14.25F, 16F);
            pathbuilder.horizontalLineTo(1.75F);
            pathbuilder.arcTo(1.75F, 1.75F, 0.0f, false, true, 0.0F, 14.25F);
            pathbuilder.verticalLineTo(1.75F);
            pathbuilder.curveTo(0.0F, 0.784F, 0.784F, 0.0F, 1.75F, 0.0F);
            pathbuilder.horizontalLineToRelative(10.184F);
            pathbuilder.lineToRelative(-1.258F, 1.5F);
            pathbuilder.horizontalLineTo(1.75F);
            pathbuilder.arcToRelative(0.25F, 0.25F, 0.0f, false, false, -0.25F, 0.25F);
            pathbuilder.verticalLineToRelative(12.5F);
            pathbuilder.curveToRelative(0.0F, 0.138F, 0.112F, 0.25F, 0.25F, 0.25F);
            pathbuilder.horizontalLineToRelative(12.5F);
            pathbuilder.arcToRelative(0.25F, 0.25F, 0.0f, false, false, 0.25F, -0.25F);
            // Each path is filled with a solid painter in the default color token at full alpha.
            VectorBuilder.addPath$default((VectorBuilder)obj1, pathbuilder.getNodes(), new SolidColorPainter(l), 1.0F, 2, 1.0F);
            // Second path: the pen, a slanted capsule from a tip near (8.353, 7.377) up to the top
            // right, closed back on itself.
            pathbuilder = PathFactory.startAt(8.353F, 7.377F);
            pathbuilder.arcToRelative(0.3F, 0.3F, 0.0f, false, false, -0.043F, 0.074F);
            pathbuilder.lineToRelative(-0.755F, 2.067F);
            pathbuilder.arcToRelative(0.25F, 0.25F, 0.0f, false, false, 0.36F, 0.303F);
            pathbuilder.lineToRelative(1.904F, -1.103F);
            pathbuilder.arcToRelative(0.3F, 0.3F, 0.0f, false, false, 0.066F, -0.056F);
            pathbuilder.lineToRelative(5.852F, -6.974F);
            pathbuilder.curveToRelative(0.33F, -0.393F, 0.393F, -1.076F, -0.073F, -1.468F);
            pathbuilder.curveToRelative(-0.467F, -0.391F, -1.129F, -0.211F, -1.46F, 0.183F);
            pathbuilder.lineToRelative(-5.85F, 6.974F);
            pathbuilder.close();
            VectorBuilder.addPath$default((VectorBuilder)obj1, pathbuilder.getNodes(), new SolidColorPainter(l), 1.0F, 2, 1.0F);
            obj1 = ((VectorBuilder)obj1).build();
            UiUtils.headerState = ((ImageVector) (obj1));
        } else
        {
            obj1 = obj;
        }
        obj = IconCache.compose24;
        // Same check-build-cache step for the 24-unit version, which lives in a different holder.
        if (obj == null)
        {
            obj = new VectorBuilder("Encore.Vector.Compose24", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
            int j = VectorDefaults.fillType;
            l = ColorTokens2.defaultColor;
            // At 24 units the pen is drawn first, with its tip near (11.543, 11.852).
            PathBuilder pathbuilder1 = PathFactory.startAt(11.543F, 11.852F);
            pathbuilder1.arcToRelative(0.5F, 0.5F, 0.0f, false, false, -0.087F, 0.15F);
            pathbuilder1.lineToRelative(-1.007F, 2.756F);
            pathbuilder1.arcToRelative(0.5F, 0.5F, 0.0f, false, false, 0.72F, 0.604F);
            pathbuilder1.lineToRelative(2.54F, -1.47F);
            pathbuilder1.arcToRelative(0.5F, 0.5F, 0.0f, false, false, 0.132F, -0.112F);
            pathbuilder1.lineToRelative(7.802F, -9.298F);
            pathbuilder1.curveToRelative(0.282F, -0.336F, 0.368F, -0.777F, 0.346F, -1.148F);
            pathbuilder1.curveToRelative(-0.021F, -0.359F, -0.152F, -0.782F, -0.465F, -1.044F);
            pathbuilder1.curveToRelative(-0.312F, -0.262F, -0.752F, -0.318F, -1.109F, -0.276F);
            pathbuilder1.curveToRelative(-0.368F, 0.043F, -0.788F, 0.203F, -1.07F, 0.54F);
            pathbuilder1.close();
            VectorBuilder.addPath$default((VectorBuilder)obj, pathbuilder1.getNodes(), new SolidColorPainter(l), 1.0F, 2, 1.0F);
            // The 24-unit frame has corner radius 2 and a stroke 2 units wide, from x 2 to 4 on
            // the left side.
            pathbuilder1 = new PathBuilder();
            pathbuilder1.moveTo(19F, 20F);
            pathbuilder1.verticalLineToRelative(-8.475F);
            pathbuilder1.lineToRelative(2.0F, -2.384F);
            pathbuilder1.verticalLineTo(20F);
            pathbuilder1.arcToRelative(2.0F, 2.0F, 0.0f, false, true, -2F, 2.0F);
            pathbuilder1.horizontalLineTo(4F);
            pathbuilder1.arcToRelative(2.0F, 2.0F, 0.0f, false, true, -2F, -2F);
            pathbuilder1.verticalLineTo(5F);
            pathbuilder1.arcToRelative(2.0F, 2.0F, 0.0f, false, true, 2.0F, -2F);
            pathbuilder1.horizontalLineToRelative(11.71F);
            pathbuilder1.lineToRelative(-1.678F, 2.0F);
            pathbuilder1.horizontalLineTo(4F);
            pathbuilder1.verticalLineToRelative(15F);
            pathbuilder1.close();
            VectorBuilder.addPath$default((VectorBuilder)obj, pathbuilder1.getNodes(), new SolidColorPainter(l), 1.0F, 2, 1.0F);
            obj = ((VectorBuilder) (obj)).build();
            IconCache.compose24 = ((ImageVector) (obj));
        }
        // Must run after both branches, since it uses whichever vectors were cached or just built;
        // the second pair slot is left null.
        COMPOSE_ICON = new ComposeIcon(new IconPair(((ImageVector) (obj1)), ((ImageVector) (obj))), null);
        CREATOR = new ParcelCreator6(3);
    }
}
