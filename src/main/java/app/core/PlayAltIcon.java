/*
 * Defines one shared play-alt icon value: an outline IconPair and an active IconPair, each holding
 * a 16 and a 24 unit vector. The static block takes each of the four vectors from its IconCache
 * field, builds it only when that field is null, and writes it back, then wraps the pairs into
 * INSTANCE. Equality, hashing and parceling ignore the pairs an instance holds.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class PlayAltIcon extends ParcelablePair {
  public static final PlayAltIcon INSTANCE;
  public static final Parcelable.Creator<PlayAltIcon> CREATOR;
  
  static {
    ImageVector playAlt16 = IconCache.playAlt16;
    if (playAlt16 == null) {
      VectorBuilder vectorBuilder = new VectorBuilder("Encore.Vector.PlayAlt16", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
      int blendMode = VectorDefaults.defaultMode;
      long color = ColorTokens2.defaultColor;
      SolidColorPainter solidColor = new SolidColorPainter(color);
      // Starting at (8,1.5), two radius-6.5 arcs go 13 down to (8,14.5) and back, a circle about
      // (8,8); the next subpath runs from (0,8) to (16,8) and back on radius 8 about the same
      // centre, and since the two circles turn opposite ways they form a ring 1.5 wide.
      ArrayList path = new ArrayList(32);
      path.add(new PathNode.MoveTo(8.0F, 1.5F));
      path.add(new PathNode.RelativeArcTo(6.5F, 6.5F, 0.0F, true, false, 0.0F, 13.0F));
      path.add(new PathNode.RelativeArcTo(6.5F, 6.5F, 0.0F, false, false, 0.0F, -13.0F));
      path.add(new PathNode.MoveTo(0.0F, 8.0F));
      path.add(new PathNode.RelativeArcTo(8.0F, 8.0F, 0.0F, true, true, 16.0F, 0.0F));
      path.add(new PathNode.ArcTo(8.0F, 8.0F, 0.0F, false, true, 0.0F, 8.0F));
      VectorBuilder.addPath(vectorBuilder, path, solidColor, 1.0F, 2, 1.0F);
      solidColor = new SolidColorPainter(color);
      path = new ArrayList(32);
      // Play triangle with rounded corners: from (11.313,8.433) an arc up to (11.313,7.567), a
      // line to (6.75,4.933), an arc to (6,5.366), down 5.268 to (6,10.634), an arc to
      // (6.75,11.067), and Close returns to the start.
      path.add(new PathNode.MoveTo(11.313F, 8.433F));
      path.add(new PathNode.RelativeArcTo(0.5F, 0.5F, 0.0F, false, false, 0.0F, -0.866F));
      path.add(new PathNode.LineTo(6.75F, 4.933F));
      path.add(new PathNode.RelativeArcTo(0.5F, 0.5F, 0.0F, false, false, -0.75F, 0.433F));
      path.add(new PathNode.RelativeVerticalTo(5.268F));
      path.add(new PathNode.RelativeArcTo(0.5F, 0.5F, 0.0F, false, false, 0.75F, 0.433F));
      path.add(PathNode.Close.INSTANCE);
      VectorBuilder.addPath(vectorBuilder, path, solidColor, 1.0F, 2, 1.0F);
      playAlt16 = vectorBuilder.build();
      // Stored so later reads of this field skip the build.
      IconCache.playAlt16 = playAlt16;
    } 
    ImageVector playAlt24 = IconCache.playAlt24;
    if (playAlt24 == null) {
      VectorBuilder vectorBuilder = new VectorBuilder("Encore.Vector.PlayAlt24", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int blendMode = VectorDefaults.defaultMode;
      long color = ColorTokens2.defaultColor;
      SolidColorPainter solidColor = new SolidColorPainter(color);
      ArrayList path = new ArrayList(32);
      // Scaled to 24: a radius-9 circle about (12,12) through (12,3) and (12,21), then an outer
      // outline from (1,12) of four cubic curves through (12,1), (23,12) and (12,23), with
      // reflected control points, about radius 11.
      path.add(new PathNode.MoveTo(12.0F, 3.0F));
      path.add(new PathNode.RelativeArcTo(9.0F, 9.0F, 0.0F, true, false, 0.0F, 18.0F));
      path.add(new PathNode.RelativeArcTo(9.0F, 9.0F, 0.0F, false, false, 0.0F, -18.0F));
      path.add(new PathNode.MoveTo(1.0F, 12.0F));
      path.add(new PathNode.CurveTo(1.0F, 5.925F, 5.925F, 1.0F, 12.0F, 1.0F));
      path.add(new PathNode.RelativeReflectiveCurveTo(11.0F, 4.925F, 11.0F, 11.0F));
      path.add(new PathNode.RelativeReflectiveCurveTo(-4.925F, 11.0F, -11.0F, 11.0F));
      path.add(new PathNode.ReflectiveCurveTo(1.0F, 18.075F, 1.0F, 12.0F));
      VectorBuilder.addPath(vectorBuilder, path, solidColor, 1.0F, 2, 1.0F);
      solidColor = new SolidColorPainter(color);
      path = new ArrayList(32);
      path.add(new PathNode.MoveTo(16.911F, 12.433F));
      path.add(new PathNode.RelativeArcTo(0.5F, 0.5F, 0.0F, false, false, 0.0F, -0.866F));
      path.add(new PathNode.LineTo(9.75F, 7.433F));
      path.add(new PathNode.RelativeArcTo(0.5F, 0.5F, 0.0F, false, false, -0.75F, 0.433F));
      path.add(new PathNode.RelativeVerticalTo(8.268F));
      path.add(new PathNode.RelativeArcTo(0.5F, 0.5F, 0.0F, false, false, 0.75F, 0.433F));
      path.add(PathNode.Close.INSTANCE);
      VectorBuilder.addPath(vectorBuilder, path, solidColor, 1.0F, 2, 1.0F);
      playAlt24 = vectorBuilder.build();
      IconCache.playAlt24 = playAlt24;
    } 
    IconPair iconPair = new IconPair(playAlt16, playAlt24);
    ImageVector playAltActive16 = IconCache.playAltActive16;
    if (playAltActive16 == null) {
      VectorBuilder vectorBuilder = new VectorBuilder("Encore.Vector.PlayAltActive16", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
      int blendMode = VectorDefaults.defaultMode;
      long color = ColorTokens2.defaultColor;
      SolidColorPainter solidColor = new SolidColorPainter(color);
      // One path: the radius-8 circle from (0,8), then moveToRelative(12.045,-0.433) lands on
      // (12.045,7.567), the triangle tip, and the triangle is traced as a second subpath ending
      // back there, giving a disc with the triangle traced inside it.
      PathBuilder pathBuilder = PathFactory.startAt(0.0F, 8.0F);
      pathBuilder.arcToRelative(8.0F, 8.0F, 0.0f, true, true, 16.0F, 0.0F);
      pathBuilder.arcTo(8.0F, 8.0F, 0.0f, false, true, 0.0F, 8.0F);
      pathBuilder.moveToRelative(12.045F, -0.433F);
      pathBuilder.lineTo(5.75F, 3.933F);
      pathBuilder.arcToRelative(0.5F, 0.5F, 0.0f, false, false, -0.75F, 0.433F);
      pathBuilder.verticalLineToRelative(7.268F);
      pathBuilder.arcToRelative(0.5F, 0.5F, 0.0f, false, false, 0.75F, 0.433F);
      pathBuilder.lineToRelative(6.295F, -3.634F);
      pathBuilder.arcToRelative(0.5F, 0.5F, 0.0f, false, false, 0.0F, -0.866F);
      VectorBuilder.addPath(vectorBuilder, pathBuilder.getNodes(), solidColor, 1.0F, 2, 1.0F);
      playAltActive16 = vectorBuilder.build();
      IconCache.playAltActive16 = playAltActive16;
    } 
    ImageVector playAltActive24 = IconCache.playAltActive24;
    if (playAltActive24 == null) {
      VectorBuilder vectorBuilder = new VectorBuilder("Encore.Vector.PlayAltActive24", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int blendMode = VectorDefaults.defaultMode;
      long color = ColorTokens2.defaultColor;
      SolidColorPainter solidColor = new SolidColorPainter(color);
      // Same scheme at 24: the four-curve outline ends at (1,12), and moveToRelative(8.75,-4.567)
      // starts the triangle at (9.75,7.433), the corner the outline triangle's line also reaches.
      PathBuilder pathBuilder = PathFactory.startAt(1.0F, 12.0F);
      pathBuilder.curveTo(1.0F, 5.925F, 5.925F, 1.0F, 12.0F, 1.0F);
      pathBuilder.reflectiveCurveToRelative(11.0F, 4.925F, 11.0F, 11.0F);
      pathBuilder.reflectiveCurveToRelative(-4.925F, 11.0F, -11.0F, 11.0F);
      pathBuilder.reflectiveCurveTo(1.0F, 18.075F, 1.0F, 12.0F);
      pathBuilder.moveToRelative(8.75F, -4.567F);
      pathBuilder.arcToRelative(0.5F, 0.5F, 0.0f, false, false, -0.75F, 0.433F);
      pathBuilder.verticalLineToRelative(8.268F);
      pathBuilder.arcToRelative(0.5F, 0.5F, 0.0f, false, false, 0.75F, 0.433F);
      pathBuilder.lineToRelative(7.161F, -4.134F);
      pathBuilder.arcToRelative(0.5F, 0.5F, 0.0f, false, false, 0.0F, -0.866F);
      pathBuilder.close();
      VectorBuilder.addPath(vectorBuilder, pathBuilder.getNodes(), solidColor, 1.0F, 2, 1.0F);
      playAltActive24 = vectorBuilder.build();
      IconCache.playAltActive24 = playAltActive24;
    } 
    INSTANCE = new PlayAltIcon(iconPair, new IconPair(playAltActive16, playAltActive24));
    CREATOR = new IconCreator3(9);
  }
  
  public PlayAltIcon(IconPair icons, IconPair activeIcons) {
    super(icons, activeIcons);
  }
  
  public int describeContents() {
    return 0;
  }
  
  /**
   * Every PlayAltIcon equals every other one regardless of its IconPairs; null and other types are
   * unequal.
   */
  public boolean equals(Object other) {
    boolean result;
    if (this == other) {
      result = true;
    } else if (!(other instanceof PlayAltIcon)) {
      result = false;
    } else {
      result = true;
    } 
    return result;
  }
  
  /**
   * Constant hash stays consistent with equals, since all instances compare equal.
   */
  public int hashCode() {
    return -1631051040;
  }
  
  public String toString() {
    return "PlayAlt";
  }
  
  /**
   * Writes only the int 1; neither flags nor the held pairs reach the parcel.
   */
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeInt(1);
  }
}
