/*
 * Abstract subtype of FlowCategoryUtils that adds no members or behavior.
 */
package app.core;

public abstract class AbstractImpressionListener extends FlowCategoryUtils {
}
