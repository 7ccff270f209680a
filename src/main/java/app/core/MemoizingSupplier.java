/*
 * Wraps a supplier so that its value is computed at most once and then served from cache. The
 * first get runs the delegate under a lock and publishes the result through the volatile
 * initialized flag; later calls return the cached value without locking. Only the delegate is
 * serialized, so a deserialized copy computes its value again on its first get.
 */
package app.core;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public final class MemoizingSupplier implements ValueProvider2, Serializable {
    public final ValueProvider2 delegate;
    public transient volatile boolean initialized;
    public transient Object value;
    public transient Object lock = new Object();

    public MemoizingSupplier(ValueProvider2 supplier) {
        this.delegate = supplier;
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // The lock is transient, and field initializers do not run during deserialization, so it
        // has to be recreated here before get can synchronize on it.
        this.lock = new Object();
    }

    @Override
    public final Object get() {
        // Double-checked locking around the first computation.
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    Object result = this.value = this.delegate.get();
                    // initialized is written after value, so a thread that sees true through the
                    // volatile read also sees the stored value.
                    this.initialized = true;
                    return result;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object delegateName;
        StringBuilder sb = new StringBuilder();
        sb.append("Suppliers.memoize(");
        // Before the first get, the delegate is shown instead of a value.
        if (this.initialized) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("<supplier that returned ");
            sb2.append(this.value);
            sb2.append(">");
            delegateName = sb2.toString();
        } else {
            delegateName = this.delegate;
        }
        sb.append(delegateName);
        sb.append(")");
        return sb.toString();
    }
}
