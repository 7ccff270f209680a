package app.core;

// Type that DispatchLambda18 and SchedulerConfig2 hold and hand on.
public interface BindingSet {
}
