/*
 * Annotation with one string value, empty by default, kept at runtime.
 */
package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NamedDefault {
    String value() default "";
}
