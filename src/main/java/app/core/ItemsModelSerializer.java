package app.core;

public final class ItemsModelSerializer {
}
