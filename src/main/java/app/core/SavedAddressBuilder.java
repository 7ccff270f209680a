/*
 * A protobuf builder for SavedAddress: each mutator first calls copyOnWrite, so the built message
 * is copied before it changes, then delegates to a static SavedAddress method.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.address.endpoint.model.v1.proto.SavedAddress;

import java.util.List;

public final class SavedAddressBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
   public SavedAddressBuilder(com.google.protobuf.h defaultInstance) {
      super(defaultInstance);
   }

   public final void clearField() {
      this.copyOnWrite();
      SavedAddress.clearField((SavedAddress)this.instance);
   }

   public final void clearAddressList() {
      this.copyOnWrite();
      SavedAddress.clearAddressList((SavedAddress)this.instance);
   }

   /**
    * Skipping copyOnWrite here would mutate an instance that may be shared.
    */
   public final void addAllAddressList(List list) {
      this.copyOnWrite();
      SavedAddress.addAllAddressList((SavedAddress)this.instance, list);
   }
}
