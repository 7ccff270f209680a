/*
 * Two-argument function reference to MemberLoader.loadProperty that exposes its name, owner and
 * JVM signature.
 */
package app.core;

public final class LoadPropertyFunction extends ReferenceFunction implements BinaryFunction {
    public static final LoadPropertyFunction INSTANCE = new LoadPropertyFunction(2);

    public LoadPropertyFunction(int arity) {
        super(arity);
    }

    @Override
    public final String getName() {
        return "loadProperty";
    }

    @Override
    public final StateMarker7 getOwner() {
        return ClassRegistry3.INSTANCE.ownerOf(MemberLoader.class);
    }

    @Override
    public final String getSignature() {
        return "loadProperty(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Property;)Lorg/jetbrains/kotlin/descriptors/PropertyDescriptor;";
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to the loader and the second to the property proto, so
        // arguments of the wrong type throw ClassCastException.
        return ((MemberLoader) obj).loadProperty((PropertyProto) obj2);
    }
}
