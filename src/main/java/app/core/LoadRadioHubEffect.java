package app.core;

public final class LoadRadioHubEffect {
}
