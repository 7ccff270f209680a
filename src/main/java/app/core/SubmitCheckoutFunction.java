/*
 * Function1 that answers any SubmitCheckoutRequest with a success response built from the default
 * Success instance, ignoring the request's contents. An input that is not a request fails the cast
 * with ClassCastException, and INSTANCE is the shared arity-1 object.
 */
package app.core;

import com.spotify.checkout.proto.model.v1.proto.SubmitCheckoutRequest;
import com.spotify.checkout.proto.model.v1.proto.SubmitCheckoutResponse;
import com.spotify.checkout.proto.model.v1.proto.SubmitCheckoutResponseBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SubmitCheckoutFunction extends Lambda implements Function1 {
   public static final SubmitCheckoutFunction INSTANCE = new SubmitCheckoutFunction(1);

   public SubmitCheckoutFunction(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object input) {
      SubmitCheckoutRequest request = (SubmitCheckoutRequest)input;
      SubmitCheckoutResponseBuilder builder = SubmitCheckoutResponse.newBuilder();
      builder.setSuccess(SubmitCheckoutResponse.Success.getDefaultInstance());
      return (SubmitCheckoutResponse)builder.build_2();
   }
}
