/*
 * Mutable holder for an RxJava ObservableEmitter, null until assigned.
 */
package app.core;

import io.reactivex.rxjava3.core.ObservableEmitter;

public final class EmitterHolder {

    public ObservableEmitter emitter;
}
