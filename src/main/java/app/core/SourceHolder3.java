/*
 * Holds one child account repository, stored as given.
 */
package app.core;

public final class SourceHolder3 {
    public final ChildAccountRepository source;

    public SourceHolder3(ChildAccountRepository childAccountRepository) {
        this.source = childAccountRepository;
    }
}
