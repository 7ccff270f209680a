/*
 * Function-reference object whose invoke returns get() on a bound Provider. The full constructor
 * passes the reference metadata through. The short one fixes arity 0, flags 0, owner Provider and
 * the name get.
 */
package app.core;

import javax.inject.Provider;

public final class ReceiverGetterFunction extends FunctionReference implements ObjectSupplier {
    /**
     * Only picks a switch branch; every branch returns the same value.
     */
    public final int switchIndex;

    public ReceiverGetterFunction(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int switchIndex) {
        // The superclass takes flags before owner, unlike the order of this constructor's
        // parameters.
        super(arity, flags, owner, boundReceiver, name, signature);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke() {
        // The receiver must be a Provider, whichever constructor built this, or the cast
        // fails here.
        switch (switchIndex) {
            case 0:
                return ((Provider) receiver).get();
            case 1:
                return ((Provider) receiver).get();
            case 2:
                return ((Provider) receiver).get();
            case 3:
                return ((Provider) receiver).get();
            case 4:
                return ((Provider) receiver).get();
            case 5:
                return ((Provider) receiver).get();
            case 6:
                return ((Provider) receiver).get();
            case 7:
                return ((Provider) receiver).get();
            case 8:
                return ((Provider) receiver).get();
            case 9:
                return ((Provider) receiver).get();
            case 10:
                return ((Provider) receiver).get();
            case 11:
                return ((Provider) receiver).get();
            case 12:
                return ((Provider) receiver).get();
            case 13:
                return ((Provider) receiver).get();
            case 14:
                return ((Provider) receiver).get();
            case 15:
                return ((Provider) receiver).get();
            case 16:
                return ((Provider) receiver).get();
            case 17:
                return ((Provider) receiver).get();
            case 18:
                return ((Provider) receiver).get();
            case 19:
                return ((Provider) receiver).get();
            case 20:
                return ((Provider) receiver).get();
            case 21:
                return ((Provider) receiver).get();
            case 22:
                return ((Provider) receiver).get();
            case 23:
                return ((Provider) receiver).get();
            case 24:
                return ((Provider) receiver).get();
            case 25:
                return ((Provider) receiver).get();
            case 26:
                return ((Provider) receiver).get();
            case 27:
                return ((Provider) receiver).get();
            case 28:
                return ((Provider) receiver).get();
            default:
                return ((Provider) receiver).get();
        }
    }

    public ReceiverGetterFunction(Provider provider, int switchIndex) {
        // Arity 0 matches get taking no arguments.
        super(0, 0, Provider.class, provider, "get", "get()Ljava/lang/Object;");
        this.switchIndex = switchIndex;
    }
}
