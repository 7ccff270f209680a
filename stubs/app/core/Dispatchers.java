package app.core;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the code uses.
// The library's companion is final, so this one hands every call on to it.
public final class Dispatchers implements Modifier {
    public static final Dispatchers INSTANCE = new Dispatchers();
    public static final Dispatchers instance = INSTANCE;
    public static final Dispatchers a = INSTANCE;
    public static final Dispatchers EMPTY = INSTANCE;

    private Dispatchers() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return Modifier.Companion.then(other);
    }

    @Override
    public String toString() {
        return Modifier.Companion.toString();
    }
}
