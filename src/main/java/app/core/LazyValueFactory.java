/*
 * Provides a fixed set of shared, no-argument suppliers that differ only by ordinal. Each invoke
 * looks at the ordinal and either returns a shared constant or builds a new default object, such
 * as a subject, a state store, an easing curve, a worker scheduler or a mutable text state. A
 * caller picks a value by choosing a variantN field.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.schedulers.ExecutorScheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.SingleSubject;

import java.util.LinkedHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LazyValueFactory extends Lambda implements ObjectSupplier {
    public static final LazyValueFactory variant0 = new LazyValueFactory(0, 0);
    public static final LazyValueFactory variant1 = new LazyValueFactory(0, 1);
    public static final LazyValueFactory variant10 = new LazyValueFactory(0, 10);
    public static final LazyValueFactory variant11 = new LazyValueFactory(0, 11);
    public static final LazyValueFactory variant12 = new LazyValueFactory(0, 12);
    public static final LazyValueFactory variant13 = new LazyValueFactory(0, 13);
    public static final LazyValueFactory variant14 = new LazyValueFactory(0, 14);
    public static final LazyValueFactory variant15 = new LazyValueFactory(0, 15);
    public static final LazyValueFactory variant16 = new LazyValueFactory(0, 16);
    public static final LazyValueFactory variant17 = new LazyValueFactory(0, 17);
    public static final LazyValueFactory variant18 = new LazyValueFactory(0, 18);
    public static final LazyValueFactory variant19 = new LazyValueFactory(0, 19);
    public static final LazyValueFactory variant2 = new LazyValueFactory(0, 2);
    public static final LazyValueFactory variant20 = new LazyValueFactory(0, 20);
    public static final LazyValueFactory variant21 = new LazyValueFactory(0, 21);
    public static final LazyValueFactory variant22 = new LazyValueFactory(0, 22);
    public static final LazyValueFactory variant23 = new LazyValueFactory(0, 23);
    public static final LazyValueFactory variant24 = new LazyValueFactory(0, 24);
    public static final LazyValueFactory variant25 = new LazyValueFactory(0, 25);
    public static final LazyValueFactory variant26 = new LazyValueFactory(0, 26);
    public static final LazyValueFactory variant27 = new LazyValueFactory(0, 27);
    public static final LazyValueFactory variant28 = new LazyValueFactory(0, 28);
    public static final LazyValueFactory variant29 = new LazyValueFactory(0, 29);
    public static final LazyValueFactory variant3 = new LazyValueFactory(0, 3);
    public static final LazyValueFactory variant4 = new LazyValueFactory(0, 4);
    public static final LazyValueFactory variant5 = new LazyValueFactory(0, 5);
    public static final LazyValueFactory variant6 = new LazyValueFactory(0, 6);
    public static final LazyValueFactory variant7 = new LazyValueFactory(0, 7);
    public static final LazyValueFactory variant8 = new LazyValueFactory(0, 8);
    public static final LazyValueFactory variant9 = new LazyValueFactory(0, 9);
    /**
     * Chosen at construction and never changed. It alone decides what invoke returns; every shared
     * variant passes arity 0.
     */
    public final int ordinal;

    public LazyValueFactory(int arity, int ordinal) {
        this.ordinal = ordinal;
        super(arity);
    }

    @Override
    public final Object invoke() {
        // Several ordinals return the shared Unit or EmptyList2 instance. Ordinals 16,
        // 26 and 27 return null, so callers of those must accept null.
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object result;
        // Ordinals 0, 2, 3, 4, 10, 15, 20 and 28 construct a new object on every call. Invoking
        // the same variant twice therefore gives two distinct instances, so a caller that needs
        // one shared value must keep the first result.
        switch (this.ordinal) {
            case 0: {
                EventSource source = EventSource.DEFAULT;
                return new LayoutSpecHolder(new LayoutSpec(14, false, false));
            }
            case 1:
                return unit;
            case 2:
                // A new SingleSubject that has not emitted yet; whoever holds it must supply its
                // single value or error.
                return SingleSubject.create();
            case 3:
                result = new EmptyStateHolder();
                return result;
            case 4:
                return new EmptyStateStore();
            case 5:
            case 6:
                return Boolean.FALSE;
            case 7:
                return DefaultValues.INITIAL;
            case 8:
            case 9:
                return unit;
            case 10:
                return new DevicePickerRequester(EventSource.DEFAULT);
            case 11:
            case 12:
            case 13:
            case 14:
                return unit;
            case 15:
                // The store starts from its own new, empty, insertion-ordered map.
                return new KeyedStateStore(new LinkedHashMap());
            case 16:
                return null;
            case 17:
                // Ordinals 17 and 18 each give an easing curve and differ only in the four control
                // values passed.
                return EasingCurves.cubicBezier(0.16f, 0.2f, 0.8f, 1.0f);
            case 18:
                return EasingCurves.cubicBezier(0.3f, 0.0f, 0.7f, 1.0f);
            case 19:
                return Float.valueOf(0.0f);
            case 20: {
                // Each call starts a new pool of 4 threads from the WORKER factory and wraps it as
                // an RxJava scheduler with non-interruptible workers and no fair ordering. Nothing
                // here shuts the pool down.
                ExecutorService service = Executors.newFixedThreadPool(4, ThreadFactories.WORKER);
                Scheduler scheduler = Schedulers.single();
                return new ExecutorScheduler(service, false, false);
            }
            case 21:
            case 22:
                return emptyList;
            case 23:
            case 24:
            case 25:
                return unit;
            case 26:
            case 27:
                return null;
            case 28:
                // Uses structural equality, so writing a string equal to the current one does not
                // count as a change.
                return ComposeHelpers.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            default:
                // Covers ordinal 29 and any other value not listed above.
                return AppFeature.SEARCH.spec.id;
        }
    }
}
