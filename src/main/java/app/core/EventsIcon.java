/*
 * Provides one shared icon value holding two pairs of vector images, built once in the static
 * initializer and each drawn at 16 and 24 units. Each vector is read from an IconCache field first
 * and only built and stored when that field is null, so later loads reuse the same ImageVector.
 * Equality, hash and text ignore the stored pairs, so every EventsIcon behaves as the same value.
 * Parceling writes only the int 1, and CREATOR is assigned after EVENTS.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class EventsIcon extends ParcelablePair {
   /**
    * Shared instance, assigned in the static block once all four vectors exist.
    */
   public static final EventsIcon EVENTS;
   /**
    * Assigned last in the static block, so EVENTS is already set when it is created.
    */
   public static final Parcelable.Creator<EventsIcon> CREATOR;

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // Any EventsIcon equals any other, even one built with different icon pairs through the
      // public constructor.
      if(this == other) {
         return true;
      } else if(!(other instanceof EventsIcon)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Constant, which keeps hashCode consistent with equals treating all instances as equal.
      return 1165830830;
   }

   @Override
   public final String toString() {
      return "Events";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Writes one int and none of the icon pairs, so any reconstruction relies on CREATOR rather
      // than on parceled vectors.
      dest.writeInt(1);
   }

   // Builds the outlined and filled event vectors at 16 and 24, caching each one in its holder field.
   static {
      IconPair inactiveIcons;
      ImageVector icon16;
      ImageVector icon24;
      // A non-null cached vector skips the whole build, so changes to the path below only show
      // once the cache field is empty.
      icon16 = IconCache.events16;
      if(icon16 == null) {
         VectorBuilder builder = new VectorBuilder("Encore.Vector.Events16", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
         int defaultValue = VectorDefaults.defaultValue;
         long color = ColorTokens2.defaultColor;
         SolidColorPainter painter = new SolidColorPainter(color);
         // Outer outline traced clockwise: (0,2.75) to (0.75,2), across to (15.25,2), round to
         // (16,2.75), down to (16,6.25), then the inward arc to (16,9.75).
         PathBuilder path = PathFactory.startAt(0.0F, 2.75F);
         path.arcTo(0.75F, 0.75F, 0.0f, false, true, 0.75F, 2.0F);
         path.horizontalLineToRelative(14.5F);
         path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 0.75F, 0.75F);
         path.verticalLineToRelative(3.5F);
         // Large-arc true with sweep false bends the arc into the shape, giving a notch of radius
         // about 1.75 across a 3.5 span; the left edge gets the mirror notch.
         path.arcToRelative(1.749F, 1.749F, 0.0f, true, false, 0.0F, 3.5F);
         path.verticalLineToRelative(3.5F);
         path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, -0.75F, 0.75F);
         path.lineTo(0.75F, 14.0F);
         path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, -0.75F, -0.75F);
         path.verticalLineToRelative(-3.5F);
         path.arcToRelative(1.75F, 1.75F, 0.0f, true, false, 0.0F, -3.5F);
         path.close();
         // Second subpath traces the left inner panel from x 1.5 to 5.5 and y 3.5 to 12.5, with
         // its own arc along the left side.
         path.moveTo(1.5F, 12.5F);
         path.horizontalLineToRelative(4.0F);
         path.verticalLineToRelative(-9.0F);
         path.horizontalLineToRelative(-4.0F);
         path.verticalLineToRelative(1.616F);
         // Heights add up to the panel: 3.5 + 1.616 = 5.116, plus the 5.768 arc reaches 10.884,
         // and 1.616 more ends at 12.5.
         path.arcToRelative(3.25F, 3.25F, 0.0f, false, true, 0.0F, 5.768F);
         PathFactory.closeAndStartLine(path, 14.5F, 5.116F, 14.5F, 3.5F);
         // Right inner panel, traced from (14.5,3.5) left to x 7, down to 12.5, back to x 14.5,
         // then up through the mirrored arc.
         path.lineTo(7.0F, 3.5F);
         path.verticalLineToRelative(9.0F);
         path.horizontalLineToRelative(7.5F);
         path.verticalLineToRelative(-1.616F);
         path.arcToRelative(3.25F, 3.25F, 0.0f, false, true, 0.0F, -5.768F);
         VectorBuilder.addPath(builder, path.getNodes(), painter, 1.0F, 2, 1.0F);
         icon16 = builder.build();
         IconCache.events16 = icon16;
      }

      icon24 = IconCache.events24;
      if(icon24 == null) {
         VectorBuilder builder = new VectorBuilder("Encore.Vector.Events24", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultValue = VectorDefaults.defaultValue;
         long color = ColorTokens2.defaultColor;
         SolidColorPainter painter = new SolidColorPainter(color);
         PathBuilder path = PathFactory.startAt(0.0F, 4.0F);
         path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 1.0F, -1.0F);
         path.horizontalLineToRelative(22.0F);
         path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 1.0F, 1.0F);
         path.verticalLineToRelative(5.0F);
         // The notch uses two cubic curves and an arc instead of one arc, spanning y 9 to 15 on
         // the right edge.
         path.curveToRelative(-0.768F, 0.0F, -1.47F, 0.289F, -2.0F, 0.764F);
         path.curveToRelative(-0.614F, 0.55F, -1.0F, 1.348F, -1.0F, 2.236F);
         path.arcToRelative(3.0F, 3.0F, 0.0f, false, false, 1.0F, 2.236F);
         path.curveToRelative(0.53F, 0.475F, 1.232F, 0.764F, 2.0F, 0.764F);
         path.verticalLineToRelative(5.0F);
         path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, -1.0F, 1.0F);
         path.lineTo(1.0F, 21.0F);
         path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, -1.0F, -1.0F);
         path.verticalLineToRelative(-5.0F);
         path.curveToRelative(0.768F, 0.0F, 1.47F, -0.289F, 2.0F, -0.764F);
         path.curveToRelative(0.614F, -0.55F, 1.0F, -1.348F, 1.0F, -2.236F);
         path.arcToRelative(3.0F, 3.0F, 0.0f, false, false, -1.0F, -2.236F);
         // Absolute arc ending at (0,9) closes the left notch back to the start height.
         path.arcTo(3.0F, 3.0F, 0.0f, false, false, 0.0F, 9.0F);
         // Inner panels here span y 5 to 19: 2.416 + 9.168 + 2.416 = 14.
         PathFactory.closeAndStartLine(path, 2.0F, 16.584F, 2.0F, 19.0F);
         path.horizontalLineToRelative(6.0F);
         path.lineTo(8.0F, 5.0F);
         path.lineTo(2.0F, 5.0F);
         path.verticalLineToRelative(2.416F);
         path.arcToRelative(5.001F, 5.001F, 0.0f, false, true, 0.0F, 9.168F);
         path.moveTo(22.0F, 19.0F);
         path.verticalLineToRelative(-2.416F);
         path.arcToRelative(5.001F, 5.001F, 0.0f, false, true, 0.0F, -9.168F);
         path.lineTo(22.0F, 5.0F);
         path.lineTo(10.0F, 5.0F);
         path.verticalLineToRelative(14.0F);
         path.close();
         VectorBuilder.addPath(builder, path.getNodes(), painter, 1.0F, 2, 1.0F);
         icon24 = builder.build();
         IconCache.events24 = icon24;
      }

      // Stored as the first pair passed to the constructor.
      inactiveIcons = new IconPair(icon16, icon24);
      ImageVector activeIcon16 = IconCache.eventsActive16;
      if(activeIcon16 == null) {
         VectorBuilder builder = new VectorBuilder("Encore.Vector.EventsActive16", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
         int defaultValue = VectorDefaults.defaultValue;
         long color = ColorTokens2.defaultColor;
         SolidColorPainter painter = new SolidColorPainter(color);
         PathBuilder path = PathFactory.startAt(0.0F, 2.75F);
         path.arcTo(0.75F, 0.75F, 0.0f, false, true, 0.75F, 2.0F);
         // Going out to x 5.5, down 12, over to 7 and back up to 2 cuts a 1.5-wide slot through
         // the full height within a single subpath.
         path.horizontalLineTo(5.5F);
         path.verticalLineToRelative(12.0F);
         path.horizontalLineTo(7.0F);
         path.verticalLineTo(2.0F);
         path.horizontalLineToRelative(8.25F);
         path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, 0.75F, 0.75F);
         path.verticalLineToRelative(3.5F);
         path.arcToRelative(1.75F, 1.75F, 0.0f, true, false, 0.0F, 3.5F);
         path.verticalLineToRelative(3.5F);
         path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, -0.75F, 0.75F);
         path.horizontalLineTo(0.75F);
         path.arcToRelative(0.75F, 0.75F, 0.0f, false, true, -0.75F, -0.75F);
         path.verticalLineToRelative(-3.5F);
         path.arcToRelative(1.75F, 1.75F, 0.0f, true, false, 0.0F, -3.5F);
         path.close();
         VectorBuilder.addPath(builder, path.getNodes(), painter, 1.0F, 2, 1.0F);
         activeIcon16 = builder.build();
         IconCache.eventsActive16 = activeIcon16;
      }

      // Reuses icon24, which from here holds the active 24 vector.
      icon24 = IconCache.eventsActive24;
      if(icon24 == null) {
         VectorBuilder builder = new VectorBuilder("Encore.Vector.EventsActive24", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultValue = VectorDefaults.defaultValue;
         long color = ColorTokens2.defaultColor;
         SolidColorPainter painter = new SolidColorPainter(color);
         PathBuilder path = PathFactory.startAt(0.0F, 4.0F);
         path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 1.0F, -1.0F);
         path.horizontalLineToRelative(22.0F);
         path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, 1.0F, 1.0F);
         path.verticalLineToRelative(5.0F);
         path.arcToRelative(3.0F, 3.0F, 0.0f, true, false, 0.0F, 6.0F);
         path.verticalLineToRelative(5.0F);
         path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, -1.0F, 1.0F);
         // Same slot technique at this size, from x 8 to 10 and y 3 to 21.
         path.horizontalLineTo(10.0F);
         path.verticalLineTo(3.0F);
         path.horizontalLineTo(8.0F);
         path.verticalLineToRelative(18.0F);
         path.horizontalLineTo(1.0F);
         path.arcToRelative(1.0F, 1.0F, 0.0f, false, true, -1.0F, -1.0F);
         path.verticalLineToRelative(-5.0F);
         path.arcToRelative(3.0F, 3.0F, 0.0f, true, false, 0.0F, -6.0F);
         path.close();
         VectorBuilder.addPath(builder, path.getNodes(), painter, 1.0F, 2, 1.0F);
         icon24 = builder.build();
         IconCache.eventsActive24 = icon24;
      }

      // activeIcon16 and the reassigned icon24 form the second pair.
      IconPair activeIcons = new IconPair(activeIcon16, icon24);
      EVENTS = new EventsIcon(inactiveIcons, activeIcons);
      CREATOR = new ParcelCreator6(15);
   }

   /**
    * Both pairs go straight to ParcelablePair; equals, hashCode and writeToParcel here never read
    * them.
    */
   public EventsIcon(IconPair inactiveIcons, IconPair activeIcons) {
      super(inactiveIcons, activeIcons);
   }
}
