/*
 * Value holder for three pipeline functions, upstream, transform and downstream, with equality and
 * hashing over all three.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PipelineStages {
    public final Function1 upstream;
    public final BinaryFunction transform;
    public final Function1 downstream;

    public PipelineStages(Function1 function1, BinaryFunction function2, Function1 function12) {
        this.upstream = function1;
        this.transform = function2;
        this.downstream = function12;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PipelineStages)) {
            return false;
        }
        PipelineStages pipelineStages = (PipelineStages) obj;
        return Intrinsics.areEqual(this.upstream, pipelineStages.upstream) && Intrinsics.areEqual(this.transform, pipelineStages.transform) && Intrinsics.areEqual(this.downstream, pipelineStages.downstream);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // All three functions must be non-null, or hashing throws NullPointerException.
        return (((this.upstream.hashCode() * 31) + this.transform.hashCode()) * 31) + this.downstream.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        String str = "";
        try {
            // Uses Object's class-name-plus-identity-hash form, and any exception gives the empty
            // string instead.
            return super.toString();
        } catch (Exception unused) {
            return str;
        }
    }
}
