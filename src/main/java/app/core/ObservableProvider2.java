package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function1;

public interface ObservableProvider2 {
    Observable observe(Function1 function1);

    Observable observeAll();
}
