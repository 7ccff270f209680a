package app.core;

public final class Waiter {
}
