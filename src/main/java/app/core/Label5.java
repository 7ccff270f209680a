/*
 * A runtime-retained annotation carrying one string value, which defaults to empty.
 */
package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Label5 {
    String value() default "";
}
