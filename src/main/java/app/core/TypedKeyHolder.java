package app.core;

import kotlin.jvm.functions.Function1;

public final class TypedKeyHolder implements KeyedType {
    public final Function1 key;
    public final Function1 type;
    public final Function1 extra;
    public final QuadFunction factory;

    /**
     * This constructor sets only type and factory. Key and extra are always null, so getKey
     * returns null.
     */
    public TypedKeyHolder(ItemAccessFunction type, ComposableLambdaWrapper factory) {
        this.key = null;
        this.type = type;
        this.extra = null;
        this.factory = factory;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

    @Override
    public final Function1 getType() {
        return this.type;
    }
}
