package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

/**
 * setSetting writes value under key and returns a Completable for that write.
 */
public interface Provider10 {
    FlagKeys DEFAULT = FlagKeys.INSTANCE;

    CallbackRegistry getState();

    Observable observeSettings();

    Completable setSetting(FlagKey key, Object value);
}
