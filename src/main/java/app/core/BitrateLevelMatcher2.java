/*
 * Tests a BitrateState against six ItemFilter2 predicates fixed at construction, one for each
 * field: level, bitrate, codec and three flags. match succeeds only when every predicate allows
 * its field. The checks run in that order and stop early, so later predicates are not consulted
 * once an earlier one rejects.
 */
package app.core;

public final class BitrateLevelMatcher2 implements Matcher3 {
    public final ItemFilter2 levelPredicate;
    public final ItemFilter2 bitratePredicate;
    public final ItemFilter2 codecPredicate;
    public final ItemFilter2 flagOnePredicate;
    public final ItemFilter2 flagTwoPredicate;
    public final ItemFilter2 flagThreePredicate;

    public BitrateLevelMatcher2(ItemFilter2 levelPredicate, ItemFilter2 bitratePredicate, ItemFilter2 codecPredicate, ItemFilter2 flagOnePredicate, ItemFilter2 flagTwoPredicate, ItemFilter2 flagThreePredicate) {
        this.levelPredicate = levelPredicate;
        this.bitratePredicate = bitratePredicate;
        this.codecPredicate = codecPredicate;
        this.flagOnePredicate = flagOnePredicate;
        this.flagTwoPredicate = flagTwoPredicate;
        this.flagThreePredicate = flagThreePredicate;
    }

    @Override
    public final boolean match(Object obj) {
        // Any argument that is not a BitrateState makes this cast throw ClassCastException; it
        // does not return false.
        BitrateState bitrateState = (BitrateState) obj;
        return this.levelPredicate.isAllowed(bitrateState.level) && this.bitratePredicate.isAllowed(bitrateState.bitrate) && this.codecPredicate.isAllowed(bitrateState.codec) && this.flagOnePredicate.isAllowed(bitrateState.flagOne) && this.flagTwoPredicate.isAllowed(bitrateState.flagTwo) && this.flagThreePredicate.isAllowed(bitrateState.flagThree);
    }
}
