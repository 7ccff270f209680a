package app.core;

public final class DefaultFactory3 implements OptionSpec {
    public static final DefaultFactory3 INSTANCE = new DefaultFactory3();
}
