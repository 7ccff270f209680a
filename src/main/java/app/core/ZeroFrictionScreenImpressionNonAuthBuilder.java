/*
 * Protobuf-lite builder for the zero-friction non-auth screen impression message. Each of its
 * three setters calls copyOnWrite and then writes one string field into the instance it holds.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.ZeroFrictionScreenImpressionNonAuth;

public final class ZeroFrictionScreenImpressionNonAuthBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
   public ZeroFrictionScreenImpressionNonAuthBuilder(com.google.protobuf.h defaultInstance) {
      super(defaultInstance);
   }

   public final void setFirstValue(final String value) {
      // Each setter calls copyOnWrite before writing through the static assign method; keep that
      // order when adding setters.
      this.copyOnWrite();
      ZeroFrictionScreenImpressionNonAuth.assignFirstValue((ZeroFrictionScreenImpressionNonAuth)this.instance, value);
   }

   public final void setSecondValue(final String value) {
      this.copyOnWrite();
      ZeroFrictionScreenImpressionNonAuth.assignSecondValue((ZeroFrictionScreenImpressionNonAuth)this.instance, value);
   }

   public final void setThirdValue(final String value) {
      this.copyOnWrite();
      ZeroFrictionScreenImpressionNonAuth.assignThirdValue((ZeroFrictionScreenImpressionNonAuth)this.instance, value);
   }
}
