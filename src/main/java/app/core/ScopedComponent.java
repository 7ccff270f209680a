package app.core;

/**
 * createChild passes the same dependencies along, so every child shares one ScopeDependencies
 * instance.
 */
public final class ScopedComponent extends WrappedTimeStrategy {
    
    public final ScopeDependencies dependencies;

    public ScopedComponent(AnnotatedType annotatedType, ScopeDependencies scopeDependencies) {
        super(annotatedType);
        this.dependencies = scopeDependencies;
    }

    @Override
    public final TimeStrategy createChild(AnnotatedType annotatedType) {
        return new ScopedComponent(annotatedType, this.dependencies);
    }

    @Override
    public final ScopeDependencies getDependencies() {
        return this.dependencies;
    }
}
