package app.core;

public final class AutomotiveFeatures {
}
