package app.core;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * One class serves several roles; the shared constants below differ only in kind. VALUE_FILTER
 * passes present optionals; TYPE_UBI_PARENT is only the key that UbiParentAbsolutePath is found
 * under.
 */
public final class FunctionSwitch2 implements Predicate, Marker159 {
    public static final FunctionSwitch2 VALUE_FILTER = new FunctionSwitch2(0);
    public static final FunctionSwitch2 TYPE_UBI_PARENT = new FunctionSwitch2(1);
    public final int kind;

    public FunctionSwitch2(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                return ((OptionalValue) obj).isPresent();
            default:
                throw new IllegalStateException("FunctionSwitch2 kind " + this.kind + " is no predicate");
        }
    }
}
