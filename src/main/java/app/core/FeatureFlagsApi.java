/*
 * Exposes a set of boolean flags and one integer timeout by forwarding each getter to a
 * FeatureFlags4 delegate. The constructor reads every flag once and discards the results. Later
 * calls go back to the delegate each time rather than to a stored copy. getApi returns the object
 * itself, and shutdown has nothing to release.
 */
package app.core;

public final class FeatureFlagsApi implements FeatureApi, ApiHolder2 {
    public final FeatureFlags4 delegate;

    public FeatureFlagsApi(FeatureFlags4 delegate) {
        // Each flag is read once here and its value dropped. Whatever the delegate does when a
        // flag is read therefore happens at construction, before any caller queries this API.
        this.delegate = delegate;
        delegate.isEnableIdentitylessLogin();
        delegate.isEnableAutofillManager();
        delegate.isEnableAlternativeCodeVerificationChannel();
        delegate.isMagicLinkAsPrimaryMethodEnabled();
        delegate.isDisableCredentialManager();
        delegate.isEnableNativePasswordApi();
        delegate.isShowCompanyInfoButton();
        delegate.isEnableRecaptchaSdk();
        delegate.isEnableAllowDuplicateRecaptchaTokens();
        // This is the one non-boolean read: an int timeout in milliseconds, which
        // getRecaptchaTokenTimeoutMillis below forwards unchanged.
        delegate.getRecaptchaTokenTimeoutMillis();
        delegate.isEnableEmailMethodChooserDialog();
        delegate.isEnableMagiclinkAsDefaultFallbackMethod();
        delegate.isEnableCredentialManagerGoogleSignIn();
        delegate.isEnableNewAgeEntryPage();
        delegate.isEnableAgeSignupRetryBlock();
        delegate.isV2IdpEnabled();
        delegate.isEnableAgeConfirmationDialog();
    }

    @Override
    public final void shutdown() {
    }

    @Override
    public final boolean isShowCompanyInfoButton() {
        // Each getter returns the delegate's current answer, so a flag that changes in the
        // delegate after construction is seen on the next call.
        return this.delegate.isShowCompanyInfoButton();
    }

    @Override
    public final boolean isEnableRecaptchaSdk() {
        return this.delegate.isEnableRecaptchaSdk();
    }

    @Override
    public final boolean isV2IdpEnabled() {
        return this.delegate.isV2IdpEnabled();
    }

    @Override
    public final boolean isEnableIdentitylessLogin() {
        return this.delegate.isEnableIdentitylessLogin();
    }

    @Override
    public final boolean isEnableAllowDuplicateRecaptchaTokens() {
        return this.delegate.isEnableAllowDuplicateRecaptchaTokens();
    }

    @Override
    public final boolean isEnableAutofillManager() {
        return this.delegate.isEnableAutofillManager();
    }

    @Override
    public final int getRecaptchaTokenTimeoutMillis() {
        return this.delegate.getRecaptchaTokenTimeoutMillis();
    }

    @Override
    public final Object getApi() {
        // Returning this makes the holder and the API the same object, so callers of getApi
        // receive this FeatureFlagsApi itself.
        return this;
    }

    @Override
    public final boolean isEnableAlternativeCodeVerificationChannel() {
        return this.delegate.isEnableAlternativeCodeVerificationChannel();
    }

    @Override
    public final boolean isEnableCredentialManagerGoogleSignIn() {
        return this.delegate.isEnableCredentialManagerGoogleSignIn();
    }

    @Override
    public final boolean isEnableNativePasswordApi() {
        return this.delegate.isEnableNativePasswordApi();
    }

    @Override
    public final boolean isEnableEmailMethodChooserDialog() {
        return this.delegate.isEnableEmailMethodChooserDialog();
    }

    @Override
    public final boolean isEnableAgeSignupRetryBlock() {
        return this.delegate.isEnableAgeSignupRetryBlock();
    }

    @Override
    public final boolean isDisableCredentialManager() {
        return this.delegate.isDisableCredentialManager();
    }

    @Override
    public final boolean isEnableMagiclinkAsDefaultFallbackMethod() {
        return this.delegate.isEnableMagiclinkAsDefaultFallbackMethod();
    }

    @Override
    public final boolean isEnableAgeConfirmationDialog() {
        return this.delegate.isEnableAgeConfirmationDialog();
    }

    @Override
    public final boolean isEnableNewAgeEntryPage() {
        return this.delegate.isEnableNewAgeEntryPage();
    }

    @Override
    public final boolean isMagicLinkAsPrimaryMethodEnabled() {
        return this.delegate.isMagicLinkAsPrimaryMethodEnabled();
    }
}
