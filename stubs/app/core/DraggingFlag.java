package app.core;

import java.io.Serializable;

// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a boolean that lambdas share and set) under the name the code uses.
public final class DraggingFlag implements Serializable {
    public boolean value;

    public String toString() {
        return String.valueOf(this.value);
    }
}
