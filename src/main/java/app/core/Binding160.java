package app.core;

public final class Binding160 {
}
