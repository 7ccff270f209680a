package app.core;

public final class AdapterScope {
}
