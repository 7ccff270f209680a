/*
 * Maps a ProceedPaymentInput to the reactive result of a proceedPayment call on the SDK API held
 * by the shared PaymentResponseMapper. The request copies the subtitle, sort order and title from
 * the input, and the input's subtype chooses its data part. The response is mapped with the same
 * subtitle, context and input, and errors are replaced by a fallback value built from them.
 */
package app.core;

import com.spotify.payment.endpoint.proto.FormDataBuilder;
import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto$ProceedData;
import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto$ProceedPaymentRequest;
import com.spotify.payment.endpoint.proto.ProceedDataBuilder;

import io.reactivex.rxjava3.functions.Function;

import kotlin.NoWhenBranchMatchedException;

public final class ProceedPaymentMapper implements Function {
    public final PaymentResponseMapper paymentContext;

    public ProceedPaymentMapper(PaymentResponseMapper paymentContext) {
        this.paymentContext = paymentContext;
    }

    @Override
    public final Object apply(Object defaultValue) {
        // The input is cast without a check, so any other type throws ClassCastException.
        final ProceedPaymentInput model = (ProceedPaymentInput) defaultValue;
        final String subtitle = model.getSubtitle();
        final PaymentResponseMapper paymentContext = this.paymentContext;
        final PaymentSdkApi paymentSdkApi = paymentContext.source;
        ProceedPaymentRequestBuilder proceedPaymentRequestBuilder = PaymentSdkNativeServiceProto$ProceedPaymentRequest.newBuilder();
        proceedPaymentRequestBuilder.setSubtitle(subtitle);
        proceedPaymentRequestBuilder.setSortOrder(model.getSortOrder());
        proceedPaymentRequestBuilder.setTitle(model.getTitle());
        PaymentSdkNativeServiceProto$ProceedData proceedData;
        // FormPayment contributes a form entry with its name and value. PendingPayment contributes
        // a default PendingData message. Any other subtype throws NoWhenBranchMatchedException
        // before a request is sent.
        if (model instanceof FormPayment) {
            ProceedDataBuilder proceedDataBuilder = PaymentSdkNativeServiceProto$ProceedData.newBuilder();
            FormDataBuilder formDataBuilder = PaymentSdkNativeServiceProto$ProceedData.FormData.newBuilder();
            formDataBuilder.setName(((FormPayment) model).name);
            formDataBuilder.setValue(((FormPayment) model).value);
            proceedDataBuilder.setFormData(formDataBuilder);
            proceedData = (PaymentSdkNativeServiceProto$ProceedData) proceedDataBuilder.build_2();
        } else {
            if (!(model instanceof PendingPayment)) {
                throw new NoWhenBranchMatchedException();
            }
            ProceedDataBuilder proceedDataBuilder2 = PaymentSdkNativeServiceProto$ProceedData.newBuilder();
            proceedDataBuilder2.setPendingData(PaymentSdkNativeServiceProto$ProceedData.PendingData.getDefaultInstance());
            proceedData = (PaymentSdkNativeServiceProto$ProceedData) proceedDataBuilder2.build_2();
        }
        proceedPaymentRequestBuilder.setData(proceedData);
        // onErrorReturn turns an error from the call or from the map step into a value from
        // ErrorFallbackFunction, so subscribers get that value instead of the error.
        return paymentSdkApi.proceedPayment((PaymentSdkNativeServiceProto$ProceedPaymentRequest) proceedPaymentRequestBuilder.build_2())
                .map(new CaseDispatchFunction(subtitle, paymentContext, model, 5))
                .onErrorReturn(new ErrorFallbackFunction(5, subtitle, model));
    }
}
