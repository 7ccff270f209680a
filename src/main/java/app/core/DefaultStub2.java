package app.core;

/**
 * A shared singleton with no state of its own.
 */
public final class DefaultStub2 extends AbstractBase6 {
    public static final DefaultStub2 INSTANCE = new DefaultStub2();
}
