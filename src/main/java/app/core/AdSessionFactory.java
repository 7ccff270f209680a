package app.core;

public final class AdSessionFactory {
}
