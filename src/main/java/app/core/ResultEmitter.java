/*
 * Turns the outcome of a save lookup into an event on an ObservableEmitter. Variant 0 emits a
 * SaveEvent with a resolved name, and variant 1 emits EditorialOnDemandFailed. The constructor
 * used fixes the variant, and the two constructors differ only in argument order.
 */
package app.core;

import io.reactivex.rxjava3.core.ObservableEmitter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultEmitter extends Lambda implements Function1 {
    public final int variant;
    public final ObservableEmitter emitter;
    public final SaveRequest request;

    /**
     * Passing the emitter first selects the failure variant 1.
     */
    public ResultEmitter(ObservableEmitter observableEmitter, SaveRequest saveRequest) {
        this.variant = 1;
        this.emitter = observableEmitter;
        this.request = saveRequest;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LookupResult result;
        int i = this.variant;
        ObservableEmitter observableEmitter = this.emitter;
        SaveRequest saveRequest = this.request;
        switch (i) {
            case 0:
                result = (LookupResult) obj;
                UriFactory parser = FolderRef.FACTORY;
                String name = UriFactory.get(result.uri).resolve(result.name);
                // When the factory for the uri resolves no name, the target's own name is used in
                // its place.
                if (name == null) {
                    name = saveRequest.target.name;
                }
                observableEmitter.onNext(new SaveEvent(saveRequest.target, name, saveRequest.origin));
                break;
            default:
                result = (LookupResult) obj;
                // The lookup result is ignored, and only the request's target and origin are
                // reported.
                observableEmitter.onNext(new EditorialOnDemandFailed(saveRequest.target, saveRequest.origin));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Passing the request first selects variant 0.
     */
    public ResultEmitter(SaveRequest saveRequest, ObservableEmitter observableEmitter) {
        this.variant = 0;
        this.request = saveRequest;
        this.emitter = observableEmitter;
        super(1);
    }
}
