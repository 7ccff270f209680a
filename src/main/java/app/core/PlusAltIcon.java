/*
 * Defines the single PlusAlt icon value, a circled plus, as a Parcelable pair of icon pairs. The
 * static initializer builds four Compose vectors: outline at 16 and 24 units, and filled at 16 and
 * 24. Each is built only when its cache field is still null, then stored back so later readers
 * reuse it. The outline pair and the filled pair go into PLUS_ALT. Every PlusAltIcon equals every
 * other and parcels as just the int 1, so identity rests on the type, not on the pairs it holds.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class PlusAltIcon extends ParcelablePair {
  /**
   * Shared instance, built once in the static block after all four vectors exist.
   */
  public static final PlusAltIcon PLUS_ALT;
  public static final Parcelable.Creator<PlusAltIcon> CREATOR;

  public PlusAltIcon(IconPair id, IconPair iconHolder) {
    super(id, iconHolder);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
        return true;
    } else {
      return other instanceof PlusAltIcon;
    }
  }

  @Override
  public final int hashCode() {
    // The constant hash agrees with equals, which treats all instances as equal.
    return -1612759366;
  }

  @Override
  public final String toString() {
    return "PlusAlt";
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // Only the int 1 is written; neither icon pair goes into the parcel, so reading it back
    // depends on the creator, not on this data.
    out.writeInt(1);
  }

  static {
    ImageVector icon16 = IconCache.plusAlt16;

    // Built only on a cache miss; a vector already held in IconCache is reused as is.
    if (icon16 == null) {
        float width = 16;
        VectorBuilder builder =
            new VectorBuilder("Encore.Vector.PlusAlt16", width, width, 16.0f, 16.0f, 0L, 0, false, 96);
        int blendMode = VectorDefaults.BLEND_MODE;
        long color = ColorTokens2.ICON_COLOR;
        SolidColorPainter fill = new SolidColorPainter(color);

        // ring
        ArrayList ring = new ArrayList<>(32);
        // Inner circle of radius 6.5 around (8,8), drawn as two half arcs: down 13 units to
        // (8,14.5) and back up.
        ring.add(new PathNode.MoveTo(8.0f, 1.5f));
        ring.add(new PathNode.RelativeArcTo(6.5f, 6.5f, 0.0f, true, false, 0.0f, 13.0f));
        ring.add(new PathNode.RelativeArcTo(6.5f, 6.5f, 0.0f, false, false, 0.0f, -13.0f));

        // Outer circle of radius 8 around (8,8), swept the other way; with the inner circle it
        // bounds a band 8 − 6.5 = 1.5 units wide.
        ring.add(new PathNode.MoveTo(0.0f, 8.0f));
        ring.add(new PathNode.RelativeArcTo(8.0f, 8.0f, 0.0f, true, true, 16.0f, 0.0f));
        ring.add(new PathNode.ArcTo(8.0f, 8.0f, 0.0f, false, true, 0.0f, 8.0f));

        VectorBuilder.addPath(builder, ring, fill, 1.0f, 2, 1.0f);

        // plus sign
        fill = new SolidColorPainter(color);
        // Plus with 1.5-unit arms (x 7.25 to 8.75) and rounded ends of radius 0.75. It is traced
        // from the right tip at x 11.75 through the bottom, left and top arms.
        PathBuilder plus = PathFactory.startAt(11.750000f, 8.000000f);
        plus.arcToRelative(0.750000f, 0.750000f, 0.0f, false, true, -0.750000f, 0.750000f);
        plus.horizontalLineTo(8.750000f);
        plus.verticalLineTo(11.000000f);
        plus.arcToRelative(0.750000f, 0.750000f, 0.0f, false, true, -1.500000f, 0.000000f);
        plus.verticalLineTo(8.750000f);
        plus.horizontalLineTo(5.000000f);
        plus.arcToRelative(0.750000f, 0.750000f, 0.0f, false, true, 0.000000f, -1.500000f);
        // The relative step lands on an absolute point: 5 + 2.25 gives x 7.25, the left edge of
        // the vertical arm.
        plus.horizontalLineToRelative(2.250000f);
        plus.verticalLineTo(5.000000f);
        plus.arcToRelative(0.750000f, 0.750000f, 0.0f, false, true, 1.500000f, 0.000000f);
        plus.verticalLineToRelative(2.250000f);
        plus.horizontalLineTo(11.000000f);
        plus.arcToRelative(0.750000f, 0.750000f, 0.0f, false, true, 0.750000f, 0.750000f);
        VectorBuilder.addPath(builder, plus.getNodes(), fill, 1.0f, 2, 1.0f);
        icon16 = builder.build();
        // Written back so the next reader of IconCache.plusAlt16 gets this same instance.
        IconCache.plusAlt16 = icon16;
    }

    ImageVector icon24 = IconCache.plusAlt24;
    if (icon24 == null) {
        float width = 24;
        VectorBuilder builder =
            new VectorBuilder("Encore.Vector.PlusAlt24", width, width, 24.0f, 24.0f, 0L, 0, false, 96);
        int blendMode = VectorDefaults.BLEND_MODE;
        long color = ColorTokens2.ICON_COLOR;
        SolidColorPainter fill = new SolidColorPainter(color);

        // ring
        ArrayList ring = new ArrayList<>(32);
        // Inner circle of radius 9 around (11.999,12), drawn as two half arcs 18 units tall.
        ring.add(new PathNode.MoveTo(11.999000f, 3.000000f));
        ring.add(new PathNode.RelativeArcTo(9.000000f, 9.000000f, 0.000000f, true, false, 0.000000f, 18.000000f));
        ring.add(new PathNode.RelativeArcTo(9.000000f, 9.000000f, 0.000000f, false, false, 0.000000f, -18.000000f));
        // From the start point (11.999,3), the relative move lands on (0.999,12), the left edge of
        // the outer circle.
        ring.add(new PathNode.RelativeMoveTo(-11.000000f, 9.000000f));
        // Four cubic segments, each reflecting the previous control point, approximate a circle of
        // radius 11; the band is 11 − 9 = 2 units wide.
        ring.add(new PathNode.RelativeCurveTo(0.000000f, -6.075000f, 4.925000f, -11.000000f, 11.000000f, -11.000000f));
        ring.add(new PathNode.RelativeReflectiveCurveTo(11.000000f, 4.925000f, 11.000000f, 11.000000f));
        ring.add(new PathNode.RelativeReflectiveCurveTo(-4.925000f, 11.000000f, -11.000000f, 11.000000f));
        ring.add(new PathNode.RelativeReflectiveCurveTo(-11.000000f, -4.925000f, -11.000000f, -11.000000f));
        VectorBuilder.addPath(builder, ring, fill, 1.0f, 2, 1.0f);

        // plus sign
        fill = new SolidColorPainter(color);
        // The same plus as the 16-unit one, scaled up: arms 2 units wide (x 10.999 to 12.999) with
        // rounded ends of radius 1, and tips at x 5.999 and 17.999.
        PathBuilder plus = PathFactory.startAt(17.999000f, 12.000000f);
        plus.arcToRelative(1.000000f, 1.000000f, 0.0f, false, true, -1.000000f, 1.000000f);
        plus.horizontalLineToRelative(-4.000000f);
        plus.verticalLineToRelative(4.000000f);
        plus.arcToRelative(1.000000f, 1.000000f, 0.0f, true, true, -2.000000f, 0.000000f);
        plus.verticalLineToRelative(-4.000000f);
        plus.horizontalLineToRelative(-4.000000f);
        plus.arcToRelative(1.000000f, 1.000000f, 0.0f, true, true, 0.000000f, -2.000000f);
        plus.horizontalLineToRelative(4.000000f);
        plus.verticalLineTo(7.000000f);
        plus.arcToRelative(1.000000f, 1.000000f, 0.0f, true, true, 2.000000f, 0.000000f);
        plus.verticalLineToRelative(4.000000f);
        plus.horizontalLineToRelative(4.000000f);
        plus.arcToRelative(1.000000f, 1.000000f, 0.0f, false, true, 1.000000f, 1.000000f);
        VectorBuilder.addPath(builder, plus.getNodes(), fill, 1.0f, 2, 1.0f);

        icon24 = builder.build();
        IconCache.plusAlt24 = icon24;
    }
    // Outline pair, holding the 16-unit vector and then the 24-unit one; the filled pair below
    // keeps the same order.
    IconPair accentPair = new IconPair(icon16, icon24);

    ImageVector active16 = IconCache.plusAltActive16;
    if (active16 == null) {
        float width = 16;
        VectorBuilder builder = new VectorBuilder("Encore.Vector.PlusAltActive16", width, width, 16.0f, 16.0f, 0L, 0, false, 96);
        int blendMode = VectorDefaults.BLEND_MODE;
        long color = ColorTokens2.ICON_COLOR;
        SolidColorPainter fill = new SolidColorPainter(color);
        // Filled disc of radius 8 around (8,8), with the plus traced afterwards in the same path.
        PathBuilder path = PathFactory.startAt(0.000000f, 8.000000f);
        path.arcToRelative(8.000000f, 8.000000f, 0.0f, true, true, 16.000000f, 0.000000f);
        path.arcTo(8.000000f, 8.000000f, 0.0f, false, true, 0.000000f, 8.000000f);
        // The relative move from (0,8) lands on (12,8.75), the lower edge of the right arm. The
        // plus arcs here sweep opposite to the disc's arcs.
        path.moveToRelative(12.000000f, 0.750000f);
        path.arcToRelative(0.750000f, 0.750000f, 0.0f, false, false, 0.000000f, -1.5f);
        path.horizontalLineTo(8.75f);
        path.verticalLineTo(4.000000f);
        path.arcToRelative(0.750000f, 0.750000f, 0.0f, false, false, -1.5f, 0.000000f);
        path.verticalLineToRelative(3.250000f);
        path.horizontalLineTo(4.000000f);
        path.arcToRelative(0.750000f, 0.750000f, 0.0f, false, false, 0.000000f, 1.500000f);
        path.horizontalLineToRelative(3.250000f);
        path.verticalLineTo(12.000000f);
        path.arcToRelative(0.750000f, 0.750000f, 0.0f, false, false, 1.500000f, 0.000000f);
        path.verticalLineTo(8.75f);
        // close draws the segment from (8.75,8.75) back to the start (12,8.75). The straight arms
        // end at 4 and 12, one unit further out than in the outline icon.
        path.close();
        VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0f, 2, 1.0f);
        active16=builder.build();
        IconCache.plusAltActive16=active16;
    }

    // Cached in VectorIconCache.cachedActive24, unlike the other three vectors, which use
    // IconCache fields.
    ImageVector active24 = VectorIconCache.cachedActive24;
    if (active24 == null) {
      float width = 24;
      VectorBuilder builder = new VectorBuilder("Encore.Vector.PlusAltActive24", width, width, 24.0f, 24.0f, 0L, 0, false, 96);
      int blendMode = VectorDefaults.BLEND_MODE;
      long color = ColorTokens2.ICON_COLOR;
      SolidColorPainter fill = new SolidColorPainter(color);
      // Filled disc of radius 11 around (11.999,12), built from the same four reflective curves as
      // the outline ring.
      PathBuilder path = PathFactory.startAt(0.999000f, 12.000000f);
      path.curveToRelative(0.000000f, -6.075000f, 4.925000f, -11.000000f, 11.000000f, -11.000000f);
      path.reflectiveCurveToRelative(11.000000f, 4.925000f, 11.000000f, 11.000000f);
      path.reflectiveCurveToRelative(-4.925000f, 11.000000f, -11.000000f, 11.000000f);
      path.reflectiveCurveToRelative(-11.000000f, -4.925000f, -11.000000f, -11.000000f);
      // From (0.999,12), the move lands on (16.999,13), the lower edge of the right arm. The arms
      // are 2 units wide, and their straight parts end 5 units from the center.
      path.moveToRelative(16.000000f, 1.000000f);
      path.arcToRelative(1.000000f, 1.000000f, 0.0f, true, false, 0.000000f, -2.000000f);
      path.horizontalLineToRelative(-4.000000f);
      path.verticalLineTo(7.000000f);
      path.arcToRelative(1.000000f, 1.000000f, 0.0f, true, false, -2.000000f, 0.000000f);
      path.verticalLineToRelative(4.000000f);
      path.horizontalLineToRelative(-4.000000f);
      path.arcToRelative(1.000000f, 1.000000f, 0.0f, true, false, 0.000000f, 2.000000f);
      path.horizontalLineToRelative(4.000000f);
      path.verticalLineToRelative(4.000000f);
      path.arcToRelative(1.000000f, 1.000000f, 0.0f, true, false, 2.000000f, 0.000000f);
      path.verticalLineToRelative(-4.000000f);
      path.close();
      VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0f, 2, 1.0f);
      active24=builder.build();
      VectorIconCache.cachedActive24=active24;
    }

    IconPair activePair = new IconPair(active16, active24);
    // The outline pair is passed first and the filled pair second.
    PLUS_ALT = new PlusAltIcon(accentPair, activePair);
    CREATOR = new ParcelCreator19(10);
  }
}
