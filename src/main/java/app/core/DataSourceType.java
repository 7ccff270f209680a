/*
 * Wraps an int data-source code with value equality and a readable name.
 */
package app.core;

public final class DataSourceType implements ValueHolder34 {
    public final int value;

    public DataSourceType(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataSourceType)) {
            return false;
        }
        DataSourceType o = (DataSourceType) other;
        if (this.value != o.value) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash depends only on value, which keeps it consistent with equals.
        return ArrayFactory.hashInt(this.value);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("DataSource(value=");
        // Only two codes have names: 1 prints "DataSource(value=CACHE)" and 2 prints
        // "DataSource(value=NETWORK)". Any other code, including 0, prints "null" in place of a
        // name.
        return builder.append(this.value == 1 ? "CACHE" : (this.value != 2 ? "null" : "NETWORK")).append(')').toString();
    }
}
