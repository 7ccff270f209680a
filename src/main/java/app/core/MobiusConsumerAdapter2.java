/*
 * Consumer that forwards each accepted value to a callback in a LibraryChipsHolder; the kind set
 * at construction picks which callback runs and how the value is used.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;
import dagger.internal.Preconditions;
import kotlin.jvm.functions.Function1;

public final class MobiusConsumerAdapter2 implements Consumer {
    public final int kind;
    public final LibraryChipsHolder holder;

    public MobiusConsumerAdapter2(LibraryChipsHolder libraryChipsHolder, int i) {
        this.kind = i;
        this.holder = libraryChipsHolder;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((Function1) this.holder.secondary).invoke(((ResultEvent) obj).value);
                return;
            default:
                // Any kind other than 0 requires a non-null value but does not pass it on; the
                // callback is invoked with no arguments.
                Preconditions.checkNotNull(obj);
                ((ObjectSupplier) this.holder.tertiary).invoke();
                return;
        }
    }
}
