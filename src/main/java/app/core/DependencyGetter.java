package app.core;

/**
 * Zero-argument reference to StateProvider4.get() on the bound receiver.
 */
public final class DependencyGetter extends FunctionReference implements ObjectSupplier {
    private final int kind;

    /**
     * The super call takes flags before owner and receiver, unlike this constructor's parameter
     * order.
     */
    public DependencyGetter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Binds the provider as receiver, with arity 0 and the get() signature.
     */
    public DependencyGetter(StateProvider4 provider, int kind) {
        super(0, 0, StateProvider4.class, provider, "get", "get()Ljava/lang/Object;");
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind, including values outside 0 to 28, makes the same get() call, so kind never
        // changes the result. The receiver must be a StateProvider4, or the cast throws
        // ClassCastException. The first constructor does not check this.
        switch (this.kind) {
            case 0:
                return ((StateProvider4) this.receiver).get();
            case 1:
                return ((StateProvider4) this.receiver).get();
            case 2:
                return ((StateProvider4) this.receiver).get();
            case 3:
                return ((StateProvider4) this.receiver).get();
            case 4:
                return ((StateProvider4) this.receiver).get();
            case 5:
                return ((StateProvider4) this.receiver).get();
            case 6:
                return ((StateProvider4) this.receiver).get();
            case 7:
                return ((StateProvider4) this.receiver).get();
            case 8:
                return ((StateProvider4) this.receiver).get();
            case 9:
                return ((StateProvider4) this.receiver).get();
            case 10:
                return ((StateProvider4) this.receiver).get();
            case 11:
                return ((StateProvider4) this.receiver).get();
            case 12:
                return ((StateProvider4) this.receiver).get();
            case 13:
                return ((StateProvider4) this.receiver).get();
            case 14:
                return ((StateProvider4) this.receiver).get();
            case 15:
                return ((StateProvider4) this.receiver).get();
            case 16:
                return ((StateProvider4) this.receiver).get();
            case 17:
                return ((StateProvider4) this.receiver).get();
            case 18:
                return ((StateProvider4) this.receiver).get();
            case 19:
                return ((StateProvider4) this.receiver).get();
            case 20:
                return ((StateProvider4) this.receiver).get();
            case 21:
                return ((StateProvider4) this.receiver).get();
            case 22:
                return ((StateProvider4) this.receiver).get();
            case 23:
                return ((StateProvider4) this.receiver).get();
            case 24:
                return ((StateProvider4) this.receiver).get();
            case 25:
                return ((StateProvider4) this.receiver).get();
            case 26:
                return ((StateProvider4) this.receiver).get();
            case 27:
                return ((StateProvider4) this.receiver).get();
            case 28:
                return ((StateProvider4) this.receiver).get();
            default:
                return ((StateProvider4) this.receiver).get();
        }
    }
}
