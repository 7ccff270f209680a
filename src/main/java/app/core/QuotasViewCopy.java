/*
 * Immutable holder for quota and capping screen copy: three strings and eight card models.
 * Equality, hashing and string form all cover all eleven fields in field order. equals tolerates
 * null fields through Intrinsics.areEqual, but hashCode calls hashCode on every field, so a null
 * anywhere makes hashing throw. Callers that put instances in hash-based collections must supply
 * non-null values.
 */
package app.core;

import com.spotify.audiobookpremium.cappingdatasource.models.domain.AddOnHoursCard;
import com.spotify.audiobookpremium.cappingdatasource.models.domain.ListeningHoursDetailsPageCard;
import com.spotify.audiobookpremium.cappingdatasource.models.domain.SubaccountCard;
import com.spotify.audiobookpremium.cappingdatasource.models.domain.SubaccountIntroCard;
import com.spotify.audiobookpremium.cappingdatasource.models.domain.SubscriptionUsageCard;
import com.spotify.audiobookpremium.cappingdatasource.models.domain.SubscriptionUsageCardWithCta;
import com.spotify.audiobookpremium.cappingdatasource.models.domain.TopUpsCard;
import com.spotify.audiobookpremium.cappingdatasource.models.domain.TopUpsIntroCard;
import kotlin.jvm.internal.Intrinsics;

public final class QuotasViewCopy {

  public final String cappedInstruction;

  public final String topUpExpiry;

  public final TopUpsCard topUpsCard;

  public final TopUpsIntroCard topUpsIntroCard;

  public final SubaccountCard subaccountCard;

  public final SubaccountIntroCard subaccountIntroCard;

  public final ListeningHoursDetailsPageCard listeningHoursDetailsPageCard;

  public final AddOnHoursCard addOnHoursCard;

  public final String listeningHoursTitle;

  public final SubscriptionUsageCard subscriptionUsageCard;

  public final SubscriptionUsageCardWithCta subscriptionUsageCardWithCta;

  /**
   * Parameter order is not field order: both subscription usage cards come seventh and eighth here
   * but are stored as the last two fields. Positional calls must follow this signature, not the
   * field list.
   */
  public QuotasViewCopy(String capped_instruction, String top_up_expiry, TopUpsCard top_ups_card, TopUpsIntroCard top_ups_intro_card, SubaccountCard subaccount_card, SubaccountIntroCard subaccount_intro_card, SubscriptionUsageCard subscription_usage_card, SubscriptionUsageCardWithCta subscription_usage_card_with_cta, ListeningHoursDetailsPageCard listening_hours_details_page_card, AddOnHoursCard add_on_hours_card, String listening_hours_title) {
    this.cappedInstruction = capped_instruction;
    this.topUpExpiry = top_up_expiry;
    this.topUpsCard = top_ups_card;
    this.topUpsIntroCard = top_ups_intro_card;
    this.subaccountCard = subaccount_card;
    this.subaccountIntroCard = subaccount_intro_card;
    this.listeningHoursDetailsPageCard = listening_hours_details_page_card;
    this.addOnHoursCard = add_on_hours_card;
    this.listeningHoursTitle = listening_hours_title;
    this.subscriptionUsageCard = subscription_usage_card;
    this.subscriptionUsageCardWithCta = subscription_usage_card_with_cta;
  }

  @Override
  public final boolean equals(Object obj) {
    // Fields are compared in field order, each with Intrinsics.areEqual. Any single difference
    // makes the objects unequal.
    if (this == obj) return true; if (!(obj instanceof QuotasViewCopy)) return false; QuotasViewCopy quotasViewCopy = (QuotasViewCopy)obj; if (!Intrinsics.areEqual(this.cappedInstruction, quotasViewCopy.cappedInstruction)) return false; if (!Intrinsics.areEqual(this.topUpExpiry, quotasViewCopy.topUpExpiry)) return false; if (!Intrinsics.areEqual(this.topUpsCard, quotasViewCopy.topUpsCard)) return false; if (!Intrinsics.areEqual(this.topUpsIntroCard, quotasViewCopy.topUpsIntroCard)) return false; if (!Intrinsics.areEqual(this.subaccountCard, quotasViewCopy.subaccountCard)) return false; if (!Intrinsics.areEqual(this.subaccountIntroCard, quotasViewCopy.subaccountIntroCard)) return false; if (!Intrinsics.areEqual(this.listeningHoursDetailsPageCard, quotasViewCopy.listeningHoursDetailsPageCard)) return false; if (!Intrinsics.areEqual(this.addOnHoursCard, quotasViewCopy.addOnHoursCard)) return false; if (!Intrinsics.areEqual(this.listeningHoursTitle, quotasViewCopy.listeningHoursTitle)) return false; if (!Intrinsics.areEqual(this.subscriptionUsageCard, quotasViewCopy.subscriptionUsageCard)) return false; if (!Intrinsics.areEqual(this.subscriptionUsageCardWithCta, quotasViewCopy.subscriptionUsageCardWithCta)) return false; return true;
  }

  @Override
  public final int hashCode() {
    // The hash is built in field order. Each card's hash is added and the total multiplied by 31.
    // The two string fields are folded in through HashCombiner.combine, which takes the running
    // value, 31 and the string.
    int i = HashCombiner.combine(this.cappedInstruction.hashCode() * 31, 31, this.topUpExpiry);
    i = (i + this.topUpsCard.hashCode()) * 31;
    i = (i + this.topUpsIntroCard.hashCode()) * 31;
    i = (i + this.subaccountCard.hashCode()) * 31;
    i = (i + this.subaccountIntroCard.hashCode()) * 31;
    i = (i + this.listeningHoursDetailsPageCard.hashCode()) * 31;
    // Here addOnHoursCard is added and multiplied first, then listeningHoursTitle is folded in the
    // same way as topUpExpiry.
    i = HashCombiner.combine((i + this.addOnHoursCard.hashCode()) * 31, 31, this.listeningHoursTitle);
    i = (i + this.subscriptionUsageCard.hashCode()) * 31;
    // The last field is added without a further multiply by 31, so it ends the chain.
    i = i + this.subscriptionUsageCardWithCta.hashCode();
    return i;
  }

  @Override
  public final String toString() {
    // Lists each field as name=value in field order, separated by ", ", using each value's own
    // toString, so null fields print as "null".
    StringBuilder stringBuilder = new StringBuilder("QuotasViewCopy(cappedInstruction=");
    stringBuilder.append(this.cappedInstruction);
    stringBuilder.append(", topUpExpiry=");
    stringBuilder.append(this.topUpExpiry);
    stringBuilder.append(", topUpsCard=");
    stringBuilder.append(this.topUpsCard);
    stringBuilder.append(", topUpsIntroCard=");
    stringBuilder.append(this.topUpsIntroCard);
    stringBuilder.append(", subaccountCard=");
    stringBuilder.append(this.subaccountCard);
    stringBuilder.append(", subaccountIntroCard=");
    stringBuilder.append(this.subaccountIntroCard);
    stringBuilder.append(", listeningHoursDetailsPageCard=");
    stringBuilder.append(this.listeningHoursDetailsPageCard);
    stringBuilder.append(", addOnHoursCard=");
    stringBuilder.append(this.addOnHoursCard);
    stringBuilder.append(", listeningHoursTitle=");
    stringBuilder.append(this.listeningHoursTitle);
    stringBuilder.append(", subscriptionUsageCard=");
    stringBuilder.append(this.subscriptionUsageCard);
    stringBuilder.append(", subscriptionUsageCardWithCta=");
    stringBuilder.append(this.subscriptionUsageCardWithCta);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
}
