/*
 * Load state for the initial load that records only whether search should take focus.
 * isFocusOnSearch, equality, hash and text all come from that single flag.
 */
package app.core;

public final class InitialLoadState extends LoadState9 {
    public final boolean focusOnSearch;

    public InitialLoadState(boolean focusOnSearch) {
        this.focusOnSearch = focusOnSearch;
    }

    @Override
    public final boolean isFocusOnSearch() {
        return this.focusOnSearch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitialLoadState)) {
            return false;
        }
        InitialLoadState other = (InitialLoadState) obj;
        return this.focusOnSearch == other.focusOnSearch;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so this equals
        // Boolean.valueOf(focusOnSearch).hashCode().
        return this.focusOnSearch ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(
                new StringBuilder("InitialLoad(focusOnSearch="),
                this.focusOnSearch,
                ')'
        );
    }
}
