package app.core;

import io.reactivex.rxjava3.core.Single;

/**
 * Supplies a result as an RxJava Single through one load call.
 */
public interface SingleLoader2 {
    Single load();
}
