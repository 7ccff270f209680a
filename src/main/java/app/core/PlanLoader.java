package app.core;

public final class PlanLoader {
}
