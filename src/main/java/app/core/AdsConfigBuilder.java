package app.core;

public final class AdsConfigBuilder {
}
