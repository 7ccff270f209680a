package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.core.cty;
import app.core.wqg0;

/**
 * Computer device icon in 16- and 24-unit vector sizes. DEVICE_COMPUTER is the shared instance.
 */
public final class DeviceComputerIcon extends ParcelablePair {
         public static final DeviceComputerIcon DEVICE_COMPUTER;
         public static final Parcelable.Creator<DeviceComputerIcon> CREATOR;


         @Override
         public int describeContents() {
                  return 0;
         }


         @Override
         public boolean equals(Object obj) {
                  // Any two DeviceComputerIcon instances compare equal, since equality depends on
                  // type alone.
                  return this == obj || obj instanceof DeviceComputerIcon;
         }


         @Override
         public int hashCode() {
                  // A constant hash keeps hashCode consistent with the type-only equals.
                  return -427872218;
         }


         @Override
         public String toString() {
                  return "DeviceComputer";
         }


         @Override
         public void writeToParcel(Parcel parcel, int i) {
                  // Writes only a single int; no vector data goes into the parcel.
                  parcel.writeInt(1);
         }

         public DeviceComputerIcon(IconPair iconPair, IconPair iconPair2) {
                 super(iconPair, iconPair2);
         }

         static {
                 ImageVector encoreVector16 = IconCache.deviceComputer16;
                 if (null == encoreVector16) {
                         // 16 × 16 icon with a matching 16 × 16 viewport; all path coordinates
                         // below stay within that box.
                         VectorBuilder vectorBuilder = new VectorBuilder("Encore.Vector.DeviceComputer16", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 96);
                         int i = VectorDefaults.BLEND_MODE;
                         long j = ColorTokens2.BACKGROUND_COLOR;
                         wqg0 solidColor = new wqg0(j);
                         cty pathBuilder = PathFactory.startAt(2.0f, 3.75f);
                         pathBuilder.g(2.0f, 2.784f, 2.784f, 2.0f, 3.75f, 2.0f);
                         pathBuilder.j(8.5f);
                         pathBuilder.h(0.966f, 0.0f, 1.75f, 0.784f, 1.75f, 1.75f);
                         pathBuilder.t(6.5f);
                         pathBuilder.c(1.75f, 1.75f, false, true, 12.25f, 12.0f);
                         pathBuilder.j(-8.5f);
                         pathBuilder.c(1.75f, 1.75f, false, true, 2.0f, 10.25f);
                         pathBuilder.f();
                         pathBuilder.m(3.75f, 3.5f);
                         pathBuilder.d(0.25f, 0.25f, false, false, -0.25f, 0.25f);
                         pathBuilder.t(6.5f);
                         pathBuilder.h(0.0f, 0.138f, 0.112f, 0.25f, 0.25f, 0.25f);
                         pathBuilder.j(8.5f);
                         pathBuilder.d(0.25f, 0.25f, false, false, 0.25f, -0.25f);
                         pathBuilder.t(-6.5f);
                         pathBuilder.d(0.25f, 0.25f, false, false, -0.25f, -0.25f);
                         pathBuilder.f();
                         pathBuilder.m(0.25f, 15.25f);
                         pathBuilder.c(0.75f, 0.75f, false, true, 1.0f, 14.5f);
                         pathBuilder.j(14.0f);
                         pathBuilder.d(0.75f, 0.75f, false, true, 0.0f, 1.5f);
                         pathBuilder.k(1.0f, 16.0f);
                         pathBuilder.d(0.75f, 0.75f, false, true, -0.75f, -0.75f);
                         VectorBuilder.addPath(vectorBuilder, pathBuilder.a, solidColor, 1.0f, 2, 1.0f);
                         encoreVector16 = vectorBuilder.build()
                                 ;
                         IconCache.deviceComputer16 = encoreVector16;
                 }
                 ImageVector encoreVector24 = ActiveIconCacheTwo.icon24
                         ;
                 if (null == encoreVector24) {
                         // 24 × 24 icon with a matching 24 × 24 viewport.
                         VectorBuilder vectorBuilder2 = new VectorBuilder("Encore.Vector.DeviceComputer24", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                         int i3 = VectorDefaults.BLEND_MODE;
                         long j3 = ColorTokens2.BACKGROUND_COLOR;
                         wqg0 solidColor2 = new wqg0(j3);
                         cty pathBuilder2 = PathFactory.startAt(0.0f, 21.0f);
                         pathBuilder2.d(1.0f, 1.0f, false, true, 1.0f, -1.0f);
                         pathBuilder2.j(22.0f);
                         pathBuilder2.d(1.0f, 1.0f, true, true, 0.0f, 2.0f);
                         pathBuilder2.k(1.0f, 22.0f);
                         pathBuilder2.d(1.0f, 1.0f, false, true, -1.0f, -1.0f);
                         pathBuilder2.m(3.0f, 5.0f);
                         pathBuilder2.d(3.0f, 3.0f, false, true, 3.0f, -3.0f);
                         pathBuilder2.j(12.0f);
                         pathBuilder2.d(3.0f, 3.0f, false, true, 3.0f, 3.0f);
                         pathBuilder2.t(9.0f);
                         pathBuilder2.d(3.0f, 3.0f, false, true, -3.0f, 3.0f);
                         pathBuilder2.k(6.0f, 17.0f);
                         pathBuilder2.d(3.0f, 3.0f, false, true, -3.0f, -3.0f);
                         pathBuilder2.f();
                         pathBuilder2.m(6.0f, 4.0f);
                         pathBuilder2.d(1.0f, 1.0f, false, false, -1.0f, 1.0f);
                         pathBuilder2.t(9.0f);
                         pathBuilder2.d(1.0f, 1.0f, false, false, 1.0f, 1.0f);
                         pathBuilder2.j(12.0f);
                         pathBuilder2.d(1.0f, 1.0f, false, false, 1.0f, -1.0f);
                         pathBuilder2.k(19.0f, 5.0f);
                         pathBuilder2.d(1.0f, 1.0f, false, false, -1.0f, -1.0f);
                         pathBuilder2.f();
                         VectorBuilder.addPath(vectorBuilder2, pathBuilder2.a, solidColor2, 1.0f, 2, 1.0f);
                         encoreVector24 = vectorBuilder2.build()
                                 ;
                         ActiveIconCacheTwo.icon24 = encoreVector24;
                 }
                 IconPair iconPair = new IconPair(encoreVector16, encoreVector24);
                 // Only the first slot of the pair receives icons; the second argument is null.
                 DEVICE_COMPUTER = new DeviceComputerIcon(iconPair, null);
                 CREATOR = new IconCreator3(6);
         }
}
