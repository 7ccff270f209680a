/*
 * Abstract type wrapper that holds two annotated types and forwards most queries to whichever one
 * a subclass picks in delegate(). Member scope, arguments, attributes, constructor and nullability
 * all come from that delegate. Rendering is left to subclasses through formatWith.
 */
package app.core;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public abstract class DelegatingSpec extends ResolvedType implements SubtypeMarker
{
    public final AnnotatedType first;
    public final AnnotatedType second;

    public DelegatingSpec(final AnnotatedType first, final AnnotatedType second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Subclasses choose which of first or second, or another type, answers the forwarded queries;
     * every forwarding method calls this on each use.
     */
    public abstract AnnotatedType delegate();

    @Override
    public TypeScope memberScope() {
        return this.delegate().memberScope();
    }

    /**
     * Must be supplied by subclasses, since the rendered form of the pair is not taken from the
     * delegate.
     */
    public abstract String formatWith(final TypeRenderer renderer, final RenderOptions options);

    @Override
    public final List arguments() {
        return this.delegate().arguments();
    }

    @Override
    public final TypeAttributes attributes() {
        return this.delegate().attributes();
    }

    @Override
    public final TypeConstructorRef typeConstructor() {
        return this.delegate().typeConstructor();
    }

    @Override
    public String toString() {
        // Rendering goes through the shared default renderer with this whole object, not through
        // delegate().toString().
        return TypeRenderer.DEFAULT.renderType(this);
    }
    
    @Override
    public final boolean isMarkedNullable() {
        return this.delegate().isMarkedNullable();
    }
}
