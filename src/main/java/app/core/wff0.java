package app.core;

public final class wff0 {
}
