/*
 * Plain holder for four collaborators: a password validator, a config holder, a password block and
 * a signup view. All four are final fields set once by the constructor.
 */
package app.core;

public final class Dependencies2 {
    public final PasswordValidator passwordStorageRepository;
    public final ConfigHolder15 signupConfiguration;
    public final PasswordBlock passwordValidationUseCase;
    public final SignupView signupLogger;

    public Dependencies2(PasswordValidator passwordStorageRepository, ConfigHolder15 signupConfiguration, PasswordBlock passwordValidationUseCase, SignupView signupLogger) {
        this.passwordStorageRepository = passwordStorageRepository;
        this.signupConfiguration = signupConfiguration;
        this.passwordValidationUseCase = passwordValidationUseCase;
        this.signupLogger = signupLogger;
    }
}
