/*
 * Drives a ProductStateLogger's named timing phases from an RxJava stream, choosing the step by
 * caseId. Case 0 starts product_state_load when it receives a Disposable. For any other caseId,
 * each Map value stops the load phase and starts product_state_processing.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Map;

public final class ProductStateConsumer implements Consumer {
    public final int caseId;

    public final StreamTransformerHolder holder;

    public ProductStateConsumer(StreamTransformerHolder streamTransformerHolder, int i) {
        this.caseId = i;
        this.holder = streamTransformerHolder;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.caseId) {
            case 0: {
                Disposable disposable = (Disposable) obj;
                ((ProductStateLogger) this.holder.messageStore).start("product_state_load");
                return;
            }
            default: {
                Map map = (Map) obj;
                StreamTransformerHolder holder = this.holder;
                ((ProductStateLogger) holder.messageStore).stop("product_state_load");
                ((ProductStateLogger) holder.messageStore).start("product_state_processing");
                return;
            }
        }
    }
}
