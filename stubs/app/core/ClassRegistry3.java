package app.core;

// Stand-in for kotlin.jvm.internal.ReflectionFactory (as kotlin.jvm.internal.Reflection holds it) under
// the name the code uses. classOf gives the class as a ClassKey2.
public final class ClassRegistry3 extends kotlin.jvm.internal.ReflectionFactory {
    public static final ClassRegistry3 INSTANCE = new ClassRegistry3();

    private ClassRegistry3() {
    }

    public ClassKey2 classOf(Class javaClass) {
        return new ClassKey2(javaClass);
    }
}
