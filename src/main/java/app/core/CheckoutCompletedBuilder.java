/*
 * Protocol Buffers lite builder for a checkout-completed tracking event, with one setter per
 * string field: currency, payment method, product id, price and order id. Each setter calls
 * copyOnWrite before delegating to the message's static setter, so the message instance held by
 * the builder is copied before the write whenever it may be shared.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.gpb.trackingimpl.events.proto.CPGpbCheckoutCompleted;

public final class CheckoutCompletedBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
   public final void setCurrency(String value) {
      this.copyOnWrite();
      CPGpbCheckoutCompleted.setCurrency((CPGpbCheckoutCompleted)this.instance, value);
   }

   public final void setPaymentMethod(String value) {
      this.copyOnWrite();
      CPGpbCheckoutCompleted.setPaymentMethod((CPGpbCheckoutCompleted)this.instance, value);
   }

   public final void setProductId(String value) {
      this.copyOnWrite();
      CPGpbCheckoutCompleted.setProductId((CPGpbCheckoutCompleted)this.instance, value);
   }

   public final void setPrice(String value) {
      this.copyOnWrite();
      CPGpbCheckoutCompleted.setPrice((CPGpbCheckoutCompleted)this.instance, value);
   }

   public final void setOrderId(String value) {
      this.copyOnWrite();
      CPGpbCheckoutCompleted.setOrderId((CPGpbCheckoutCompleted)this.instance, value);
   }

   /**
    * Passes the default message instance to the protobuf base builder.
    */
   public CheckoutCompletedBuilder(com.google.protobuf.h defaultInstance) {
      super(defaultInstance);
   }
}
