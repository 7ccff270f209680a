/*
 * Loop view model whose work runs on a main-thread runner. It owns a CompositeDisposable that it
 * disposes in x().
 */
package app.core;

import com.spotify.mobius.android.MobiusLoopViewModel;
import com.spotify.mobius.android.runners.MainThreadWorkRunner;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class DisposableLoopViewModel extends MobiusLoopViewModel {
    public final CompositeDisposable disposables;
    public final ViewBinder4 stateHolder;

    public DisposableLoopViewModel(StringResolver2 loopInit, SharedHandler update, SearchState state, ViewBinder4 stateHolder) {
        // The base constructor takes the state before the update handler, the reverse of this
        // constructor's parameter order.
        super(loopInit, state, update, MainThreadWorkRunner.create());
        this.stateHolder = stateHolder;
        this.disposables = new CompositeDisposable();
    }

    @Override
    public final void x() {
        // Once disposed, a CompositeDisposable disposes anything added to it afterwards, so
        // subscriptions must be added before x runs.
        this.disposables.dispose();
    }
}
