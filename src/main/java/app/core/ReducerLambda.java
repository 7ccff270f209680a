/*
 * One-argument lambda whose behaviour is chosen by kind. Kind 0 reports whether the collection
 * holds exactly one entry. Any other kind adds a screen item and then launches the collection's
 * items into the given coroutine scope. Both branches return Unit.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class ReducerLambda extends Lambda implements Function1 {
    public final int kind;
    public final Source2 collection;
    public final Function1 callback;

    public ReducerLambda(Source2 collection, Function1 callback, int kind) {
        super(1);
        this.kind = kind;
        this.collection = collection;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                long it = ((UrlResolver2) obj).value;
                // collection must be a ListBase for the cast to succeed.
                int size = ((ListBase) collection).size();
                Function1 onItemCallback = callback;
                // Exactly one entry sends a SingleItemEvent with that entry's item; zero entries
                // or several entries send EmptyEvent.
                if (size == 1) {
                    onItemCallback.invoke(new SingleItemEvent(((ListEntry) CollectionsKt.first(collection)).item));
                } else {
                    onItemCallback.invoke(EmptyEvent.INSTANCE);
                }

                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Source2 collection2 = collection;
                Function1 onItemCallback = callback;
                // The screen item is added before the launch.
                DsaScreens.addItem(coroutineScope, null, ScreenRef.DEFAULT, 3);
                int count = ((ListBase) collection2).count();
                // The count, a content function and a composable item lambda are passed to launch.
                // The callback is cast to DispatchLambda, so any other Function1 throws
                // ClassCastException.
                coroutineScope.launch(count, null, new ListContentFunction(6, collection2), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ListItemsFunction(1, collection2, (DispatchLambda) onItemCallback)));
                return Unit.INSTANCE;
            }
        }
    }
}
