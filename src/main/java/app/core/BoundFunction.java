package app.core;

import com.spotify.player.model.PlayerError;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

public final class BoundFunction
implements Function {
    /**
     * Despite its name, this value picks the behavior of apply. 0 pairs the string with result, 1
     * wraps result in an Observable, 2 ANDs the values, and anything else builds a
     * PlayerErrorState2.
     */
    public final int pageSize;
    public Boolean result;

    public BoundFunction(int n2) {
        this.pageSize = n2;
    }

    @Override
    public final Object apply(Object t2) {
        switch (this.pageSize) {
            default: {
                return new PlayerErrorState2((PlayerError)t2, this.result);
            }
            case 3: {
                return new PlayerErrorState2((PlayerError)t2, this.result);
            }
            case 2: {
                Boolean value = (Boolean)t2;
                Boolean bl = this.result;
                boolean z;
                // A null result, which the one-argument constructor leaves, passes the input
                // through unchanged.
                if (bl != null) {
                    boolean bl2 = bl;
                    z = value && bl2;
                } else {
                    z = value;
                }
                return z;
            }
            case 1: {
                return Observable.just(this.result);
            }
            case 0: 
        }
        return new Pair3((String)t2, this.result);
    }

    public BoundFunction(Boolean result, int n2) {
        this.pageSize = n2;
        this.result = result;
    }
}
