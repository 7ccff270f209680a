package app.core;

public final class gic0 {
}
