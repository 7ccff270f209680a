/*
 * Adapts one delegate object to IdentifierSource, with kind choosing how. Kind 0 treats the
 * delegate as another, possibly null, IdentifierSource and forwards each call. Any other kind
 * treats it as a Subject2 and answers from its current value and observer list. The kind and
 * delegate are fixed at construction and must agree, or the casts fail.
 */
package app.core;

public final class DelegatingSource2 implements IdentifierSource {
    public final int kind;
    public final Object delegate;

    public DelegatingSource2(Object obj, int i) {
        this.kind = i;
        this.delegate = obj;
    }

    @Override
    public final PageIdentifier getIdentifier() {
        switch (this.kind) {
            case 0:
                IdentifierSource source = (IdentifierSource) this.delegate;
                // A null delegate yields no identifier, observing becomes a no-op, and resolve
                // answers null at once.
                if (source != null) {
                    return source.getIdentifier();
                }
                return null;
            default:
                return (PageIdentifier) ((Subject2) this.delegate).getValue();
        }
    }

    @Override
    public final void observe(IdentifierObserver observer) {
        switch (this.kind) {
            case 0:
                IdentifierSource source = (IdentifierSource) this.delegate;
                if (source != null) {
                    source.observe(observer);
                    break;
                }
                break;
            default:
                ((Subject2) this.delegate).addObserver(observer);
                break;
        }
    }

    @Override
    public final void resolve(IdentifierObserver observer) {
        switch (this.kind) {
            case 0:
                IdentifierSource source = (IdentifierSource) this.delegate;
                if (source == null) {
                    observer.onResult(null);
                    break;
                } else {
                    source.resolve(observer);
                    break;
                }
            default:
                ObservableValue value = (Subject2) this.delegate;
                // With no current value the observer hears null right away, and it is still
                // registered below either way.
                if (value.getValue() == null) {
                    observer.onResult(null);
                }
                value.observe(observer);
                break;
        }
    }
}
