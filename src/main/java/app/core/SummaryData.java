/*
 * Parcelable summary holding a title and a list of selected content, identified by the fixed id
 * "Summary". equals and hashCode cover both fields. writeToParcel writes the title and then each
 * list element, and every element must be a TrackItem3. CREATOR, a ParcelCreator9, is the object
 * the platform uses to rebuild instances.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryData implements ParcelableIdentifier {
   public static final Parcelable.Creator<SummaryData> CREATOR = new ParcelCreator9(2);
   public final String title;
   public final List selectedContent;

   public SummaryData(String title, List selectedContent) {
      this.title = title;
      this.selectedContent = selectedContent;
   }

   @Override
   public String getId() {
      // Every instance returns the same id, whatever its title or content.
      return "Summary";
   }

   @Override
   public int describeContents() {
      // Returning 0 declares that the parcel contains no file descriptors.
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      boolean var4;
      if(this == other) {
         var4 = true;
      } else if(other instanceof SummaryData) {
         SummaryData var6 = (SummaryData)other;
         String var5 = var6.title;
         var4 = Intrinsics.areEqual(this.title, var5);
         if(!var4) {
            return false;
         }

         List var2 = var6.selectedContent;
         var4 = Intrinsics.areEqual(this.selectedContent, var2);
         if(!var4) {
            return false;
         }
      } else {
         var4 = false;
      }

      return var4;
   }

   @Override
   public int hashCode() {
      return this.title.hashCode() * 31 + this.selectedContent.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder var1 = new StringBuilder("Summary(title=");
      StringBuilder var3 = var1.append(this.title);
      var3.append(", selectedContent=");
      List var2 = this.selectedContent;
      StringBuilder var4 = var3.append(var2);
      var4.append(')');
      return var1.toString();
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      out.writeString(this.title);
      // The helper receives both the list and the parcel before iteration starts; each element is
      // then cast to TrackItem3, so an element of any other type throws ClassCastException.
      Iterator var5 = ListHelper.iteratorForParcel(this.selectedContent, out);

      while(var5.hasNext()) {
         ((TrackItem3)var5.next()).writeToParcel(out, flags);
      }

   }
}
