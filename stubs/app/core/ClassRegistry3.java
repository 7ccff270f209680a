package app.core;

// Stand-in for kotlin.jvm.internal.ReflectionFactory (as kotlin.jvm.internal.Reflection holds it) under
// the name the code uses. Its many names for getOrCreateKotlinClass give the class as a ClassKey2.
public final class ClassRegistry3 extends kotlin.jvm.internal.ReflectionFactory {
    public static final ClassRegistry3 factory = new ClassRegistry3();
    public static final ClassRegistry3 INSTANCE = factory;
    public static final ClassRegistry3 registry = factory;
    public static final ClassRegistry3 instance = factory;
    public static final ClassRegistry3 DEFAULT = factory;
    public static final ClassRegistry3 wrappers = factory;
    public static final ClassRegistry3 REGISTRY = factory;
    public static final ClassRegistry3 subscriptionWrappers = factory;
    public static final ClassRegistry3 resolver = factory;
    public static final ClassRegistry3 lookup = factory;
    public static final ClassRegistry3 a = factory;
    public static final ClassRegistry3 FACTORY = factory;
    public static final ClassRegistry3 renderer = factory;
    public static final ClassRegistry3 defaultInstance = factory;

    private ClassRegistry3() {
    }

    public ClassKey2 classOf(Class javaClass) {
        return new ClassKey2(javaClass);
    }

    public ClassKey2 kotlinClass(Class javaClass) {
        return new ClassKey2(javaClass);
    }

    public ClassKey2 lookup(Class javaClass) {
        return new ClassKey2(javaClass);
    }

    public ClassKey2 keyFor(Class javaClass) {
        return new ClassKey2(javaClass);
    }

    public ClassKey2 classFor(Class javaClass) {
        return new ClassKey2(javaClass);
    }

    public ClassKey2 getOrCreateClass(Class javaClass) {
        return new ClassKey2(javaClass);
    }

    public ClassKey2 get(Class javaClass) {
        return new ClassKey2(javaClass);
    }

    public ClassKey2 keyOf(Class javaClass) {
        return new ClassKey2(javaClass);
    }

    public ClassKey2 classKeyOf(Class javaClass) {
        return new ClassKey2(javaClass);
    }

    public ClassKey2 classKey(Class javaClass) {
        return new ClassKey2(javaClass);
    }

    public ClassKey2 getClassReference(Class javaClass) {
        return new ClassKey2(javaClass);
    }

    public ClassKey2 getKotlinClass(Class javaClass) {
        return new ClassKey2(javaClass);
    }

    public ClassKey2 getClassKey(Class javaClass) {
        return new ClassKey2(javaClass);
    }

    public ClassKey2 forClass(Class javaClass) {
        return new ClassKey2(javaClass);
    }

    public ClassKey2 createClassReference(Class javaClass) {
        return new ClassKey2(javaClass);
    }

    public ClassKey2 createClassKey(Class javaClass) {
        return new ClassKey2(javaClass);
    }

    public ClassKey2 classRefOf(Class javaClass) {
        return new ClassKey2(javaClass);
    }

    public ClassKey2 classKeyFor(Class javaClass) {
        return new ClassKey2(javaClass);
    }

    public kotlin.reflect.KProperty1 property(kotlin.jvm.internal.PropertyReference1 reference) {
        return property1(reference);
    }

    public kotlin.reflect.KProperty1 wrapProperty(kotlin.jvm.internal.PropertyReference1 reference) {
        return property1(reference);
    }

    public String render(kotlin.jvm.internal.FunctionBase lambda) {
        return renderLambdaToString(lambda);
    }
}
