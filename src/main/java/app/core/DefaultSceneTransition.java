package app.core;

public final class DefaultSceneTransition {
}
