package app.core;

/**
 * An intent of the plan screen. Declares no methods, so it serves only as a type.
 */
public interface PlanIntentV1 {
}
