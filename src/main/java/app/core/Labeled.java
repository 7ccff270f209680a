package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Retained at runtime so reflection can read the label.
 */
@Retention(value = RetentionPolicy.RUNTIME)
public @interface Labeled {
    String value() default "";
}
