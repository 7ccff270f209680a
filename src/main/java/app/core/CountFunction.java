/*
 * Value wrapper around one ObjectSupplier; equality and hash depend on that supplier alone.
 */
package app.core;

public final class CountFunction {
    public final ObjectSupplier listCountsTotalList;

    public CountFunction(ObjectSupplier objectSupplier) {
        this.listCountsTotalList = objectSupplier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountFunction) || !PlaybackUtils.objectsEqual(this.listCountsTotalList, ((CountFunction) obj).listCountsTotalList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the supplier's hash, so a null supplier throws NullPointerException here.
        return this.listCountsTotalList.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is getCountFunction rather than the class name, for example
        // getCountFunction(listCountsTotalList=...).
        StringBuilder sb = new StringBuilder("getCountFunction(listCountsTotalList=");
        return EnumMappers.appendWithSeparator(sb, this.listCountsTotalList, ')');
    }
}
