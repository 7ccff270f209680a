package app.core;

/**
 * Mutable holder of twenty-eight image slots. Every field starts null until something assigns it.
 */
public final class ImageSlotSet {
    public StateProvider4 imageTwentySeven;
    public StateProvider4 imageTwentyEight;
    public StateProvider4 imageEight;
    public StateProvider4 imageEighteen;
    public StateProvider4 imageEleven;
    public StateProvider4 imageFifteen;
    public StateProvider4 imageFive;
    public StateProvider4 imageFour;
    public StateProvider4 imageFourteen;
    public StateProvider4 imageNine;
    public StateProvider4 imageNineteen;
    public StateProvider4 imageOne;
    public StateProvider4 imageSeven;
    public StateProvider4 imageSeventeen;
    public StateProvider4 imageSix;
    public StateProvider4 imageSixteen;
    public StateProvider4 imageTen;
    public StateProvider4 imageThirteen;
    public StateProvider4 imageThree;
    public StateProvider4 imageTwelve;
    public StateProvider4 imageTwenty;
    public StateProvider4 imageTwentyFive;
    public StateProvider4 imageTwentyFour;
    public StateProvider4 imageTwentyOne;
    public StateProvider4 imageTwentySix;
    public StateProvider4 imageTwentyThree;
    public StateProvider4 imageTwentyTwo;
    public StateProvider4 imageTwo;
}
