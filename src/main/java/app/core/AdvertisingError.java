package app.core;

/**
 * Advertising failed; cause is the failure's code. Two errors are equal when their causes are.
 */
public final class AdvertisingError implements AdvertisingResult {
    public final int cause;

    public AdvertisingError(int cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AdvertisingError) && this.cause == ((AdvertisingError) obj).cause;
    }

    @Override
    public final int hashCode() {
        return ArrayFactory.hashInt(this.cause);
    }

    @Override
    public final String toString() {
        return "Error(cause=" + this.cause + ')';
    }
}
