/*
 * Two-argument callable reference to ProtoLoader.loadFunction, shared through one INSTANCE; invoke
 * casts the first argument to ProtoLoader and the second to ProtoFunction and returns the loaded
 * result.
 */
package app.core;

public final class LoadFunctionReference extends FunctionReference implements BinaryFunction {
    public static final LoadFunctionReference INSTANCE = new LoadFunctionReference(2);

    @Override
    public final String getName() {
        return "loadFunction";
    }

    @Override
    public final StateMarker7 getOwner() {
        return ClassRegistry3.INSTANCE.classOf(ProtoLoader.class);
    }

    @Override
    public final String getSignature() {
        // JVM descriptor: takes a ProtoBuf Function and returns a SimpleFunctionDescriptor.
        return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;";
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ProtoLoader) p0).loadFunction((ProtoFunction) p1);
    }

    public LoadFunctionReference(int arity) {
        super(arity);
    }
}
