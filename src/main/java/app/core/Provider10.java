package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

/**
 * dispatch writes value under key and returns a Completable for that write.
 */
public interface Provider10 {
    FlagKeys DEFAULT = FlagKeys.INSTANCE;

    CallbackRegistry state();

    Observable events();

    Completable dispatch(FlagKey key, Object value);
}
