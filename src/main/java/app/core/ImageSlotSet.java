/*
 * Mutable holder of 28 Provider slots with no constructor logic and no methods. Whoever builds it
 * assigns each field directly, and a slot read before assignment is null. The field names are the
 * only difference between slots; the class itself never reads or checks any of them.
 */
package app.core;

import javax.inject.Provider;

public final class ImageSlotSet {
    public Provider imageTwentySeven;
    public Provider imageTwentyEight;
    public Provider imageEight;
    public Provider imageEighteen;
    public Provider imageEleven;
    public Provider imageFifteen;
    public Provider imageFive;
    public Provider imageFour;
    public Provider imageFourteen;
    public Provider imageNine;
    public Provider imageNineteen;
    public Provider imageOne;
    public Provider imageSeven;
    public Provider imageSeventeen;
    public Provider imageSix;
    public Provider imageSixteen;
    public Provider imageTen;
    public Provider imageThirteen;
    public Provider imageThree;
    public Provider imageTwelve;
    public Provider imageTwenty;
    public Provider imageTwentyFive;
    public Provider imageTwentyFour;
    public Provider imageTwentyOne;
    public Provider imageTwentySix;
    public Provider imageTwentyThree;
    public Provider imageTwentyTwo;
    public Provider imageTwo;
}
