/*
 * Parcelable singleton icon that pairs a small and a large vector image of a paper plane. The
 * static initializer builds each vector only when its shared cache field is empty, and then stores
 * it there. All PaperPlaneIcon instances are equal and share one fixed hash. Parcelling writes
 * only a constant marker, and CREATOR restores the icon from it.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PaperPlaneIcon extends ParcelablePair {

    public static final PaperPlaneIcon PAPER_PLANE;
    public static final Parcelable.Creator<PaperPlaneIcon> CREATOR = new ParcelCreator19(6);

    public PaperPlaneIcon(IconPair iconPair, IconPair iconPair2) {
        super(iconPair, iconPair2);
    }

    static {
        ImageVector smallIcon;
        // A small vector already cached in SmallVectorIcons is reused rather than built again.
        ImageVector cachedSmallIcon = SmallVectorIcons.paperPlane16;
        if (cachedSmallIcon == null) {
            // Path coordinates below lie within the 16 by 16 box given here.
            VectorBuilder smallBuilder = new VectorBuilder("Encore.Vector.PaperPlane16", 16, 16, 16.0f, 16.0f, 0L, 0, false, 96);
            int i = VectorDefaults.defaultFillType;
            long j = ColorTokens2.defaultColor;
            SolidColorPainter solidColor = new SolidColorPainter(j);
            // Path starts at an absolute point, mixes relative curves, lines and arcs, and is
            // closed back to its start.
            PathBuilder smallPath = PathFactory.startAt(14.37f, 1.459f);
            smallPath.curveToRelative(1.166f, -0.354f, 2.106f, 0.988f, 1.374f, 1.962f);
            smallPath.lineTo(7.336f, 14.617f);
            smallPath.curveToRelative(-0.561f, 0.877f, -1.576f, 0.71f, -1.76f, -0.273f);
            smallPath.lineToRelative(-0.303f, -4.002f);
            smallPath.arcToRelative(0.45f, 0.45f, 0.0f, false, true, 0.158f, -0.377f);
            smallPath.lineToRelative(5.324f, -4.512f);
            smallPath.lineTo(4.696f, 8.91f);
            smallPath.arcToRelative(0.45f, 0.45f, 0.0f, false, true, -0.413f, 0.017f);
            smallPath.lineTo(0.574f, 7.2f);
            smallPath.curveToRelative(-0.86f, -0.508f, -0.616f, -1.442f, 0.4f, -1.669f);
            smallPath.close();
            // The path is added with the solid fill built just above.
            VectorBuilder.addPath(smallBuilder, smallPath.getNodes(), solidColor, 1.0f, 2, 1.0f);
            smallIcon = smallBuilder.build();
            // The built vector is cached, so later class loads or other icons reuse it.
            SmallVectorIcons.paperPlane16 = smallIcon;
        } else {
            smallIcon = cachedSmallIcon;
        }
        // The 24-unit variant follows the same cache-or-build pattern with its own cache field.
        ImageVector largeIcon = LargeVectorIcons.paperPlane24;
        if (largeIcon == null) {
            VectorBuilder largeBuilder = new VectorBuilder("Encore.Vector.PaperPlane24", 24, 24, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = VectorDefaults.defaultFillType;
            long j2 = ColorTokens2.defaultColor;
            SolidColorPainter solidColor2 = new SolidColorPainter(j2);
            PathBuilder largePath = PathFactory.startAt(21.17f, 3.022f);
            largePath.curveToRelative(1.007f, -0.267f, 1.801f, 0.867f, 1.206f, 1.723f);
            largePath.lineTo(11.132f, 20.899f);
            largePath.curveToRelative(-0.674f, 1.156f, -2.018f, 0.857f, -2.327f, -0.496f);
            largePath.lineToRelative(-0.693f, -5.58f);
            largePath.arcToRelative(0.4f, 0.4f, 0.0f, false, true, 0.135f, -0.351f);
            largePath.lineToRelative(6.728f, -5.829f);
            largePath.lineTo(7.2f, 12.971f);
            largePath.arcToRelative(0.4f, 0.4f, 0.0f, false, true, -0.38f, 0.004f);
            largePath.lineTo(1.737f, 10.31f);
            largePath.curveToRelative(-1.165f, -0.753f, -0.91f, -2.01f, 0.407f, -2.247f);
            // Unlike the small path, this one ends with an extra relative line before it closes.
            largePath.lineToRelative(19.026f, -5.04f);
            largePath.close();
            VectorBuilder.addPath(largeBuilder, largePath.getNodes(), solidColor2, 1.0f, 2, 1.0f);
            largeIcon = largeBuilder.build();
            LargeVectorIcons.paperPlane24 = largeIcon;
        }
        IconPair iconPair = new IconPair(smallIcon, largeIcon);
        // Only this one instance is built, with the small and large vectors as its first pair and
        // null as the second.
        PAPER_PLANE = new PaperPlaneIcon(iconPair, null);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any PaperPlaneIcon equals any other, which matches the constant hash below.
        return this == obj || (obj instanceof PaperPlaneIcon);
    }

    @Override
    public final int hashCode() {
        return -2090375355;
    }

    @Override
    public final String toString() {
        return "PaperPlane";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the constant 1 is written. No vector data goes into the parcel.
        dest.writeInt(1);
    }
}
