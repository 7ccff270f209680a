package app.core;

public final class PeriodInfo {
}
