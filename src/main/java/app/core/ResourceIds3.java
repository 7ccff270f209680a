package app.core;

public abstract class ResourceIds3 {
    /**
     * Public static array holding one resource id; callers can change its element.
     */
    public static final int[] layoutIds = new int[]{2130970336};
}
