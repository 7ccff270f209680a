package app.core;

public final class Binding197 {
}
