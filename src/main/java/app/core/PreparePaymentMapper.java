/*
 * RxJava function that turns a payment input into a prepare-payment request and calls the payment
 * service. It copies the account id, locale, email and two form values into the request. It maps
 * the reply with CaseDispatchFunction. onErrorReturn sits after map, so an error from the call or
 * from that mapping is replaced by a value from DispatchFunction10.
 */
package app.core;

import com.spotify.payment.endpoint.proto.FormDataBuilder;
import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto$PreparePaymentRequest;
import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto$ProceedData;
import com.spotify.payment.endpoint.proto.ProceedDataBuilder;

import io.reactivex.rxjava3.functions.Function;

public final class PreparePaymentMapper implements Function {
    public final NetworkAdapter service;

    public PreparePaymentMapper(NetworkAdapter networkAdapter) {
        this.service = networkAdapter;
    }

    @Override
    public final Object apply(Object obj) {
        PaymentInput input = (PaymentInput) obj;
        NetworkAdapter networkAdapter = this.service;
        // The service API is taken from the adapter's source field, and the adapter itself is
        // handed to the success mapper below.
        PaymentSdkApi paymentSdkApi = networkAdapter.source;
        PreparePaymentRequestBuilder requestBuilder = PaymentSdkNativeServiceProto$PreparePaymentRequest.newBuilder();
        String accountId = input.accountId;
        requestBuilder.setAccountId(accountId);
        requestBuilder.setLocale(input.locale);
        requestBuilder.setEmail(input.email);
        ProceedDataBuilder dataBuilder = PaymentSdkNativeServiceProto$ProceedData.newBuilder();
        // The form values sit in a nested form-data message inside the proceed data.
        FormDataBuilder formDataBuilder = PaymentSdkNativeServiceProto$ProceedData.FormData.newBuilder();
        formDataBuilder.setFormValueOne(input.formValueOne);
        formDataBuilder.setFormValueTwo(input.formValueTwo);
        dataBuilder.setFormData(formDataBuilder);
        // The proceed data is built and attached before the outer request is built, so the request
        // carries a finished copy of the form values.
        requestBuilder.setProceedData((PaymentSdkNativeServiceProto$ProceedData) dataBuilder.build());
        // Both handlers receive the account id and the original input along with the integer 4, so
        // either outcome can refer back to what was sent.
        return paymentSdkApi.preparePayment((PaymentSdkNativeServiceProto$PreparePaymentRequest) requestBuilder.build())
                .map(new CaseDispatchFunction(accountId, networkAdapter, input, 4))
                .onErrorReturn(new DispatchFunction10(4, accountId, input));
    }
}
