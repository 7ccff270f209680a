/*
 * Declares a factory that maps a reflected Type and its annotations to a TypeHandler.
 */
package app.core;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class TypeAdapterFactory
{
    public abstract TypeHandler createAdapter(Type reflectionTypeHandler, Annotation[] args);
}
