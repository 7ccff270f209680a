/*
 * Singleton route for the signup login screen: getName returns "signup" and getUri returns a fixed
 * signup-v1 login URI.
 */
package app.core;

public final class SignupLoginRoute implements CollectionItem {
    public static final SignupLoginRoute INSTANCE = new SignupLoginRoute();
    public static final String SIGNUP_NAME;

    static {
        LinkType checkoutScreenId = LinkType.AAA_CON;
        SIGNUP_NAME = "signup";
    }

    @Override
    public final String getName() {
        return SIGNUP_NAME;
    }

    @Override
    public final String getUri() {
        return "spotify:signup-v1:login";
    }
}
