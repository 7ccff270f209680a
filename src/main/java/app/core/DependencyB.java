package app.core;

// Type that SchedulerBundle holds and hands on.
public interface DependencyB {
}
