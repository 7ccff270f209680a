/*
 * Declares a marker annotation with no members that stays readable through reflection at run time.
 */
package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface BehaviorHolder {
}
