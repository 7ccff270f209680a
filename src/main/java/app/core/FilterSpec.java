/*
 * Describes a filter element that pairs a source with a predicate; create turns the pair into a
 * FilteredSource. fold and test pass this element to the function they are given, and modify hands
 * it to Modifiers.compose along with the given chain.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class FilterSpec extends ElementBase implements Filter {
    public final Function1 predicate;
    public final Source source;

    public FilterSpec(Source source, Function1 predicate) {
        super();
        int count = SupportedSdks.count;
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Object fold(Object obj, BinaryFunction binaryFunction) {
        return binaryFunction.invoke(obj, this);
    }

    @Override
    public Object create(NumberConverter numberConverter, Object obj) {
        // Ignores both arguments. Each call returns a new FilteredSource built from the stored
        // source and predicate.
        return new FilteredSource(this.source, this.predicate);
    }

    @Override
    public boolean equals(Object obj) {
        // Only the predicate is compared and the source is ignored. Two specs over different
        // sources with the same predicate are therefore equal.
        return Intrinsics.areEqual(this.predicate, obj instanceof FilterSpec ? ((FilterSpec) obj).predicate : null);
    }

    @Override
    public int hashCode() {
        return this.predicate.hashCode();
    }

    @Override
    public boolean test(Function1 function) {
        // The function must return a Boolean. Any other result type throws ClassCastException, and
        // a null result throws NullPointerException on unboxing.
        return ((Boolean) function.invoke(this)).booleanValue();
    }

    @Override
    public ModifierChain modify(ModifierChain modifier) {
        return Modifiers.compose(this, modifier);
    }
}
