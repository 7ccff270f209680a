/*
 * Protobuf builder for the hosted checkout country-changed event, with setters for previous
 * country, selected country and country name.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.checkout.spotifycheckout.events.proto.CPHostedCheckoutCountryChanged;

public final class CountryChangedBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
   public CountryChangedBuilder(com.google.protobuf.h message) {
      super(message);
   }

   public final void setPreviousCountry(String value) {
      // copyOnWrite runs before each mutation so the setter changes this builder's own message
      // instance; each of the three setters follows the same order.
      this.copyOnWrite();
      CPHostedCheckoutCountryChanged.setPreviousCountry((CPHostedCheckoutCountryChanged)this.instance, value);
   }

   public final void setSelectedCountry(String value) {
      this.copyOnWrite();
      CPHostedCheckoutCountryChanged.setSelectedCountry((CPHostedCheckoutCountryChanged)this.instance, value);
   }

   public final void setCountryName(String value) {
      this.copyOnWrite();
      CPHostedCheckoutCountryChanged.setCountryName((CPHostedCheckoutCountryChanged)this.instance, value);
   }
}
