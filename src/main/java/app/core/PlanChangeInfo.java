package app.core;

// Type that LogChangePlansClicked holds and hands on.
public interface PlanChangeInfo {
}
