/*
 * Immutable model for one plan card. It holds badge, title, price and period texts, a benefits
 * list, a footnote, primary and secondary call-to-action text and URL pairs, a colour set, a flag
 * and two optional flavor page view models. The margins are not constructor parameters, so every
 * instance gets 16 horizontal and 12 vertical. equals, hashCode and toString cover all seventeen
 * fields in declaration order, which keeps equal models hashing alike.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlanModel {
   public final String planBadgeText;
   public final String planTitleText;
   public final String planPriceText;
   public final String planPeriodText;
   public final String planAdditionalPricePeriodText;
   /**
    * Declared as List, but the constructor accepts only an ArrayList. Equality relies on the
    * list's own equals.
    */
   public final List planBenefitsList;
   public final String planFootNote;
   public final String planPrimaryCtaText;
   public final String planPrimaryCtaUrl;
   public final String planSecondaryCtaText;
   public final String planSecondaryCtaUrl;
   public final PlanColorSet planColorSet;
   /**
    * Set by the constructor to 16 here and 12 below. Because every instance holds the same values,
    * these two fields never make two models unequal.
    */
   public final int horizontalMargin;
   public final int verticalMargin;
   public final boolean renderSecondaryAsPrimary;
   public final FlavorPageViewModel primaryFlavorPageViewModel;
   public final FlavorPageViewModel secondaryFlavorPageViewModel;

   /**
    * Fifteen parameters, in field order minus the two margins. Any string and either view model
    * may be null, because hashCode guards them.
    */
   public PlanModel(String planBadgeText, String planTitleText, String planPriceText, String planPeriodText, String planAdditionalPricePeriodText, ArrayList planBenefitsList, String planFootNote, String planPrimaryCtaText, String planPrimaryCtaUrl, String planSecondaryCtaText, String planSecondaryCtaUrl, PlanColorSet planColorSet, boolean renderSecondaryAsPrimary, FlavorPageViewModel primaryFlavorPageViewModel, FlavorPageViewModel secondaryFlavorPageViewModel) {
      this.planBadgeText = planBadgeText;
      this.planTitleText = planTitleText;
      this.planPriceText = planPriceText;
      this.planPeriodText = planPeriodText;
      this.planAdditionalPricePeriodText = planAdditionalPricePeriodText;
      this.planBenefitsList = planBenefitsList;
      this.planFootNote = planFootNote;
      this.planPrimaryCtaText = planPrimaryCtaText;
      this.planPrimaryCtaUrl = planPrimaryCtaUrl;
      this.planSecondaryCtaText = planSecondaryCtaText;
      this.planSecondaryCtaUrl = planSecondaryCtaUrl;
      this.planColorSet = planColorSet;
      this.horizontalMargin = 16;
      this.verticalMargin = 12;
      this.renderSecondaryAsPrimary = renderSecondaryAsPrimary;
      this.primaryFlavorPageViewModel = primaryFlavorPageViewModel;
      this.secondaryFlavorPageViewModel = secondaryFlavorPageViewModel;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PlanModel)) {
         return false;
      } else {
         // The strings, the list and the view models compare through Intrinsics.areEqual, which is
         // null-tolerant. The colour set, margins and flag compare with != instead.
         PlanModel other = (PlanModel)o;
         if (!Intrinsics.areEqual(this.planBadgeText, other.planBadgeText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.planTitleText, other.planTitleText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.planPriceText, other.planPriceText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.planPeriodText, other.planPeriodText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.planAdditionalPricePeriodText, other.planAdditionalPricePeriodText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.planBenefitsList, other.planBenefitsList)) {
            return false;
         } else if (!Intrinsics.areEqual(this.planFootNote, other.planFootNote)) {
            return false;
         } else if (!Intrinsics.areEqual(this.planPrimaryCtaText, other.planPrimaryCtaText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.planPrimaryCtaUrl, other.planPrimaryCtaUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.planSecondaryCtaText, other.planSecondaryCtaText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.planSecondaryCtaUrl, other.planSecondaryCtaUrl)) {
            return false;
         } else if (this.planColorSet != other.planColorSet) {
            return false;
         } else if (this.horizontalMargin != other.horizontalMargin) {
            return false;
         } else if (this.verticalMargin != other.verticalMargin) {
            return false;
         } else if (this.renderSecondaryAsPrimary != other.renderSecondaryAsPrimary) {
            return false;
         } else if (!Intrinsics.areEqual(this.primaryFlavorPageViewModel, other.primaryFlavorPageViewModel)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.secondaryFlavorPageViewModel, other.secondaryFlavorPageViewModel);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each nullable field contributes 0 when null. Every step computes (accumulator + fieldHash)
      // * 31, so changing the field order changes every hash value.
      int nullHash = 0;
      String planBadgeText = this.planBadgeText;
      int result = (planBadgeText == null ? 0 : planBadgeText.hashCode()) * 31;
      String planTitleText = this.planTitleText;
      result = (result + (planTitleText == null ? 0 : planTitleText.hashCode())) * 31;
      String planPriceText = this.planPriceText;
      result = (result + (planPriceText == null ? 0 : planPriceText.hashCode())) * 31;
      String planPeriodText = this.planPeriodText;
      result = (result + (planPeriodText == null ? 0 : planPeriodText.hashCode())) * 31;
      String planAdditionalPricePeriodText = this.planAdditionalPricePeriodText;
      // The benefits list is folded in through HashCombiner.combine, between the additional-price
      // text and the footnote.
      result = HashCombiner.combine((result + (planAdditionalPricePeriodText == null ? 0 : planAdditionalPricePeriodText.hashCode())) * 31, 31, this.planBenefitsList);
      String planFootNote = this.planFootNote;
      result = (result + (planFootNote == null ? 0 : planFootNote.hashCode())) * 31;
      String planPrimaryCtaText = this.planPrimaryCtaText;
      result = (result + (planPrimaryCtaText == null ? 0 : planPrimaryCtaText.hashCode())) * 31;
      String planPrimaryCtaUrl = this.planPrimaryCtaUrl;
      result = (result + (planPrimaryCtaUrl == null ? 0 : planPrimaryCtaUrl.hashCode())) * 31;
      String planSecondaryCtaText = this.planSecondaryCtaText;
      result = (result + (planSecondaryCtaText == null ? 0 : planSecondaryCtaText.hashCode())) * 31;
      String planSecondaryCtaUrl = this.planSecondaryCtaUrl;
      result = (result + (planSecondaryCtaUrl == null ? 0 : planSecondaryCtaUrl.hashCode())) * 31;
      // The colour set is hashed without a null check, so it must be non-null. The flag
      // contributes 1231 when true and 1237 when false, the same values java.lang.Boolean.hashCode
      // uses.
      result = ((((this.planColorSet.hashCode() + result) * 31 + this.horizontalMargin) * 31 + this.verticalMargin) * 31 + (this.renderSecondaryAsPrimary ? 1231 : 1237)) * 31;
      FlavorPageViewModel primaryFlavorPageViewModel = this.primaryFlavorPageViewModel;
      result = (result + (primaryFlavorPageViewModel == null ? 0 : primaryFlavorPageViewModel.hashCode())) * 31;
      FlavorPageViewModel secondaryFlavorPageViewModel = this.secondaryFlavorPageViewModel;
      // The last field is added without a further multiply, which closes the chain.
      return result + (secondaryFlavorPageViewModel != null ? secondaryFlavorPageViewModel.hashCode() : nullHash);
   }

   @Override
   public final String toString() {
      // The output starts with "Model(" rather than the class's own name. Logs and tests that
      // match on it must use that prefix.
      return "Model(planBadgeText=" + this.planBadgeText + ", planTitleText=" + this.planTitleText + ", planPriceText=" + this.planPriceText + ", planPeriodText=" + this.planPeriodText + ", planAdditionalPricePeriodText=" + this.planAdditionalPricePeriodText + ", planBenefitsList=" + this.planBenefitsList + ", planFootNote=" + this.planFootNote + ", planPrimaryCtaText=" + this.planPrimaryCtaText + ", planPrimaryCtaUrl=" + this.planPrimaryCtaUrl + ", planSecondaryCtaText=" + this.planSecondaryCtaText + ", planSecondaryCtaUrl=" + this.planSecondaryCtaUrl + ", planColorSet=" + this.planColorSet + ", horizontalMargin=" + this.horizontalMargin + ", verticalMargin=" + this.verticalMargin + ", renderSecondaryAsPrimary=" + this.renderSecondaryAsPrimary + ", primaryFlavorPageViewModel=" + this.primaryFlavorPageViewModel + ", secondaryFlavorPageViewModel=" + this.secondaryFlavorPageViewModel + ")";
   }
}
