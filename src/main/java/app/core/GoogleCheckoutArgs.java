/*
 * Carries the checkout arguments as an immutable value that Android can pass around in a Parcel:
 * product, success URL, optional billing country, optional logging and a profile id. writeToParcel
 * flattens the fields in a fixed order and writes a 0/1 presence int before each optional
 * parcelable. The CREATOR field is what Android uses to rebuild instances. equals and hashCode
 * cover all five fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class GoogleCheckoutArgs implements Parcelable {

  public final CheckoutProduct product;
  public final String successUrl;
  public final BillingCountry billingCountry;
  public final UnifiedCheckoutLog unifiedCheckoutLogging;
  public final String obfuscatedProfileId;


  public GoogleCheckoutArgs(
      CheckoutProduct product,
          String successUrl,
          BillingCountry billingCountry,
          UnifiedCheckoutLog unifiedCheckoutLogging,
          String obfuscatedProfileId) {
    this.product = product;
    this.successUrl = successUrl;
    this.billingCountry = billingCountry;
    this.unifiedCheckoutLogging = unifiedCheckoutLogging;
    this.obfuscatedProfileId = obfuscatedProfileId;
  }

  public static final Parcelable.Creator<GoogleCheckoutArgs> CREATOR = new ParcelCreators(29);



  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {

    // Field order here is the wire format: product, URL, country marker and country, logging
    // marker and logging, then profile id. A reader must consume them in exactly this sequence or
    // every later field is misread.
    dest.writeParcelable(this.product, flags);
    dest.writeString(this.successUrl);
    BillingCountry country = this.billingCountry;
    // A null country writes only the 0 marker and nothing else, so a reader must check the int
    // before reading a country.
    if (country == null) {
      dest.writeInt(0);
    } else {
      dest.writeInt(1);
      country.writeToParcel(dest, flags);
    }

    UnifiedCheckoutLog logging = this.unifiedCheckoutLogging;
    if (logging == null) {
      dest.writeInt(0);
    } else {
      dest.writeInt(1);
      logging.writeToParcel(dest, flags);
    }

    dest.writeString(this.obfuscatedProfileId);
  }

  /**
   * Billing country is always null here. Bit 8 of mask drops the logging argument and bit 16 drops
   * the profile id, so mask 24 nulls both while mask 0 keeps both.
   */
  public GoogleCheckoutArgs(
          CheckoutProduct product,  String successUrl, UnifiedCheckoutLog unifiedCheckoutLogging, String obfuscatedProfileId, 
          int mask) {
      this(product, successUrl, null,
                 (mask & 8) == 0 ? unifiedCheckoutLogging : null,
                 (mask & 16) == 0 ? obfuscatedProfileId : null);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof GoogleCheckoutArgs)) {
      return false;
    } else {
      GoogleCheckoutArgs that = (GoogleCheckoutArgs)other;
      if (!Intrinsics.areEqual(this.product, that.product)) {
        return false;
      } else if (!Intrinsics.areEqual(this.successUrl, that.successUrl)) {
        return false;
      } else if (!Intrinsics.areEqual(this.billingCountry, that.billingCountry)) {
        return false;
      } else if (!Intrinsics.areEqual(this.unifiedCheckoutLogging, that.unifiedCheckoutLogging)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.obfuscatedProfileId, that.obfuscatedProfileId);
      }
    }
  }

  @Override
  public final int hashCode() {
    // Product must be non-null because its hash is taken directly. After product and URL are
    // combined, each later step adds the next field's hash (0 when null) and multiplies by 31. The
    // profile id is added last, with no trailing multiply.
    int base = HashCombiner.combine(this.product.hashCode() * 31, 31, this.successUrl);
    int withCountry = (base + (this.billingCountry == null ? 0 : this.billingCountry.hashCode())) * 31;
    int withLogging = (withCountry + (this.unifiedCheckoutLogging == null ? 0 : this.unifiedCheckoutLogging.hashCode())) * 31;
    int profileHash;
    if (this.obfuscatedProfileId == null) {
      profileHash = 0;
    } else {
      profileHash = this.obfuscatedProfileId.hashCode();
    }

    return withLogging + profileHash;
  }

  @Override
  public final String toString() {
    return StringFormatter2.appendAndClose(new StringBuilder("GoogleCheckoutArgs(product=").append(this.product)
        .append(", successUrl=").append(this.successUrl)
        .append(", billingCountry=").append(this.billingCountry)
        .append(", unifiedCheckoutLogging=").append(this.unifiedCheckoutLogging)
        .append(", obfuscatedProfileId="), this.obfuscatedProfileId, ')');
  }
}
