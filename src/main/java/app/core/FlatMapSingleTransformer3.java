/*
 * Rx transformer that maps each upstream item to a Single through a function built on
 * PaymentResponseMapper, with mode choosing which function, and merges the results as they
 * complete.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class FlatMapSingleTransformer3 implements ObservableTransformer {
    public final int mode;
    public final PaymentResponseMapper source;

    public FlatMapSingleTransformer3(PaymentResponseMapper paymentResponseMapper, int i) {
        this.mode = i;
        this.source = paymentResponseMapper;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        // Mode 0 uses MappingFunction7 with kind 14, mode 1 uses PreparePaymentMapper, and any
        // other value uses ProceedPaymentMapper.
        switch (this.mode) {
            case 0:
                PaymentResponseMapper paymentResponseMapper = this.source;
                // getClass() acts as a null check, so a null source fails here with
                // NullPointerException before the flatMap is built.
                paymentResponseMapper.getClass();
                return observable.flatMapSingle(new MappingFunction7(paymentResponseMapper, 14));
            case 1:
                PaymentResponseMapper paymentResponseMapper2 = this.source;
                paymentResponseMapper2.getClass();
                return observable.flatMapSingle(new PreparePaymentMapper(paymentResponseMapper2));
            default:
                PaymentResponseMapper paymentResponseMapper3 = this.source;
                paymentResponseMapper3.getClass();
                return observable.flatMapSingle(new ProceedPaymentMapper(paymentResponseMapper3));
        }
    }
}
