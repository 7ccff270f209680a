/*
 * Runtime-visible annotation carrying one flag, allowUnsafeNonAsciiValues, which is false unless
 * set.
 */
package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UnsafeNonAsciiAllowed {
    boolean allowUnsafeNonAsciiValues() default false;
}
