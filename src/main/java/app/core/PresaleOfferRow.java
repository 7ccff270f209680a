/*
 * An immutable value row with the display data for a presale offer: two colours, an image URL, a
 * title, offer-end text and date, an action and a section identifier. equals compares all eight
 * fields with the null-tolerant Intrinsics.areEqual, in declaration order. hashCode mixes the same
 * eight fields. toString prints them in the same order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PresaleOfferRow extends OfferRowBase {
   public final String backgroundColor;
   public final String foregroundColor;
   public final String imageUrl;
   public final String title;
   public final String offerEndDescription;
   public final String offerEndDate;
   /**
    * The only field that is not a string, so two rows are equal only if TemplateHelpers' own
    * equals says the actions are equal.
    */
   public final TemplateHelpers action;
   public final String sectionIdentifier;

   /**
    * Stores the arguments as given, with no checks. A null is accepted here, but hashCode later
    * calls hashCode directly on backgroundColor, action and sectionIdentifier.
    */
   public PresaleOfferRow(
      String backgroundColor,
      String foregroundColor,
      String imageUrl,
      String title,
      String offerEndDescription,
      String offerEndDate,
      TemplateHelpers action,
      String sectionIdentifier
   ) {
      this.backgroundColor = backgroundColor;
      this.foregroundColor = foregroundColor;
      this.imageUrl = imageUrl;
      this.title = title;
      this.offerEndDescription = offerEndDescription;
      this.offerEndDate = offerEndDate;
      this.action = action;
      this.sectionIdentifier = sectionIdentifier;
   }

   @Override
   public final boolean equals(Object other) {
      // The identity check returns true at once. The instanceof check rejects null and other types
      // before any field is read.
      if (this == other) {
         return true;
      } else if (!(other instanceof PresaleOfferRow)) {
         return false;
      } else if (!Intrinsics.areEqual(this.backgroundColor, ((PresaleOfferRow)other).backgroundColor)) {
         return false;
      } else if (!Intrinsics.areEqual(this.foregroundColor, ((PresaleOfferRow)other).foregroundColor)) {
         return false;
      } else if (!Intrinsics.areEqual(this.imageUrl, ((PresaleOfferRow)other).imageUrl)) {
         return false;
      } else if (!Intrinsics.areEqual(this.title, ((PresaleOfferRow)other).title)) {
         return false;
      } else if (!Intrinsics.areEqual(this.offerEndDescription, ((PresaleOfferRow)other).offerEndDescription)) {
         return false;
      } else if (!Intrinsics.areEqual(this.offerEndDate, ((PresaleOfferRow)other).offerEndDate)) {
         return false;
      } else if (!Intrinsics.areEqual(this.action, ((PresaleOfferRow)other).action)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.sectionIdentifier, ((PresaleOfferRow)other).sectionIdentifier);
      }
   }

   @Override
   public final int hashCode() {
      // The four middle strings are folded in through HashCombiner.combine with multiplier 31,
      // starting from backgroundColor.hashCode() * 31.
      int hash = HashCombiner.combine(
         HashCombiner.combine(
            HashCombiner.combine(
               HashCombiner.combine(HashCombiner.combine(this.backgroundColor.hashCode() * 31, 31, this.foregroundColor), 31, this.imageUrl),
               31,
               this.title
            ),
            31,
            this.offerEndDescription
         ),
         31,
         this.offerEndDate
      );
      // After the string chain, the action hash is added and the sum is multiplied by 31. Then the
      // section hash is added. For example, if the chain gave 10 and action hashed to 2, result
      // would be 12 * 31 = 372, and the final hash would be 372 plus sectionIdentifier.hashCode().
      int result = (this.action.hashCode() + hash) * 31;
      return this.sectionIdentifier.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Labels follow field declaration order, so a new field needs a matching label here and a
      // matching clause in equals and hashCode.
      StringBuilder builder = new StringBuilder("PresaleOfferRow(backgroundColor=");
      builder.append(this.backgroundColor);
      builder.append(", foregroundColor=");
      builder.append(this.foregroundColor);
      builder.append(", imageUrl=");
      builder.append(this.imageUrl);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", offerEndDescription=");
      builder.append(this.offerEndDescription);
      builder.append(", offerEndDate=");
      builder.append(this.offerEndDate);
      builder.append(", action=");
      builder.append(this.action);
      builder.append(", sectionIdentifier=");
      return StringFormatter2.appendAndClose(builder, this.sectionIdentifier, ')');
   }
}
