/*
 * Value-style event describing a displayed sheet: title, colors, text, call to action and offer
 * details. equals, hashCode and toString all cover the same ten fields in the same order, so
 * events with equal fields compare equal and hash alike.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SheetDisplayed extends SheetEvent {
   public final String title;
   public final String subtitle;
   public final String imageUrl;
   public final String backgroundColor;
   public final String foregroundColor;
   public final String description;
   public final String cta;
   public final String offerCode;
   /**
    * Compared with equals, so two lists holding the same elements in the same order count as
    * equal.
    */
   public final List offers;
   public final String offerEndDate;

   public SheetDisplayed(String title, String subtitle, String imageUrl, String backgroundColor, String foregroundColor, String description, String cta, String offerCode, ArrayList offers, String offerEndDate) {
      this.title = title;
      this.subtitle = subtitle;
      this.imageUrl = imageUrl;
      this.backgroundColor = backgroundColor;
      this.foregroundColor = foregroundColor;
      this.description = description;
      this.cta = cta;
      this.offerCode = offerCode;
      this.offers = offers;
      this.offerEndDate = offerEndDate;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SheetDisplayed)) {
         return false;
      } else {
         SheetDisplayed sheet = (SheetDisplayed) other;
         // Every field is compared with Intrinsics.areEqual, which treats two nulls as equal, so
         // null fields are accepted here.
         return Intrinsics.areEqual(this.title, sheet.title) && Intrinsics.areEqual(this.subtitle, sheet.subtitle) && Intrinsics.areEqual(this.imageUrl, sheet.imageUrl) && Intrinsics.areEqual(this.backgroundColor, sheet.backgroundColor) && Intrinsics.areEqual(this.foregroundColor, sheet.foregroundColor) && Intrinsics.areEqual(this.description, sheet.description) && Intrinsics.areEqual(this.cta, sheet.cta) && Intrinsics.areEqual(this.offerCode, sheet.offerCode) && Intrinsics.areEqual(this.offers, sheet.offers) && Intrinsics.areEqual(this.offerEndDate, sheet.offerEndDate);
      }
   }

   @Override
   public final int hashCode() {
      // title and offerEndDate must be non-null here, since hashCode is called on them directly.
      // The other fields are folded in declaration order through HashCombiner.combine with
      // multiplier 31, and offerEndDate's hash is added last.
      return this.offerEndDate.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.subtitle), 31, this.imageUrl), 31, this.backgroundColor), 31, this.foregroundColor), 31, this.description), 31, this.cta), 31, this.offerCode), 31, this.offers);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("SheetDisplayed(title=");
      sb.append(this.title);
      sb.append(", subtitle=");
      sb.append(this.subtitle);
      sb.append(", imageUrl=");
      sb.append(this.imageUrl);
      sb.append(", backgroundColor=");
      sb.append(this.backgroundColor);
      sb.append(", foregroundColor=");
      sb.append(this.foregroundColor);
      sb.append(", description=");
      sb.append(this.description);
      sb.append(", cta=");
      sb.append(this.cta);
      sb.append(", offerCode=");
      sb.append(this.offerCode);
      sb.append(", offers=");
      sb.append(this.offers);
      sb.append(", offerEndDate=");
      // Produces text such as SheetDisplayed(title=..., ..., offerEndDate=...), where
      // appendAndClose adds the last value and the closing parenthesis.
      return StringFormatter2.appendAndClose(sb, this.offerEndDate, ')');
   }
}
