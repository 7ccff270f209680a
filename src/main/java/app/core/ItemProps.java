/*
 * Immutable value for one item's props: an attribution URI, a position, page logging data, a
 * request id, an optional title and a list of items. Equality compares all six fields in
 * declaration order and stops at the first mismatch. hashCode folds the same fields with
 * multiplier 31, so equal props hash equally. toString prints the fields in the same order.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemProps {
   public final String attributionUri;
   public final int position;
   public final PageLoggingData pageLoggingData;
   public final String requestId;
   public final String title;
   public final List items;

   /**
    * Accepts an ArrayList but stores it as a List. hashCode dereferences attributionUri and items
    * directly, while a null title hashes to 0.
    */
   public ItemProps(String attributionUri, int position, PageLoggingData pageLoggingData, String requestId, String title, ArrayList items) {
      this.attributionUri = attributionUri;
      this.position = position;
      this.pageLoggingData = pageLoggingData;
      this.requestId = requestId;
      this.title = title;
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ItemProps)) {
         return false;
      } else {
         ItemProps props = (ItemProps)other;
         if(!Intrinsics.areEqual(this.attributionUri, props.attributionUri)) {
            return false;
         } else if(this.position != props.position) {
            return false;
         } else if(!Intrinsics.areEqual(this.pageLoggingData, props.pageLoggingData)) {
            return false;
         } else if(!Intrinsics.areEqual(this.requestId, props.requestId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, props.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.items, props.items)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Starts the fold: an attributionUri hash h and position 2 give (h*31 + 2)*31.
      int result = (this.attributionUri.hashCode() * 31 + this.position) * 31;
      // Mixes in pageLoggingData and then requestId through the shared helpers, each with
      // multiplier 31.
      int combined = HashCombiner.combine(SharedUtils.mixObject(this.pageLoggingData, result, 31), 31, this.requestId);
      String title = this.title;
      // A null title adds 0. The running value is then multiplied by 31 before the items hash is
      // added.
      int withTitle = (combined + (title == null ? 0 : title.hashCode())) * 31;
      return this.items.hashCode() + withTitle;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Props(attributionUri=");
      builder.append(this.attributionUri);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(", pageLoggingData=");
      builder.append(this.pageLoggingData);
      builder.append(", requestId=");
      builder.append(this.requestId);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", items=");
      // Appends the items and the closing parenthesis, then returns the finished string.
      return StringFormatter2.appendAndClose(builder, this.items, ')');
   }
}
