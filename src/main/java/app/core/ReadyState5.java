/*
 * A Square state that wraps one ReadyModel, with value equality on that model.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState5 extends Square {
    public final ReadyModel model;

    public ReadyState5(ReadyModel model) {
        this.model = model;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState5)) {
            return false;
        }
        // areEqual accepts null on either side, so two states are equal exactly when their models
        // are.
        return Intrinsics.areEqual(this.model, ((ReadyState5) obj).model);
    }

    @Override
    public int hashCode() {
        // model must be non-null because hashCode dereferences it.
        return this.model.hashCode();
    }

    @Override
    public String toString() {
        // The output reads "Ready(...)", not the class name.
        StringBuilder sb = new StringBuilder("Ready(model=");
        // Appending uses the model's own toString: a model that prints as M gives
        // "Ready(model=M)".
        sb.append(this.model);
        sb.append(')');
        return sb.toString();
    }
}
