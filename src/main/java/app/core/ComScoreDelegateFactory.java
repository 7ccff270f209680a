/*
 * Supplies a new ComScoreDelegate instance each time one is requested.
 */
package app.core;

public final class ComScoreDelegateFactory implements ComScoreProvider {
    @Override // app.core.ComScoreProvider
    public final Lifecycle4 comScoreDelegate() {
        return new ComScoreDelegate();
    }
}
