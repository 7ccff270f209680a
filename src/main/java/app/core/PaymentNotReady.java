/*
 * Session action reporting that payment is not ready for an id, with an optional error. Equality,
 * hash and text all use both fields.
 */
package app.core;

public final class PaymentNotReady implements SessionAction {
    public final String id;
    public final Throwable error;

    public PaymentNotReady(String str, Throwable th) {
        this.id = str;
        this.error = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentNotReady)) {
            return false;
        }
        PaymentNotReady paymentNotReady = (PaymentNotReady) obj;
        return PlaybackUtils.objectsEqual(this.id, paymentNotReady.id) && PlaybackUtils.objectsEqual(this.error, paymentNotReady.error);
    }

    @Override
    public final int hashCode() {
        // id must be non-null here, while a null error counts as 0. For example, id "a" with no
        // error gives 97 * 31 = 3007.
        int hashCode = this.id.hashCode() * 31;
        Throwable th = this.error;
        return hashCode + (th == null ? 0 : th.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with NotReadyForPayment rather than the class name.
        StringBuilder m = new StringBuilder("NotReadyForPayment(id=");
        m.append(this.id).append(", error=");
        return StringFormatter2.appendAndClose(m, this.error, ')');
    }
}
