/*
 * Immutable pair of a fragment and its EntityViewHolder info, compared by value, so two entries
 * with equal parts behave as the same key in hashed collections.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationEntry {

   public final BaseFragment fragment;
   public final EntityViewHolder fragmentInfo;


   public NavigationEntry(BaseFragment fragment, EntityViewHolder fragmentInfo) {
      this.fragment = fragment;
      this.fragmentInfo = fragmentInfo;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NavigationEntry)) {
         return false;
      } else {
         NavigationEntry that = (NavigationEntry)other;
         if(!Intrinsics.areEqual(this.fragment, that.fragment)) {
            return false;
         } else if(!Intrinsics.areEqual(this.fragmentInfo, that.fragmentInfo)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the parts as fragment.hashCode() * 31 + fragmentInfo.hashCode(); for hashes 2 and
      // 5 that gives 67. Both parts must be non-null here, although equals accepts nulls.
      return this.fragmentInfo.hashCode() + this.fragment.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("NavigationEntry(fragment=");
      builder.append(this.fragment);
      builder.append(", fragmentInfo=");
      builder.append(this.fragmentInfo);
      builder.append(')');
      return builder.toString();
   }
}
