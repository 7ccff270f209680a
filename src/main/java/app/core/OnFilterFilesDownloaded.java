/*
 * Event carrying the user filter set whose files were downloaded, with value equality on that
 * single field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OnFilterFilesDownloaded extends FilterEvent5 {
   public final UserFilterSetState filterSet;

   public OnFilterFilesDownloaded(UserFilterSetState filterSet) {
      this.filterSet = filterSet;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnFilterFilesDownloaded)) {
         return false;
      } else {
         OnFilterFilesDownloaded that = (OnFilterFilesDownloaded)other;
         if (!Intrinsics.areEqual(this.filterSet, that.filterSet)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Dereferences filterSet, so a null filter set throws NullPointerException here, though
      // equals accepts null.
      return this.filterSet.hashCode();
   }

   @Override
   public final String toString() {
      return "OnFilterFilesDownloaded(filterSet=" + this.filterSet + ")";
   }
}
