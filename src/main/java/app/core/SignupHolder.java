/*
 * Holds one SignupState reference, fixed at construction.
 */
package app.core;

public final class SignupHolder {
    public final SignupState state;

    public SignupHolder(SignupState signupState) {
        this.state = signupState;
    }
}
