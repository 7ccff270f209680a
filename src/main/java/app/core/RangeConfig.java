/*
 * Paging range settings: a page size, a buffer size and a prefetch size derived as twice the
 * buffer.
 */
package app.core;

public final class RangeConfig {
    /**
     * DEFAULT uses zero for both sizes, so its prefetchSize is also 0.
     */
    public static final RangeConfig DEFAULT = new RangeConfig(0, 0);
    public final int bufferSize;
    public final int pageSize;
    public final int prefetchSize;

    /**
     * Argument order is page size first, then buffer size.
     */
    public RangeConfig(int pageSize, int bufferSize) {
        this.pageSize = pageSize;
        this.bufferSize = bufferSize;
        // For new RangeConfig(20, 5), prefetchSize is 10.
        this.prefetchSize = bufferSize * 2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RangeConfig)) {
            return false;
        }

        RangeConfig rangeObj = (RangeConfig) obj;
        int objPageSize = rangeObj.pageSize;
        if (this.pageSize != objPageSize) {
            return false;
        }

        // prefetchSize is left out of equality because it follows from bufferSize.
        return this.bufferSize == rangeObj.bufferSize;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For pageSize 20 and bufferSize 5 the hash is 20 * 31 + 5 = 625.
        return this.pageSize * 31 + this.bufferSize;
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("RangeConfig(pageSize=").append(this.pageSize).append(", bufferSize="), this.bufferSize, ')');
    }
}
