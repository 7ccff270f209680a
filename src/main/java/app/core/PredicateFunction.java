/*
 * RxJava mapping function chosen by kind: kind 0 pairs the stored target with each resolved value,
 * while other kinds emit whether the input equals the target.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class PredicateFunction implements Function {
    public final int kind;
    public OptionalValue target;

    public PredicateFunction(int i) {
        this.kind = i;
    }

    /**
     * Built this way the kind is 0; the int constructor instead leaves target null until it is
     * assigned.
     */
    public PredicateFunction(OptionalValue optionalValue) {
        this.kind = 0;
        this.target = optionalValue;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                ResolvedValue value = (ResolvedValue) obj;
                return new Pair3(this.target, value);
            case 1:
                return Boolean.valueOf(this.target.equals((OptionalValue) obj));
            default:
                return Boolean.valueOf(this.target.equals((OptionalValue) obj));
        }
    }
}
