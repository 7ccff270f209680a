/*
 * Bundles a TextInputSession as store and a ReleaseCardBinder as source under the Marker5 type.
 */
package app.core;

public final class SessionDependencies2 implements Marker5 {
    public final TextInputSession store;
    public final ReleaseCardBinder source;

    public SessionDependencies2(TextInputSession textInputSession, ReleaseCardBinder releaseCardBinder) {
        this.store = textInputSession;
        this.source = releaseCardBinder;
    }
}
