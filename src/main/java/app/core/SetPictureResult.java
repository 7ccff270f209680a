package app.core;

public final class SetPictureResult {
}
