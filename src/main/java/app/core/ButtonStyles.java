package app.core;

public abstract class ButtonStyles {
   public static final ComposableLambdaWrapper styleOne;
   public static final ComposableLambdaWrapper styleTwo;
   public static final ComposableLambdaWrapper styleThree;
   public static final ComposableLambdaWrapper styleFour;

   static {
      ButtonStyleContent first = ButtonStyleContent.first;
      styleOne = new ComposableLambdaWrapper(first, -729793052, false);
      ButtonStyleContent second = ButtonStyleContent.second;
      styleTwo = new ComposableLambdaWrapper(second, 441415619, false);
      ButtonStyleContent third = ButtonStyleContent.third;
      styleThree = new ComposableLambdaWrapper(third, 578960292, false);
      ButtonStyleContent fourth = ButtonStyleContent.fourth;
      styleFour = new ComposableLambdaWrapper(fourth, 1750168963, false);
   }
}
