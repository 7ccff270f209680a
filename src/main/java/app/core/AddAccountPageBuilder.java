/*
 * Builder-style wrapper around a GetAddAccountPageRequest message; its one mutator calls
 * copyOnWrite before passing the held instance to the message's static addAccountPage.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.familyviewservice.accountswitching.v1.GetAddAccountPageRequest;

public final class AddAccountPageBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
   public AddAccountPageBuilder(com.google.protobuf.h message) {
      super(message);
   }

   public final void addAccountPage() {
      this.copyOnWrite();
      GetAddAccountPageRequest.addAccountPage((GetAddAccountPageRequest)super.instance);
   }
}
