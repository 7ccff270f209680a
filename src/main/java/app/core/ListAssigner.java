/*
 * Rx consumer that stores each emitted list on one of the loader's two holders, replacing the
 * previous list reference.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

public final class ListAssigner implements Consumer {
    public final int kind;
    public final GenreRecommendationsLoader owner;

    public ListAssigner(GenreRecommendationsLoader genreRecommendationsLoader, int kind) {
        this.kind = kind;
        this.owner = genreRecommendationsLoader;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        List list;
        switch (this.kind) {
            // Kind 0 targets ioScheduler; every other kind, negative ones included, targets
            // computeScheduler.
            case 0:
                list = (List) obj;
                this.owner.ioScheduler.items = list;
                return;
            default:
                list = (List) obj;
                this.owner.computeScheduler.items = list;
                return;
        }
    }
}
