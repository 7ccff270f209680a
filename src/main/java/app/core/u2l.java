package app.core;

public final class u2l {
}
