/*
 * PlatformInfo value holding an OS version string. Two instances are equal when their strings are
 * equal, including when both are null, and toString gives "OS(osVersion=...)".
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OsVersion implements PlatformInfo {
   public final String osVersion;

   public OsVersion(String osVersion) {
      this.osVersion = osVersion;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OsVersion)) {
         return false;
      } else {
         OsVersion version = (OsVersion)other;
         return Intrinsics.areEqual(this.osVersion, version.osVersion);
      }
   }

   @Override
   public final int hashCode() {
      // A null version makes hashCode throw NullPointerException.
      return this.osVersion.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OS(osVersion=");
      return StringFormatter2.appendAndClose(builder, this.osVersion, ')');
   }
}
