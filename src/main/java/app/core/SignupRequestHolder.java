/*
 * Holds one ComponentProvider16 reference, set once in the constructor, and nothing else.
 */
package app.core;

public final class SignupRequestHolder {
    public final ComponentProvider16 signupService;

    public SignupRequestHolder(ComponentProvider16 componentProvider16) {
        this.signupService = componentProvider16;
    }
}
