/*
 * Abstract base type that adds no members to what it inherits from AppUtils.
 */
package app.core;

public abstract class AbstractStateHolder3 extends AppUtils {
}
