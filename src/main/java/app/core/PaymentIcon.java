/*
 * Supplies the payment icon as a single parcelable value holding a plain and an active pair of
 * vector images. The static block builds four vectors, plain and active at 16 and 24 units, each
 * only while its IconCache field is still null, and stores each result back there so later loads
 * reuse it. The plain pair and the active pair go to the ParcelablePair constructor to form
 * PAYMENT. Every PaymentIcon compares equal to every other and shares one hash, and parcelling
 * writes only a fixed int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class PaymentIcon extends ParcelablePair {

    /**
     * Singleton built at class load from the cached vectors.
     */
    public static final PaymentIcon PAYMENT;

    public static final Parcelable.Creator<PaymentIcon> CREATOR;

    static {
        // Each vector is built once and cached in its holder field.
        ImageVector payment16 = IconCache.payment16;
        // 16-unit plain icon: a small filled bar plus a rounded card outline.
        if (payment16 == null) {
            float f = 16;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.Payment16", f, f, f, f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidColorPainter fill = new SolidColorPainter(ColorTokens2.iconColor);
            ArrayList nodes = new ArrayList<>(32);
            // Bar from (4, 10) to (8, 11.5), 4 wide and 1.5 tall, added as its own path.
            nodes.add(new PathNode.MoveTo(4.0f, 11.5f));
            nodes.add(new PathNode.RelativeHorizontalTo(4.0f));
            nodes.add(new PathNode.VerticalTo(10.0f));
            nodes.add(new PathNode.HorizontalTo(4.0f));
            nodes.add(PathNode.Close.INSTANCE);
            VectorBuilder.addPath(builder, nodes, fill, 1.0f, 2, 1.0f);
            SolidColorPainter outlineFill = new SolidColorPainter(ColorTokens2.iconColor);
            // Outer edge: a card from x 0 to 16 and y 2 to 15 with 1.75-unit rounded corners.
            PathBuilder path = PathFactory.startAt(0.0f, 3.75f);
            path.curveTo(0.0f, 2.784f, 0.784f, 2.0f, 1.75f, 2.0f);
            path.horizontalLineToRelative(12.5f);
            path.curveToRelative(0.966f, 0.0f, 1.75f, 0.784f, 1.75f, 1.75f);
            path.verticalLineToRelative(9.5f);
            path.arcTo(1.75f, 1.75f, 0.0f, false, true, 14.25f, 15.0f);
            path.lineTo(1.75f, 15.0f);
            path.arcTo(1.75f, 1.75f, 0.0f, false, true, 0.0f, 13.25f);
            path.close();
            // This subpath traces the strip from y 3.5 to 6 inside the card, x 1.5 to 14.5.
            path.moveTo(1.75f, 3.5f);
            path.arcToRelative(0.25f, 0.25f, 0.0f, false, false, -0.25f, 0.25f);
            path.lineTo(1.5f, 6.0f);
            path.horizontalLineToRelative(13.0f);
            path.lineTo(14.5f, 3.75f);
            path.arcToRelative(0.25f, 0.25f, 0.0f, false, false, -0.25f, -0.25f);
            path.close();
            // This subpath traces the lower region from y 7.5 to 13.5 over the same x range,
            // leaving a 1.5-unit band between the two.
            path.moveTo(1.5f, 13.25f);
            path.curveToRelative(0.0f, 0.138f, 0.112f, 0.25f, 0.25f, 0.25f);
            path.horizontalLineToRelative(12.5f);
            path.arcToRelative(0.25f, 0.25f, 0.0f, false, false, 0.25f, -0.25f);
            path.lineTo(14.5f, 7.5f);
            path.horizontalLineToRelative(-13.0f);
            path.close();
            VectorBuilder.addPath(builder, path.getNodes(), outlineFill, 1.0f, 2, 1.0f);
            payment16 = builder.build();
            IconCache.payment16 = payment16;
        }
        ImageVector payment24 = IconCache.payment24;
        // 24-unit plain icon repeats the layout on a larger grid: a 5-by-2 bar from (6, 14) to
        // (11, 16) and a card from x 1 to 23, y 3 to 21 with corner radius 3.
        if (payment24 == null) {
            float f2 = 24;
            VectorBuilder builder2 = new VectorBuilder("Encore.Vector.Payment24", f2, f2, f2, f2, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidColorPainter fill3 = new SolidColorPainter(ColorTokens2.iconColor);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new PathNode.MoveTo(6.0f, 16.0f));
            nodes2.add(new PathNode.RelativeHorizontalTo(5.0f));
            nodes2.add(new PathNode.RelativeVerticalTo(-2.0f));
            nodes2.add(new PathNode.HorizontalTo(6.0f));
            nodes2.add(PathNode.Close.INSTANCE);
            VectorBuilder.addPath(builder2, nodes2, fill3, 1.0f, 2, 1.0f);
            SolidColorPainter fill4 = new SolidColorPainter(ColorTokens2.iconColor);
            PathBuilder path2 = PathFactory.startAt(1.0f, 6.0f);
            path2.arcToRelative(3.0f, 3.0f, 0.0f, false, true, 3.0f, -3.0f);
            path2.horizontalLineToRelative(16.0f);
            path2.arcToRelative(3.0f, 3.0f, 0.0f, false, true, 3.0f, 3.0f);
            path2.verticalLineToRelative(12.0f);
            path2.arcToRelative(3.0f, 3.0f, 0.0f, false, true, -3.0f, 3.0f);
            path2.lineTo(4.0f, 21.0f);
            path2.arcToRelative(3.0f, 3.0f, 0.0f, false, true, -3.0f, -3.0f);
            path2.close();
            // Inner strips at y 5 to 8 and y 10 to 19, both spanning x 3 to 21, mirror the 16-unit
            // outline.
            path2.moveTo(4.0f, 5.0f);
            path2.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -1.0f, 1.0f);
            path2.verticalLineToRelative(2.0f);
            path2.horizontalLineToRelative(18.0f);
            path2.lineTo(21.0f, 6.0f);
            path2.arcToRelative(1.0f, 1.0f, 0.0f, false, false, -1.0f, -1.0f);
            path2.close();
            path2.moveTo(3.0f, 18.0f);
            path2.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.0f, 1.0f);
            path2.horizontalLineToRelative(16.0f);
            path2.arcToRelative(1.0f, 1.0f, 0.0f, false, false, 1.0f, -1.0f);
            path2.verticalLineToRelative(-8.0f);
            path2.lineTo(3.0f, 10.0f);
            path2.close();
            VectorBuilder.addPath(builder2, path2.getNodes(), fill4, 1.0f, 2, 1.0f);
            payment24 = builder2.build();
            IconCache.payment24 = payment24;
        }
        IconPair iconPair = new IconPair(payment16, payment24);
        ImageVector active16 = IconCache.paymentActive16;
        // 16-unit active icon draws solid shapes instead of an outline, starting with a top band
        // from y 2 to 6 with rounded upper corners.
        if (active16 == null) {
            float f3 = 16;
            VectorBuilder builder3 = new VectorBuilder("Encore.Vector.PaymentActive16", f3, f3, f3, f3, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidColorPainter fill5 = new SolidColorPainter(ColorTokens2.iconColor);
            PathBuilder path3 = PathFactory.startAt(1.75f, 2.0f);
            path3.arcTo(1.75f, 1.75f, 0.0f, false, false, 0.0f, 3.75f);
            path3.verticalLineTo(6.0f);
            path3.horizontalLineToRelative(16.0f);
            path3.verticalLineTo(3.75f);
            path3.arcTo(1.75f, 1.75f, 0.0f, false, false, 14.25f, 2.0f);
            path3.close();
            // Lower body from y 7.5 to 15 with rounded lower corners; the 1.5-unit gap above it
            // splits the card in two.
            path3.moveTo(0.0f, 13.25f);
            path3.verticalLineTo(7.5f);
            path3.horizontalLineToRelative(16.0f);
            path3.verticalLineToRelative(5.75f);
            path3.arcTo(1.75f, 1.75f, 0.0f, false, true, 14.25f, 15.0f);
            path3.horizontalLineTo(1.75f);
            path3.arcTo(1.75f, 1.75f, 0.0f, false, true, 0.0f, 13.25f);
            // Relative move from (0, 13.25) to (4, 11.5) starts the same 4-by-1.5 bar as the plain
            // 16-unit icon.
            path3.moveToRelative(4.0f, -1.75f);
            path3.horizontalLineToRelative(4.0f);
            path3.verticalLineTo(10.0f);
            path3.horizontalLineTo(4.0f);
            path3.close();
            VectorBuilder.addPath(builder3, path3.getNodes(), fill5, 1.0f, 2, 1.0f);
            active16 = builder3.build();
            IconCache.paymentActive16 = active16;
        }
        ImageVector active24 = IconCache.paymentActive24;
        // 24-unit active icon: a top band from y 3 to 8, a body from y 10 to 21, and the bar from
        // (6, 14) to (11, 16), all across x 1 to 23.
        if (active24 == null) {
            float f4 = 24;
            VectorBuilder builder4 = new VectorBuilder("Encore.Vector.PaymentActive24", f4, f4, f4, f4, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidColorPainter fill6 = new SolidColorPainter(ColorTokens2.iconColor);
            PathBuilder path4 = PathFactory.startAt(1.0f, 6.0f);
            path4.arcToRelative(3.0f, 3.0f, 0.0f, false, true, 3.0f, -3.0f);
            path4.horizontalLineToRelative(16.0f);
            path4.arcToRelative(3.0f, 3.0f, 0.0f, false, true, 3.0f, 3.0f);
            path4.verticalLineToRelative(2.0f);
            path4.lineTo(1.0f, 8.0f);
            path4.close();
            path4.moveTo(1.0f, 10.0f);
            path4.horizontalLineToRelative(22.0f);
            path4.verticalLineToRelative(8.0f);
            path4.arcToRelative(3.0f, 3.0f, 0.0f, false, true, -3.0f, 3.0f);
            path4.lineTo(4.0f, 21.0f);
            path4.arcToRelative(3.0f, 3.0f, 0.0f, false, true, -3.0f, -3.0f);
            path4.close();
            path4.moveTo(6.0f, 16.0f);
            path4.horizontalLineToRelative(5.0f);
            path4.verticalLineToRelative(-2.0f);
            path4.lineTo(6.0f, 14.0f);
            path4.close();
            VectorBuilder.addPath(builder4, path4.getNodes(), fill6, 1.0f, 2, 1.0f);
            active24 = builder4.build();
            IconCache.paymentActive24 = active24;
        }
        // The active pair is passed second, after the plain pair.
        IconPair activeIconPair = new IconPair(active16, active24);
        PAYMENT = new PaymentIcon(iconPair, activeIconPair);
        CREATOR = new ParcelCreator19(7);
    }

    public PaymentIcon(IconPair iconPair, IconPair activeIconPair) {
        super(iconPair, activeIconPair);
    }

    @Override
    public final String toString() {
        return "Payment";
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        dest.writeInt(1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Type alone decides equality, so any two PaymentIcon objects are equal.
        return (obj instanceof PaymentIcon) && true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, consistent with equals treating all instances as one value.
        return -1924130031;
    }
}
