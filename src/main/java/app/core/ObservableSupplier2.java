/*
 * Supplies, by mode, one of three Observables over deferred work on the source for a key. Because
 * each is wrapped in defer, the underlying task is built anew for every subscription.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.internal.Lambda;

public final class ObservableSupplier2 extends Lambda implements ObjectSupplier {
    public final int mode;
    public final MultiTypeHandler2 source;
    public final String key;

    public ObservableSupplier2(MultiTypeHandler2 source, String key, int mode) {
        super(0);
        this.mode = mode;
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                MultiTypeHandler2 s = source;
                // Throws a NullPointerException right away if source is null.
                s.getClass();
                // Mode 0 flat-maps each value through errorFromPlayer. onErrorComplete then turns
                // any error, from the task or that mapping, into normal completion.
                return Observable.defer(new DeferredTaskSupplier(2, s, key))
                        .flatMap(ResultMapper16.errorFromPlayer)
                        .onErrorComplete();
            }
            case 1: {
                MultiTypeHandler2 s = source;
                s.getClass();
                // Values the filter rejects emit nothing; only accepted ones are mapped.
                return Observable.defer(new DeferredTaskSupplier(2, s, key))
                        .filter(MultiFunction8.INSTANCE_21)
                        .map(StateMapper19.profileSearchMapper);
            }
            default: {
                MultiTypeHandler2 s = source;
                s.getClass();
                // Same shape as mode 1, with a different filter and mapping.
                return Observable.defer(new DeferredTaskSupplier(2, s, key))
                        .filter(ModeSwitchFunction3.KIND_28)
                        .map(MappingFunction8.TO_ENABLED_STATE);
            }
        }
    }
}
