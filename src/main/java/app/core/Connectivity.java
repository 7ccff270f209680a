package app.core;

import io.reactivex.rxjava3.core.Observable;

/**
 * The connectivity that the dependency graphs provide (connectivityProvider): observe() streams its
 * state.
 */
public interface Connectivity {
    Observable observe();
}
