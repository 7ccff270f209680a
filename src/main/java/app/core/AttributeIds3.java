package app.core;

/**
 * Styleable attribute resource ids.
 */
abstract public class AttributeIds3 {
   /**
    * Positions in this array serve as indices, so keep the order unchanged.
    */
   public final static int[] attributeIds = new int[] {2130968781, 2130969272, 2130969273, 2130970152, 2130970201};
}
