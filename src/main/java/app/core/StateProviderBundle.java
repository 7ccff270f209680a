package app.core;

/**
 * Mutable holder of twenty-nine providers, all public and null until assigned. Nothing here checks
 * that any has been set, so readers must allow for null.
 */
public final class StateProviderBundle {
    public StateProvider4 firstProvider;
    public StateProvider4 secondProvider;
    public StateProvider4 thirdProvider;
    public StateProvider4 fourthProvider;
    public StateProvider4 fifthProvider;
    public StateProvider4 sixthProvider;
    public StateProvider4 seventhProvider;
    public StateProvider4 eighthProvider;
    public StateProvider4 ninthProvider;
    public StateProvider4 tenthProvider;
    public StateProvider4 eleventhProvider;
    public StateProvider4 twelfthProvider;
    public StateProvider4 thirteenthProvider;
    public StateProvider4 fourteenthProvider;
    public StateProvider4 fifteenthProvider;
    public StateProvider4 sixteenthProvider;
    public StateProvider4 seventeenthProvider;
    public StateProvider4 eighteenthProvider;
    public StateProvider4 nineteenthProvider;
    public StateProvider4 twentiethProvider;
    public StateProvider4 twentyFirstProvider;
    public StateProvider4 twentySecondProvider;
    public StateProvider4 twentyThirdProvider;
    public StateProvider4 twentyFourthProvider;
    public StateProvider4 twentyFifthProvider;
    public StateProvider4 twentySixthProvider;
    public StateProvider4 twentySeventhProvider;
    public StateProvider4 twentyEighthProvider;
    public StateProvider4 twentyNinthProvider;
}
