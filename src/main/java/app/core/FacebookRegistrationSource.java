/*
 * Defines the single Facebook registration signup method, keyed "facebook_reg" in the third-party
 * category.
 */
package app.core;

public final class FacebookRegistrationSource extends SignupMethod {
    public static final FacebookRegistrationSource FACEBOOK_REGISTRATION = new FacebookRegistrationSource("facebook_reg", SignupCategories.THIRD_PARTY);

    public FacebookRegistrationSource(String str, SignupCategory signupCategory) {
        super(str, signupCategory);
    }
}
