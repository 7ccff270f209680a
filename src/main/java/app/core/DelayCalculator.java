package app.core;

public final class DelayCalculator {
}
