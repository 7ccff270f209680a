package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

/**
 * Maps each upstream item to a new inner source. switchMap drops the previous inner source when a
 * new item arrives.
 */
public final class SwitchMapTransformer5 implements ObservableTransformer {
    public final int kind;
    public final TransformerHost owner;

    public SwitchMapTransformer5(TransformerHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final ObservableSource apply(Observable upstream) {
        ObservableSource result;
        switch(this.kind) {
            case 0:
                result = upstream.switchMap(new SwitchFunction15(this, 5));
                break;
            default:
                // Any kind other than 0 takes this branch, using owner rather than this.
                result = upstream.switchMap(new MultiplexFunction2(this.owner, 24));
        }

        return result;
    }
}
