/*
 * A single shared property reference whose get casts the receiver to ClassIdRepeatable and returns
 * its outer class id. The name, owner class and JVM method descriptor all describe that same
 * getter.
 */
package app.core;

public final class OuterClassIdProperty extends PropertyRefBase {
    public static final OuterClassIdProperty INSTANCE;

    @Override
    public final Object get(Object receiver) {
        // A receiver of any other type throws ClassCastException.
        return ((ClassIdRepeatable) receiver).getOuterClassId();
    }

    @Override
    public final String getName() {
        return "outerClassId";
    }

    @Override
    public final StateMarker7 getOwner() {
        return ClassRegistry3.INSTANCE.classOf(ClassIdRepeatable.class);
    }

    @Override
    public final String getSignature() {
        return "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;";
    }

    static {
        OuterClassIdProperty instance = new OuterClassIdProperty();
        INSTANCE = instance;
    }
}
