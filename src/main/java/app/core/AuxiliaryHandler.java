package app.core;

public final class AuxiliaryHandler {
}
