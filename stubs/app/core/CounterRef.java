package app.core;

import java.io.Serializable;

// Stand-in for kotlin.jvm.internal.Ref.IntRef (an int that lambdas share and count with) under the name the code uses.
public final class CounterRef implements Serializable {
    public int count;

    public String toString() {
        return String.valueOf(this.count);
    }
}
