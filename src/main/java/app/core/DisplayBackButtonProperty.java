/*
 * Singleton property reference that reads displayBackButton from a ListenLaterHeader and returns
 * it boxed as a Boolean.
 */
package app.core;

public final class DisplayBackButtonProperty extends Property {
    public static final DisplayBackButtonProperty INSTANCE = new DisplayBackButtonProperty(ListenLaterHeader.class, "displayBackButton", "getDisplayBackButton()Z", 0);

    /**
     * Throws ClassCastException if the receiver is not a ListenLaterHeader.
     */
    @Override
    public final Object get(Object receiver) {
        return Boolean.valueOf(((ListenLaterHeader) receiver).displayBackButton);
    }

    public DisplayBackButtonProperty(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
