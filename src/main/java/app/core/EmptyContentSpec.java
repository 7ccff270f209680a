/*
 * One shared instance of AbstractRowBase that adds no members of its own.
 */
package app.core;

public final class EmptyContentSpec extends AbstractRowBase {
    public static final EmptyContentSpec INSTANCE = new EmptyContentSpec();
}
