package app.core;

// Type that PlayerCondition holds and hands on.
public interface ConditionSpec {
}
