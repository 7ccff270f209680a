package app.core;

/**
 * Adds no members; everything comes from PlanUiKt.
 */
public abstract class AbstractRowBase extends PlanUiKt {
}
