package app.core;

public final class msd0 {
}
