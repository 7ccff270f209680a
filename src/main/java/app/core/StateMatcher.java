/*
 * Checks a ten-field StateSnapshot against ten predicates, one predicate per field in order. It
 * returns true only when every predicate accepts its field.
 */
package app.core;

public final class StateMatcher implements Matcher2 {
    public final Predicate3 firstMatcher;
    public final Predicate3 secondMatcher;
    public final Predicate3 thirdMatcher;
    public final Predicate3 fourthMatcher;
    public final Predicate3 fifthMatcher;
    public final Predicate3 sixthMatcher;
    public final Predicate3 seventhMatcher;
    public final Predicate3 eighthMatcher;
    public final Predicate3 ninthMatcher;
    public final Predicate3 tenthMatcher;
    /**
     * Predicates pair with snapshot fields by position: the first checks first, and the tenth
     * checks tenth.
     */
    public StateMatcher(Predicate3 a, Predicate3 a2, Predicate3 a3, Predicate3 a4, Predicate3 a5, Predicate3 a6, Predicate3 a7, Predicate3 a8, Predicate3 a9, Predicate3 a10) {
        this.firstMatcher = a;
        this.secondMatcher = a2;
        this.thirdMatcher = a3;
        this.fourthMatcher = a4;
        this.fifthMatcher = a5;
        this.sixthMatcher = a6;
        this.seventhMatcher = a7;
        this.eighthMatcher = a8;
        this.ninthMatcher = a9;
        this.tenthMatcher = a10;
    }
    @Override
    public final boolean match(Object items) {
        // The argument must be a StateSnapshot; any other type throws ClassCastException.
        final StateSnapshot items2 = (StateSnapshot) items;
        final StateType first = items2.first;
        // Checks run in field order and stop at the first rejection, so later predicates are never
        // called once an earlier one fails. A predicate with side effects runs only if every
        // earlier check passed.
        if (this.firstMatcher.matches(first)) {
            final Boolean second = items2.second;
            if (this.secondMatcher.matches(second)) {
                final Boolean third = items2.third;
                if (this.thirdMatcher.matches(third) && this.fourthMatcher.matches(items2.fourth)) {
                    final Boolean fifth = items2.fifth;
                    if (this.fifthMatcher.matches(fifth) && this.sixthMatcher.matches(items2.sixth) && this.seventhMatcher.matches(items2.seventh)) {
                        final Boolean eighth = items2.eighth;
                        if (this.eighthMatcher.matches(eighth) && this.ninthMatcher.matches(items2.ninth)) {
                            final Boolean tenth = items2.tenth;
                            if (this.tenthMatcher.matches(tenth)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }
}
