package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface ObservableProvider2 {
    Observable observe(UnaryFunction function1);

    Observable observeAll();
}
