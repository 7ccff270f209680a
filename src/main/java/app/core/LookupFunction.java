/*
 * An RxJava function with two behaviours, chosen by which constructor builds it, that turns an
 * upstream value into a lookup result. Both branches read dependencies held by the same
 * transformer and take the default value from the same request.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;
import java.util.List;

public final class LookupFunction implements Function {
    /**
     * Set only by the constructors: the (source, request) order gives 1 and the (request, source)
     * order gives 0, so the argument order decides the behaviour.
     */
    public final int kind;
    public final ComponentStreamTransformer source;
    public final LookupRequest request;

    public LookupFunction(ComponentStreamTransformer source, LookupRequest request) {
        this.kind = 1;
        this.source = source;
        this.request = request;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects a Boolean. For true it short-circuits to the request's default
                // value, and for false it resolves through the collection URI resolver held in the
                // transformer.
                if (((Boolean) obj).booleanValue()) {
                    return this.request.defaultValue;
                }
                return ((CollectionUriResolver) this.source.thirdDependency).resolve();
            default:
                {
                    String s = (String) obj;
                    ComponentStreamTransformer source = this.source;
                    Resolver resolver = (Resolver) source.fourthDependency;
                    LookupRequest request = this.request;
                    // The single key and the incoming string are wrapped as one-element lists, so
                    // exactly one key/value pair is resolved. The transformer's connectivity URI,
                    // an empty list, the default value and false are passed alongside it.
                    List keys = Collections.singletonList(request.key);
                    List values = Collections.singletonList(s);
                    EmptyList2 empty = EmptyList2.INSTANCE;
                    return resolver.resolve(keys, ((ConnectivitySource) source.firstDependency).uri, values, empty,
                            request.defaultValue, false);
                }
        }
    }

    public LookupFunction(LookupRequest request, ComponentStreamTransformer source) {
        this.kind = 0;
        this.request = request;
        this.source = source;
    }
}
