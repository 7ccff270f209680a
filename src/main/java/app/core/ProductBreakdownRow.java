/*
 * Holds one line of a price breakdown: a grouping type, a display style, a label, a price and an
 * optional tax label, with value equality, a readable toString and writing to an Android Parcel.
 * toString and writeToParcel map the int type and style to the same names. They differ only for
 * values outside 1 to 5: toString prints those as null, and writeToParcel rejects them.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ProductBreakdownRow implements ProductBreakdownItem {
   // Type and style are 1-based enum values; their names are written in toString and writeToParcel.
   public final int type;
   public final int style;
   public final String label;
   public final String price;
   public final String additionalTaxLabel;
   /**
    * Android rebuilds rows through this static CREATOR. Its reading must follow the order
    * writeToParcel uses: type name, style name, label, price, tax label.
    */
   public static final Parcelable.Creator<ProductBreakdownRow> CREATOR = new MultiTypeCreator(21);

   @Override
   public boolean equals(Object other) {
      // Fields are compared in declaration order. The strings go through Intrinsics.areEqual,
      // which treats two nulls as equal.
      if(this == other) {
         return true;
      } else if(!(other instanceof ProductBreakdownRow)) {
         return false;
      } else {
         ProductBreakdownRow row = (ProductBreakdownRow)other;
         int otherType = row.type;
         if(this.type != otherType) {
            return false;
         } else if(this.style != row.style) {
            return false;
         } else if(!Intrinsics.areEqual(this.label, row.label)) {
            return false;
         } else if(!Intrinsics.areEqual(this.price, row.price)) {
            return false;
         } else if(!Intrinsics.areEqual(this.additionalTaxLabel, row.additionalTaxLabel)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // type goes through ArrayFactory.ordinalOf, while style is mixed in as its raw int. equals
      // compares both as raw ints.
      int result = ArrayFactory.ordinalOf(this.type) * 31;
      result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.style, result, 31), 31, this.label), 31, this.price);
      // A null tax label adds nothing to the hash.
      String taxLabel = this.additionalTaxLabel;
      return taxLabel != null ? result + taxLabel.hashCode() : result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Row(type=");
      StringBuilder result;
      String name;
      // A type or style outside 1 to 5 prints as the text null instead of failing.
      switch(this.type) {
         case 1:
            name = "GROUP_TOP";
            break;
         case 2:
            name = "GROUP_MIDDLE";
            break;
         case 3:
            name = "GROUP_BOTTOM";
            break;
         case 4:
            name = "GROUP_SINGLE_ITEM";
            break;
         case 5:
            name = "UNGROUPED";
            break;
         default:
            name = "null";
      }

      result = builder.append(name).append(", style=");
      switch(this.style) {
         case 1:
            name = "DEFAULT";
            break;
         case 2:
            name = "ADDED";
            break;
         case 3:
            name = "REMOVED";
            break;
         case 4:
            name = "STRIKETHROUGH";
            break;
         case 5:
            name = "BOLD";
            break;
         default:
            name = "null";
      }

      result = result.append(name).append(", label=").append(this.label);
      result = result.append(", price=").append(this.price);
      result = result.append(", additionalTaxLabel=");
      return StringFormatter2.appendAndClose(result, this.additionalTaxLabel, ')');
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      String type;
      switch(this.type) {
         case 1:
            type = "GROUP_TOP";
            break;
         case 2:
            type = "GROUP_MIDDLE";
            break;
         case 3:
            type = "GROUP_BOTTOM";
            break;
         case 4:
            type = "GROUP_SINGLE_ITEM";
            break;
         case 5:
            type = "UNGROUPED";
            break;
         default:
            // throw null raises a NullPointerException, so a type outside 1 to 5 cannot be
            // parceled. The style below is checked the same way.
            throw null;
      }

      // The names, not the ints, go into the parcel, and the order of these writes is the order a
      // reader must follow.
      parcel.writeString(type);
      String style;
      switch(this.style) {
         case 1:
            style = "DEFAULT";
            break;
         case 2:
            style = "ADDED";
            break;
         case 3:
            style = "REMOVED";
            break;
         case 4:
            style = "STRIKETHROUGH";
            break;
         case 5:
            style = "BOLD";
            break;
         default:
            throw null;
      }

      parcel.writeString(style);
      // The three strings are written as given; Parcel.writeString accepts null.
      parcel.writeString(this.label);
      parcel.writeString(this.price);
      parcel.writeString(this.additionalTaxLabel);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   /**
    * Parameter order differs from field order: label, type, price, tax label, style. For example,
    * new ProductBreakdownRow("Fee", 5, "1.00", null, 2) builds an UNGROUPED row styled ADDED.
    */
   public ProductBreakdownRow(String label, int type, String price, String additionalTaxLabel, int style) {
      this.type = type;
      this.style = style;
      this.label = label;
      this.price = price;
      this.additionalTaxLabel = additionalTaxLabel;
   }
}
