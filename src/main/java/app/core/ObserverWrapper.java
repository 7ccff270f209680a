/*
 * Holds one RxJava Observer in a final field of an ObserverHolderBase subclass.
 */
package app.core;

import io.reactivex.rxjava3.core.Observer;

public final class ObserverWrapper extends ObserverHolderBase
{
    public final Observer observer;

    public ObserverWrapper(Observer observer1)
    {
        observer = observer1;
    }
}
