/*
 * Built once at class initialization from a SignInClientBuilder of kind 5 and a
 * SharedLambdaAdapter of type 29, which takes that adapter's default branches.
 */
package app.core;

/**
 * Holds the Google Sign-In API descriptor.
 */
public abstract class GoogleSignInHolder {
    public static final MultiTaskHolder GOOGLE_SIGN_IN_API;

    static {
        SharedLambdaAdapter clientKey = new SharedLambdaAdapter(29);
        SignInClientBuilder clientBuilder = new SignInClientBuilder(5);
        GOOGLE_SIGN_IN_API = new MultiTaskHolder("Auth.GOOGLE_SIGN_IN_API", clientBuilder, clientKey);
    }
}
