/*
 * Protobuf lite builder for Identity$UserProfile with setters for three StringValue fields, each
 * writing into the builder's current message instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.spotify.identity.proto.v3.Identity$UserProfile;

public final class UserProfileBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

   public UserProfileBuilder(com.google.protobuf.h parent) {
      super(parent);
   }

   public final void setSecondStringField(StringValue value) {
      // copyOnWrite runs before each mutation so that a message already built from this builder is
      // not changed; each setter keeps this order.
      this.copyOnWrite();
      Identity$UserProfile.setSecondStringField((Identity$UserProfile)this.instance, value);
   }

   public final void setFirstStringField(StringValue value) {
      this.copyOnWrite();
      Identity$UserProfile.setFirstStringField((Identity$UserProfile)this.instance, value);
   }

   public final void setThirdStringField(StringValue stringValue) {
      this.copyOnWrite();
      Identity$UserProfile.setThirdStringField((Identity$UserProfile)this.instance, stringValue);
   }
}
