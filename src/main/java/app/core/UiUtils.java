package app.core;

public abstract class UiUtils {
}
