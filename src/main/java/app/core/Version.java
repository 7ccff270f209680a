/*
 * An immutable wrapper around one version string. Two Version objects are equal exactly when their
 * strings are equal under Intrinsics.areEqual.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Version implements VersionInfo {
   public final String version;

   public Version(String version) {
      this.version = version;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Version)) {
         return false;
      } else if (!Intrinsics.areEqual(this.version, ((Version)other).version)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the string's own hash, so version must be non-null here even though equals tolerates
      // null.
      return this.version.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("Version(version="), this.version, ')');
   }
}
