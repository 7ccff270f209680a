/*
 * Wraps the library's KClass for one Java class, made once in the constructor, and answers each
 * KClass call from it, adding getName for the Java class name.
 */
package app.core;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

// Stand-in for kotlin.reflect.KClass under the name the code uses: hands every call on to the
// library's class reference of the same Java class.
public final class ClassKey2 implements KClass<Object> {
    private final KClass<Object> kotlinClass;

    public ClassKey2(Class javaClass) {
        this.kotlinClass = Reflection.getOrCreateKotlinClass(javaClass);
    }

    @Override
    public String getSimpleName() {
        return this.kotlinClass.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return this.kotlinClass.getQualifiedName();
    }

    /** The Java class's name, as the code reads it under name() and getName(). */
    public String getName() {
        // A nested class gives its binary name with '$', so Outer.Inner gives "Outer$Inner".
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(this.kotlinClass).getName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return this.kotlinClass.getMembers();
    }

    @Override
    public Collection<KFunction<Object>> getConstructors() {
        return this.kotlinClass.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return this.kotlinClass.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return this.kotlinClass.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return this.kotlinClass.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return this.kotlinClass.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return this.kotlinClass.getSupertypes();
    }

    @Override
    public List<KClass<? extends Object>> getSealedSubclasses() {
        return this.kotlinClass.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return this.kotlinClass.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return this.kotlinClass.isFinal();
    }

    @Override
    public boolean isOpen() {
        return this.kotlinClass.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return this.kotlinClass.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return this.kotlinClass.isSealed();
    }

    @Override
    public boolean isData() {
        return this.kotlinClass.isData();
    }

    @Override
    public boolean isInner() {
        return this.kotlinClass.isInner();
    }

    @Override
    public boolean isCompanion() {
        return this.kotlinClass.isCompanion();
    }

    @Override
    public boolean isFun() {
        return this.kotlinClass.isFun();
    }

    @Override
    public boolean isValue() {
        return this.kotlinClass.isValue();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return this.kotlinClass.getAnnotations();
    }

    /**
     * Equal to another ClassKey2 or library class reference of the same Java class.
     */
    @Override
    public boolean equals(Object other) {
        // Comparing the other way, a library reference's equals with this wrapper, is false, since
        // the library's ClassReference counts only other ClassReference objects equal.
        return other instanceof ClassKey2 ? this.kotlinClass.equals(((ClassKey2) other).kotlinClass) : this.kotlinClass.equals(other);
    }

    @Override
    public int hashCode() {
        return this.kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        return this.kotlinClass.toString();
    }
}
