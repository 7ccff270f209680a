/*
 * Pointer icon value identified only by its integer type, which is also its hash.
 */
package app.core;

public final class PointerIcon2 implements Defaults39 {
    public final int type;

    public PointerIcon2(int i) {
        this.type = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class rather than instanceof, so subclasses never compare equal; a
        // null argument yields a null class and returns false.
        Class cls = obj != null ? obj.getClass() : null;
        if (!PointerIcon2.class.equals(cls)) {
            return false;
        }
        return this.type == ((PointerIcon2) obj).type;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidPointerIcon(type=");
        sb.append(this.type);
        sb.append(')');
        return sb.toString();
    }
}
