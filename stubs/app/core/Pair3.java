package app.core;

import java.io.Serializable;

// Stand-in for kotlin.Pair under the name the code uses. kotlin.Pair is final, so this is its own
// value class with the same fields, equality and text.
public final class Pair3 implements Serializable {
    public final Object first;
    public final Object second;
    // first and second under the short names some callers read.
    public final Object a;
    public final Object b;

    public Pair3(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.a = first;
        this.b = second;
    }

    public static Pair3 withSecond(Pair3 pair, Object second) {
        return new Pair3(pair.first, second);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair3)) {
            return false;
        }
        Pair3 other = (Pair3) obj;
        return java.util.Objects.equals(this.first, other.first) && java.util.Objects.equals(this.second, other.second);
    }

    @Override
    public int hashCode() {
        return (this.first == null ? 0 : this.first.hashCode()) * 31 + (this.second == null ? 0 : this.second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}
