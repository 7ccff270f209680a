/*
 * A mutable holder with twenty-nine raw javax.inject Provider fields, named first through
 * twentyNinth, and no behavior. Each field stays null until some caller assigns it. Because the
 * type is raw, whatever get returns has to be cast by its user.
 */
package app.core;

import javax.inject.Provider;

public final class StateProviderBundle {
    /**
     * Every field is public and not final, so any code can replace a provider at any time, and
     * nothing here checks for null.
     */
    public Provider firstProvider;
    public Provider secondProvider;
    public Provider thirdProvider;
    public Provider fourthProvider;
    public Provider fifthProvider;
    public Provider sixthProvider;
    public Provider seventhProvider;
    public Provider eighthProvider;
    public Provider ninthProvider;
    public Provider tenthProvider;
    public Provider eleventhProvider;
    public Provider twelfthProvider;
    public Provider thirteenthProvider;
    public Provider fourteenthProvider;
    public Provider fifteenthProvider;
    public Provider sixteenthProvider;
    public Provider seventeenthProvider;
    public Provider eighteenthProvider;
    public Provider nineteenthProvider;
    public Provider twentiethProvider;
    public Provider twentyFirstProvider;
    public Provider twentySecondProvider;
    public Provider twentyThirdProvider;
    public Provider twentyFourthProvider;
    public Provider twentyFifthProvider;
    public Provider twentySixthProvider;
    public Provider twentySeventhProvider;
    public Provider twentyEighthProvider;
    public Provider twentyNinthProvider;
}
