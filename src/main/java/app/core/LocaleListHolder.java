/*
 * Wraps an Android LocaleList and forwards equals, hashCode and toString to it, so two holders
 * compare by their lists.
 */
package app.core;

import android.os.LocaleList;

public final class LocaleListHolder {
   public final LocaleList localeList;

   public LocaleListHolder(Object localeList) {
      // The constructor takes an Object, so an argument that is not a LocaleList fails here with a
      // ClassCastException.
      this.localeList = (LocaleList)localeList;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof LocaleListHolder)) {
         return false;
      }
      LocaleList otherList = ((LocaleListHolder)other).localeList;
      return this.localeList.equals(otherList);
   }

   @Override
   public final int hashCode() {
      return this.localeList.hashCode();
   }

   @Override
   public final String toString() {
      return this.localeList.toString();
   }
}
