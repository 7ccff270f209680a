package app.core;

public final class ConsiderationUpdate {
}
