/*
 * Runtime-visible annotation carrying a required string value and a flag, off by default, that
 * allows non-ASCII values.
 */
package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NonAsciiValueCheck {
    boolean allowUnsafeNonAsciiValues() default false;

    String value();
}
