package app.core;

public final class DrawerDivider {
}
