/*
 * Contract for obtaining an RxJava Observable tied to a given BaseFragment.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface EventObservable {
    Observable observe(BaseFragment fragment);
}
