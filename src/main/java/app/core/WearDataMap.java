package app.core;

public final class WearDataMap {
}
