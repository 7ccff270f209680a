/*
 * A ContentSource with no state whose toString always returns NO_SOURCE.
 */
package app.core;

public final class NoSource implements ContentSource {

    @Override
    public final String toString() {
        return "NO_SOURCE";
    }
}
