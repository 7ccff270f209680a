package app.core;

public final class BulletItem {
}
