package app.core;

public final class HiddenAccessUiModel {
}
