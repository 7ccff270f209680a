package app.core;

public final class ConfigHolderX {
}
