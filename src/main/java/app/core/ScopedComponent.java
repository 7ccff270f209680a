/*
 * Keeps a TypeAttributes value beside the AnnotatedType given to WrappedTimeStrategy and reports
 * it through getDependencies. createChild builds another ScopedComponent for a new annotated type.
 */
package app.core;

import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

/**
 * createChild passes the same dependencies along, so every child shares one TypeAttributes
 * instance.
 */
public final class ScopedComponent extends WrappedTimeStrategy {
    
    public final TypeAttributes dependencies;

    public ScopedComponent(AnnotatedType annotatedType, TypeAttributes scopeDependencies) {
        super(annotatedType);
        this.dependencies = scopeDependencies;
    }

    @Override
    public final TimeStrategy createChild(AnnotatedType annotatedType) {
        return new ScopedComponent(annotatedType, this.dependencies);
    }

    @Override
    public final TypeAttributes getDependencies() {
        return this.dependencies;
    }
}
