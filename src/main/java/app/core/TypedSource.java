/*
 * Typed contract that carries a transport handle, a class id and an attribute map, and resolves
 * its KotlinType lazily through a callback bound to this instance. Its source kind is always the
 * shared SourceType instance.
 */
package app.core;

import java.util.Map;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class TypedSource implements TypedContract {
    public final TransportHandle transport;
    public final ClassId session;
    public final Map attributes;
    public final LazyValue resolvedType;

    public TypedSource(TransportHandle transport, ClassId session, Map attributes) {
        this.transport = transport;
        this.session = session;
        this.attributes = attributes;
        // The type is only computed on the first getType call, after construction has finished, so
        // the resolver can rely on the three fields set above.
        this.resolvedType = LazyFactory.lazyOf(2, new Callback13(this, 6));
    }

    @Override
    public final Map attributes() {
        return this.attributes;
    }

    @Override
    public final ClassId session() {
        return this.session;
    }

    @Override
    public final SourceType getSource() {
        return SourceType.INSTANCE;
    }

    @Override
    public final KotlinType getType() {
        return (KotlinType) resolvedType.getValue();
    }
}
