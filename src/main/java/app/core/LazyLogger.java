/*
 * Computes one value lazily under double-checked locking, in a mode fixed by the constructor and
 * recorded in kind. With kind 1, getLogger creates a java.util.logging.Logger named after
 * LoggerSource on its first call and caches it in the volatile value field. With kind 0, value
 * first holds a wrapped supplier. The first get runs that supplier, keeps the result in loggerName
 * and replaces value with SENTINEL, and later calls return the result without taking the lock.
 */
package app.core;

import java.util.logging.Logger;

public final class LazyLogger implements MemoSupplier {
    public Object loggerName;
    public final SerializableStub lock;
    public volatile Object value;
    public final int kind;

    public Logger getLogger() {
        Logger result = (Logger) this.value;
        if (result != null) {
            return result;
        }
        synchronized (this.lock) {
            result = (Logger) this.value;
            if (result == null) {
                Logger logger = Logger.getLogger((String) this.loggerName);
                this.value = logger;
                result = logger;
            }
        }
        return result;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                Object memoSupplier = (MemoSupplier) this.value;
                String strH = Preconditions2.format("Suppliers.memoize(",
                        String.valueOf(memoSupplier == SENTINEL
                                ? Preconditions2.format("<supplier that returned ", String.valueOf(loggerName), ">")
                                : memoSupplier),
                        ")");

                return strH;
            default:
                return super.toString();
        }
    }

    public LazyLogger(RetryingSingleTransformer nanoTimeProvider3) {
        kind = 0;
        SerializableStub biFunction = new SerializableStub();
        this.lock = biFunction;
        this.value = nanoTimeProvider3;
    }

    public LazyLogger() {
        kind = 1;
        SerializableStub biFunction = new SerializableStub();
        this.lock = biFunction;
        this.loggerName = LoggerSource.class.getName();
    }

    // Marks that the wrapped supplier has already been evaluated.
    public static final PlayerWidgetFactory SENTINEL;

    static {
        SENTINEL = new PlayerWidgetFactory();
    }

    @Override
    public Object get() {

        MemoSupplier supplier = (MemoSupplier) this.value;
        PlayerWidgetFactory sentinal = SENTINEL;
        if (supplier != sentinal) {
            synchronized (this.lock) {
                supplier = (MemoSupplier) this.value;
                if (supplier != sentinal) {
                    Object cVar = supplier.get();
                    // loggerName is written before the volatile write of SENTINEL, so any thread
                    // that sees SENTINEL on the unlocked path also sees the result. If
                    // supplier.get throws, value keeps the supplier and the next call runs it
                    // again.
                    this.loggerName = cVar;
                    this.value = sentinal;
                    return cVar;
                }
            }
        }
        return this.loggerName;
    }
}
