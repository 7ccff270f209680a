/*
 * Single-method contract that returns an Observable for a given set.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import java.util.Set;

public interface EntityObservableSource {
    Observable observe(Set set);
}
