package app.core;

/**
 * The colours of a plan card. Declares no methods, so it serves only as a type.
 */
public interface PlanColorSet {
}
