/*
 * Event that carries one access flag and equals another event only when the flags match.
 */
package app.core;

public final class OnAccessStateChanged extends AccessEvent {
    public final boolean access;

    public OnAccessStateChanged(boolean access) {
        this.access = access;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnAccessStateChanged)) return false;
        return this.access == ((OnAccessStateChanged) obj).access;
    }

    /**
     * 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this hash
     * equals Boolean.valueOf(access).hashCode().
     */
    @Override
    public final int hashCode() { return this.access ? 1231 : 1237; }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OnAccessStateChanged(access=");
        return StringFormatter2.appendAndClose(builder, this.access, ')');
    }
}
