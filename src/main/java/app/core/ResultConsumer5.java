/*
 * Rx consumer that routes each PublishedResult into a ResultPublisher, and its int type selects
 * the route. Type 0 pushes the result into the publisher's results with onNext. Type 1 first calls
 * the controller's update with null and then hands the result to ResultPublisher.handle. Any other
 * type hands it straight to handle.
 */
package app.core;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.functions.Consumer;

public final class ResultConsumer5 implements Consumer {

    public final int type;

    public final ResultPublisher publisher;

    public ResultConsumer5(ResultPublisher resultPublisher, int i) {
        this.type = i;
        this.publisher = resultPublisher;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                PublishedResult result = (PublishedResult) obj;
                this.publisher.results.onNext(result);
                return;
            case 1:
                PublishedResult result2 = (PublishedResult) obj;
                ResultPublisher resultPublisher = this.publisher;
                // The update runs before the null check, so a null result still reaches the
                // controller before checkNotNull throws.
                resultPublisher.controller.update(null);
                Preconditions.checkNotNull(result2);
                ResultPublisher.handle(resultPublisher, result2);
                return;
            default:
                PublishedResult result3 = (PublishedResult) obj;
                Preconditions.checkNotNull(result3);
                ResultPublisher.handle(this.publisher, result3);
                return;
        }
    }
}
