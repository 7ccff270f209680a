package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class SwitchMapTransformer8 implements ObservableTransformer {

    public final ChildAccountRepository source;

    public SwitchMapTransformer8(ChildAccountRepository source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public final int kind;

    @Override
    public final ObservableSource apply(Observable observable) {
        // kind is translated before use: 0, 1 and 2 pass through unchanged, 3 becomes 4, 4 becomes
        // 5, and any other value becomes 6, so mapper mode 3 cannot be reached from here.
        switch (this.kind) {
            case 0: return observable.switchMap(new AccountSwitchMapper(this.source, 0));
            case 1: return observable.switchMap(new AccountSwitchMapper(this.source, 1));
            case 2: return observable.switchMap(new AccountSwitchMapper(this.source, 2));
            case 3: return observable.switchMap(new AccountSwitchMapper(this.source, 4));
            case 4: return observable.switchMap(new AccountSwitchMapper(this.source, 5));
            default: return observable.switchMap(new AccountSwitchMapper(this.source, 6));
        }
    }
}
