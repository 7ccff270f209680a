package app.core;

// Type shared by StrategyHolder.
public interface Marker97 {
}
