package app.core;

public final class ib30 {
}
