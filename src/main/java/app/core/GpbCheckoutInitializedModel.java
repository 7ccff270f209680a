/*
 * Checkout event that carries one context id; equality, hash and text form depend on that id
 * alone.
 */
package app.core;

public final class GpbCheckoutInitializedModel implements CheckoutEvent {
    public final String contextId;

    public GpbCheckoutInitializedModel(String contextId) {
        this.contextId = contextId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GpbCheckoutInitializedModel)) {
            return false;
        }
        GpbCheckoutInitializedModel gpbCheckoutInitializedModel = (GpbCheckoutInitializedModel) obj;
        if (!PlaybackUtils.objectsEqual(this.contextId, gpbCheckoutInitializedModel.contextId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // contextId is dereferenced directly, so a null id makes hashing throw
        // NullPointerException.
        return this.contextId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is LogGpbCheckoutInitialized, not the class name, so searches of log
        // output need that label.
        return StringFormatter2.appendAndClose(new StringBuilder("LogGpbCheckoutInitialized(contextId="), this.contextId, ')');
    }
}
