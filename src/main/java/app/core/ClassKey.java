/*
 * Holds a shared constant that names java.lang.Class as a QualifiedClassName.
 */
package app.core;

public abstract class ClassKey {
    public static final QualifiedClassName CLASS_KEY = new QualifiedClassName("java.lang.Class");
}
