/*
 * Adapts a javax.inject Provider into a zero-argument function reference, so each invoke returns
 * the result of the provider's get. The second constructor binds a Provider with the fixed method
 * name and descriptor of Provider.get. The first constructor passes any receiver and metadata
 * straight to FunctionReference. Both constructors store an integer tag that invoke switches on.
 */
package app.core;

import javax.inject.Provider;

/**
 * Zero-argument reference to Provider.get() on the bound receiver.
 */
public final class DependencyGetter extends FunctionReference implements ObjectSupplier {
    /**
     * Tag supplied at construction and read only by the switch in invoke.
     */
    private final int kind;

    /**
     * Arguments reach the superclass in a different order than they arrive: arity, flags, owner,
     * receiver, name, signature.
     */
    public DependencyGetter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Arity 0 matches get taking no arguments, and get()Ljava/lang/Object; is the JVM descriptor
     * of Provider.get.
     */
    public DependencyGetter(Provider provider, int kind) {
        super(0, 0, Provider.class, provider, "get", "get()Ljava/lang/Object;");
        this.kind = kind;
    }

    /**
     * Nothing is cached here, so each call goes back to the provider, and a provider that builds a
     * new object yields a new one every time.
     */
    @Override
    public final Object invoke() {
        // Every kind, including values outside 0 to 28, makes the same get() call, so kind never
        // changes the result. The receiver must be a Provider, or the cast throws
        // ClassCastException. The first constructor does not check this.
        switch (this.kind) {
            case 0:
                return ((Provider) this.receiver).get();
            case 1:
                return ((Provider) this.receiver).get();
            case 2:
                return ((Provider) this.receiver).get();
            case 3:
                return ((Provider) this.receiver).get();
            case 4:
                return ((Provider) this.receiver).get();
            case 5:
                return ((Provider) this.receiver).get();
            case 6:
                return ((Provider) this.receiver).get();
            case 7:
                return ((Provider) this.receiver).get();
            case 8:
                return ((Provider) this.receiver).get();
            case 9:
                return ((Provider) this.receiver).get();
            case 10:
                return ((Provider) this.receiver).get();
            case 11:
                return ((Provider) this.receiver).get();
            case 12:
                return ((Provider) this.receiver).get();
            case 13:
                return ((Provider) this.receiver).get();
            case 14:
                return ((Provider) this.receiver).get();
            case 15:
                return ((Provider) this.receiver).get();
            case 16:
                return ((Provider) this.receiver).get();
            case 17:
                return ((Provider) this.receiver).get();
            case 18:
                return ((Provider) this.receiver).get();
            case 19:
                return ((Provider) this.receiver).get();
            case 20:
                return ((Provider) this.receiver).get();
            case 21:
                return ((Provider) this.receiver).get();
            case 22:
                return ((Provider) this.receiver).get();
            case 23:
                return ((Provider) this.receiver).get();
            case 24:
                return ((Provider) this.receiver).get();
            case 25:
                return ((Provider) this.receiver).get();
            case 26:
                return ((Provider) this.receiver).get();
            case 27:
                return ((Provider) this.receiver).get();
            case 28:
                return ((Provider) this.receiver).get();
            default:
                return ((Provider) this.receiver).get();
        }
    }
}
