/*
 * Callable reference that records a receiver, owning class, name, signature, arity and a flags
 * word, and compares equal by all of them. The short constructor passes
 * CallableReference.NO_RECEIVER as the receiver. The full constructor splits the flags into
 * adapted and kind. toString defers to ClassRegistry3.
 */
package app.core;

import java.io.Serializable;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.Function;

public class FunctionReference implements FunctionBase, Function, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean adapted;
    public final int arity;
    public final int kind;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, CallableReference.NO_RECEIVER, name, signature);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionReference)) {
            return false;
        }
        FunctionReference other = (FunctionReference) obj;
        // Cheap primitive fields are compared first. name and signature must be non-null for this
        // comparison.
        return this.adapted == other.adapted && this.arity == other.arity && this.kind == other.kind && PlaybackUtils.objectsEqual(this.receiver, other.receiver) && PlaybackUtils.objectsEqual(this.owner, other.owner) && this.name.equals(other.name) && this.signature.equals(other.signature);
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final int hashCode() {
        Object obj = this.receiver;
        int result = (obj != null ? obj.hashCode() : 0) * 31;
        Class cls = this.owner;
        // Mixes fields in the same order as equals with multiplier 31. A null receiver or owner
        // contributes 0, and 1231/1237 match Boolean.hashCode for adapted.
        return ((HashCombiner.combine(HashCombiner.combine((result + (cls != null ? cls.hashCode() : 0)) * 31, 31, this.name), 31, this.signature) + (this.adapted ? 1231 : 1237)) * 31 + this.arity) * 31 + this.kind;
    }

    @Override
    public final String toString() {
        return ClassRegistry3.INSTANCE.renderLambdaToString(this);
    }

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.adapted = (flags & 1) == 1;
        this.arity = arity;
        // Bit 0 gives adapted, and the remaining bits shifted right give kind, so flags 5 yields
        // adapted true and kind 2.
        this.kind = flags >> 1;
    }
}
