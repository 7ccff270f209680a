/*
 * Progress state with mutable current step and total step counters.
 */
package app.core;

public final class ProgressState6 extends AbstractProgressState {
    public int currentStep;
    public int totalSteps;
}
