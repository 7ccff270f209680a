package app.core;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.DisposableContainer;

// Stand-in for io.reactivex.rxjava3.disposables.CompositeDisposable under the name the code uses.
// CompositeDisposable is final, so this hands every call on to one.
public final class DisposableBag implements Disposable, DisposableContainer {
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public boolean add(Disposable disposable) {
        return this.disposables.add(disposable);
    }

    @Override
    public boolean remove(Disposable disposable) {
        return this.disposables.remove(disposable);
    }

    @Override
    public boolean delete(Disposable disposable) {
        return this.disposables.delete(disposable);
    }

    public void clear() {
        this.disposables.clear();
    }

    @Override
    public void dispose() {
        this.disposables.dispose();
    }

    @Override
    public boolean isDisposed() {
        return this.disposables.isDisposed();
    }
}
