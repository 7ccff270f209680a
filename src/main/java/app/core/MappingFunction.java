/*
 * Maps values for RxJava pipelines by an id fixed at construction: curation results become
 * NoCuration or a CurationError, or the input is ignored in favour of the stored Single, or the
 * input feeds a transform of it.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

public final class MappingFunction implements Function {
    /**
     * Picks the branch of apply(); the no-argument constructor uses 1.
     */
    public final int id;
    /**
     * Left null by the no-argument constructor, whose id 1 then makes apply() return null.
     */
    public Single source;

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.id) {
            case 0: {
                // Cases 0, 2 and 3 behave the same way. Success maps to NoCuration and failure
                // maps to an error carrying its reasons. Any other result type gives an error
                // whose text names the class of the result.
                CurationResult curationResult = (CurationResult) obj;
                if (curationResult instanceof CurationSuccess) {
                    return NoCuration.INSTANCE;
                }
                if (curationResult instanceof CurationFailure) {
                    return new CurationError(((CurationFailure) curationResult).reasons);
                }
                StringBuilder builder = new StringBuilder("Unknown handling for ");
                return new CurationError(TypeNames.describe(TypeResolver.DEFAULT, curationResult.getClass(), builder));
            }
            case 1: {
                CurationResult curationResult2 = (CurationResult) obj;
                // Ignores the curation result and returns the stored Single itself, not a value
                // taken from it.
                return this.source;
            }
            case 2: {
                CurationResult curationResult3 = (CurationResult) obj;
                if (curationResult3 instanceof CurationSuccess) {
                    return NoCuration.INSTANCE;
                }
                if (curationResult3 instanceof CurationFailure) {
                    return new CurationError(((CurationFailure) curationResult3).reasons);
                }
                StringBuilder builder2 = new StringBuilder("Unknown handling for ");
                return new CurationError(TypeNames.describe(TypeResolver.DEFAULT, curationResult3.getClass(), builder2));
            }
            case 3: {
                CurationResult curationResult4 = (CurationResult) obj;
                if (curationResult4 instanceof CurationSuccess) {
                    return NoCuration.INSTANCE;
                }
                if (curationResult4 instanceof CurationFailure) {
                    return new CurationError(((CurationFailure) curationResult4).reasons);
                }
                StringBuilder builder3 = new StringBuilder("Unknown handling for ");
                return new CurationError(TypeNames.describe(TypeResolver.DEFAULT, curationResult4.getClass(), builder3));
            }
            case 4: {
                EmptyContent emptyContent = (EmptyContent) obj;
                // The empty input is ignored; the premium message is fetched through the stored
                // Single as an Observable, and an error becomes an emitted value from the error
                // mapper instead of ending the stream.
                return this.source.flatMap(ResponseMappers.premiumMessageMapper).toObservable().onErrorReturn(ResponseMappers.premiumErrorMapper);
            }
            default: {
                List list = (List) obj;
                // Any id other than 0 to 4 maps the stored Single's value with a list transform of
                // kind 19 that carries the incoming list.
                return this.source.map(new ListTransform(19, list));
            }
        }
    }

    public MappingFunction() {
        // Chosen so this instance returns its stored Single, which is null here, for every input.
        this.id = 1;
    }

    public MappingFunction(Single single, int i) {
        this.id = i;
        this.source = single;
    }
}
