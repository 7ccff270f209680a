/*
 * ObservableTransformer that switchMaps each upstream item through a ProfileResponseMapper2 bound
 * to the same source. The kind picks the mapper variant: 0 gives 5, 1 gives 6, and any other value
 * gives 7. Because switchMap disposes the previous inner stream, only the response to the most
 * recent upstream item is emitted.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class SwitchMapTransformer7 implements ObservableTransformer {
    public final int kind;
    public final ClientTransport source;

    public SwitchMapTransformer7(ClientTransport source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final ObservableSource apply(Observable httpRequest) {
        switch (this.kind) {
            case 0:
                return httpRequest.switchMap(new ProfileResponseMapper2(this.source, 5));
            case 1:
                return httpRequest.switchMap(new ProfileResponseMapper2(this.source, 6));
            default:
                return httpRequest.switchMap(new ProfileResponseMapper2(this.source, 7));
        }
    }
}
