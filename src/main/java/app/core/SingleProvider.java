/*
 * Supplies an RxJava Single through its one get method.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

public interface SingleProvider {
    Single get();
}
