/*
 * One-argument function bound to a target type name, with two behaviours chosen by kind: kind 0
 * looks up the target in a given item collection, and any other kind tests a type name against the
 * target.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class FilterFunction implements Function1 {

    public final int kind;

    public final TypeName target;

    public FilterFunction(TypeName typeName, int i) {
        this.kind = i;
        this.target = typeName;
    }

    @Override
    public final Object invoke(Object object) {
        int i = this.kind;
        TypeName target = this.target;
        switch (i) {
            case 0: {
                ItemCollection itemCollection = (ItemCollection) object;
                return itemCollection.findFor(target);
            }
            default: {
                TypeName typeName = (TypeName) object;
                // Yields true only for a non-local type whose outer class equals the target, which
                // means a type nested directly inside the target.
                return Boolean.valueOf(!typeName.isLocal() && PlaybackUtils.objectsEqual(typeName.getOuterClass(), target));
            }
        }
    }
}
