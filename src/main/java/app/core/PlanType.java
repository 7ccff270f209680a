/*
 * Two-value enum that tells a Plan apart from an AddOn.
 */
package app.core;

public enum PlanType {
    Plan,
    AddOn;

    private PlanType() {
    }
}
