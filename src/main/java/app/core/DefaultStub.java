/*
 * Shared instance of StubContract; the class adds no members of its own.
 */
package app.core;

public final class DefaultStub implements StubContract {
   public static final DefaultStub INSTANCE = new DefaultStub();
}
