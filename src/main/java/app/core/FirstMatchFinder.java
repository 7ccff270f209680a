/*
 * Maps a BitrateState to a value by testing Pair3 entries in the given order. It returns the
 * second element of the first pair whose Matcher3 matches.
 */
package app.core;

import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

public final class FirstMatchFinder {

    public final List matchers;

    public FirstMatchFinder(Pair3... pair3Arr) {
        this.matchers = Arrays.asList(pair3Arr);
    }

    public final Object find(BitrateState bitrateState) {
        for (Pair3 pair3 : (List<Pair3>) this.matchers) {
            if (((Matcher3) pair3.first).match(bitrateState)) {
                return pair3.second;
            }
        }
        // No match, including an empty list, throws NoSuchElementException.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
