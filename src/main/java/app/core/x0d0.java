package app.core;

public final class x0d0 {
}
