package app.core;

// Type that ProfileStateMachine and SchedulerConfig3 hold and hand on.
public interface CacheClient {
}
