/*
 * Holds login feature flag values and exposes them as a list of flag models in the
 * "android-feature-login" group. Every getter first asks a lazily resolved parent of the same type
 * and, when one exists, returns the parent's answer; only with no parent does it return its own
 * field. The parent comes from a supplier bound to this object, so the lookup is deferred until a
 * getter first needs it. models reads all of its values through the getters, so the list shows the
 * values that win after the parent lookup, not always this object's own fields.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class LoginFeatureFlags implements ModelProvider4 {
    public final boolean disableCredentialManager;
    public final boolean enableAgeConfirmationDialog;
    public final boolean enableAgeSignupRetryBlock;
    public final boolean enableAllowDuplicateRecaptchaTokens;
    public final boolean enableAlternativeCodeVerificationChannel;
    public final boolean enableAutofillManager;
    public final boolean enableCredentialManagerGoogleSignIn;
    public final boolean enableEmailMethodChooserDialog;
    public final boolean enableIdentitylessLogin;
    public final boolean enableMagiclinkAsDefaultFallbackMethod;
    public final boolean enableNativePasswordApi;
    public final boolean enableNewAgeEntryPage;
    public final boolean enableRecaptchaSdk;
    public final boolean magicLinkAsPrimaryMethodEnabled;
    public final Input3 overrides;
    /**
     * Lazily computed parent; a null result means this instance's own fields answer every getter.
     */
    public final SynchronizedLazy parent;
    /**
     * Stored unchecked; models declares 0 to 60000 as its range, so for example 5000 is in range
     * and 90000 is not.
     */
    public final int recaptchaTokenTimeoutMillis;
    public final boolean showCompanyInfoButton;
    public final boolean v2IdpEnabled;

    /**
     * Every flag is passed by position in the order of the fields. Swapping two booleans still
     * compiles and quietly changes two flags, so callers must keep this order.
     */
    public LoginFeatureFlags(boolean disableCredentialManager, boolean enableAgeConfirmationDialog, boolean enableAgeSignupRetryBlock, boolean enableAllowDuplicateRecaptchaTokens, boolean enableAlternativeCodeVerificationChannel, boolean enableAutofillManager, boolean enableCredentialManagerGoogleSignIn, boolean enableEmailMethodChooserDialog, boolean enableIdentitylessLogin, boolean enableMagiclinkAsDefaultFallbackMethod, boolean enableNativePasswordApi, boolean enableNewAgeEntryPage, boolean enableRecaptchaSdk, boolean magicLinkAsPrimaryMethodEnabled, int recaptchaTokenTimeoutMillis, boolean showCompanyInfoButton, boolean v2IdpEnabled, Input3 input3) {
        this.disableCredentialManager = disableCredentialManager;
        this.enableAgeConfirmationDialog = enableAgeConfirmationDialog;
        this.enableAgeSignupRetryBlock = enableAgeSignupRetryBlock;
        this.enableAllowDuplicateRecaptchaTokens = enableAllowDuplicateRecaptchaTokens;
        this.enableAlternativeCodeVerificationChannel = enableAlternativeCodeVerificationChannel;
        this.enableAutofillManager = enableAutofillManager;
        this.enableCredentialManagerGoogleSignIn = enableCredentialManagerGoogleSignIn;
        this.enableEmailMethodChooserDialog = enableEmailMethodChooserDialog;
        this.enableIdentitylessLogin = enableIdentitylessLogin;
        this.enableMagiclinkAsDefaultFallbackMethod = enableMagiclinkAsDefaultFallbackMethod;
        this.enableNativePasswordApi = enableNativePasswordApi;
        this.enableNewAgeEntryPage = enableNewAgeEntryPage;
        this.enableRecaptchaSdk = enableRecaptchaSdk;
        this.magicLinkAsPrimaryMethodEnabled = magicLinkAsPrimaryMethodEnabled;
        this.recaptchaTokenTimeoutMillis = recaptchaTokenTimeoutMillis;
        this.showCompanyInfoButton = showCompanyInfoButton;
        this.v2IdpEnabled = v2IdpEnabled;
        this.overrides = input3;
        // Wrapping the supplier in a lazy means the parent lookup does not run during
        // construction, only after every field above is set and a getter is called.
        NullableFieldSupplier nullableFieldSupplier = new NullableFieldSupplier(this, 6);
        this.parent = new SynchronizedLazy(nullableFieldSupplier);
    }

    @Override
    public final List models() {
        // Builds seventeen models, one per flag, each read through its getter so that a parent's
        // values win. The timeout entry alone is numeric and declares the range 0 to 60000; all
        // the others are booleans.
        return CollectionsKt.listOf(new Object[] {new BooleanFlag("disable_credential_manager", "android-feature-login", isDisableCredentialManager()), new BooleanFlag("enable_age_confirmation_dialog", "android-feature-login", isEnableAgeConfirmationDialog()), new BooleanFlag("enable_age_signup_retry_block", "android-feature-login", isEnableAgeSignupRetryBlock()), new BooleanFlag("enable_allow_duplicate_recaptcha_tokens", "android-feature-login", isEnableAllowDuplicateRecaptchaTokens()), new BooleanFlag("enable_alternative_code_verification_channel", "android-feature-login", isEnableAlternativeCodeVerificationChannel()), new BooleanFlag("enable_autofill_manager", "android-feature-login", isEnableAutofillManager()), new BooleanFlag("enable_credential_manager_google_sign_in", "android-feature-login", isEnableCredentialManagerGoogleSignIn()), new BooleanFlag("enable_email_method_chooser_dialog", "android-feature-login", isEnableEmailMethodChooserDialog()), new BooleanFlag("enable_identityless_login", "android-feature-login", isEnableIdentitylessLogin()), new BooleanFlag("enable_magiclink_as_default_fallback_method", "android-feature-login", isEnableMagiclinkAsDefaultFallbackMethod()), new BooleanFlag("enable_native_password_api", "android-feature-login", isEnableNativePasswordApi()), new BooleanFlag("enable_new_age_entry_page", "android-feature-login", isEnableNewAgeEntryPage()), new BooleanFlag("enable_recaptcha_sdk", "android-feature-login", isEnableRecaptchaSdk()), new BooleanFlag("magic_link_as_primary_method_enabled", "android-feature-login", isMagicLinkAsPrimaryMethodEnabled()), new BooleanFlag("recaptcha_token_timeout_millis", "android-feature-login", getRecaptchaTokenTimeoutMillis(), 0, 60000), new BooleanFlag("show_company_info_button", "android-feature-login", isShowCompanyInfoButton()), new BooleanFlag("v2_idp_enabled", "android-feature-login", isV2IdpEnabled())});
    }

    public final LoginFeatureFlags getParent() {
        // Casts whatever the lazy holds; null sends every getter below to its local field.
        return (LoginFeatureFlags) this.parent.getValue();
    }

    public final boolean isDisableCredentialManager() {
        LoginFeatureFlags parent = getParent();
        // The parent runs the same check, so the lookup walks the chain. With A whose parent is B,
        // and B whose parent is C, where C has no parent, A returns C's field and ignores its own
        // and B's.
        return parent != null ? parent.isDisableCredentialManager() : disableCredentialManager;
    }

    public final boolean isEnableAgeConfirmationDialog() {
        LoginFeatureFlags parent = getParent();
        // Same parent-first rule; a local true is hidden by a parent that reports false.
        return parent != null ? parent.isEnableAgeConfirmationDialog() : enableAgeConfirmationDialog;
    }

    public final boolean isEnableAgeSignupRetryBlock() {
        LoginFeatureFlags parent = getParent();
        return parent != null ? parent.isEnableAgeSignupRetryBlock() : enableAgeSignupRetryBlock;
    }

    public final boolean isEnableAllowDuplicateRecaptchaTokens() {
        LoginFeatureFlags parent = getParent();
        return parent != null ? parent.isEnableAllowDuplicateRecaptchaTokens() : enableAllowDuplicateRecaptchaTokens;
    }

    public final boolean isEnableAlternativeCodeVerificationChannel() {
        LoginFeatureFlags parent = getParent();
        return parent != null ? parent.isEnableAlternativeCodeVerificationChannel() : enableAlternativeCodeVerificationChannel;
    }

    public final boolean isEnableAutofillManager() {
        LoginFeatureFlags parent = getParent();
        return parent != null ? parent.isEnableAutofillManager() : enableAutofillManager;
    }

    public final boolean isEnableCredentialManagerGoogleSignIn() {
        LoginFeatureFlags parent = getParent();
        return parent != null ? parent.isEnableCredentialManagerGoogleSignIn() : enableCredentialManagerGoogleSignIn;
    }

    public final boolean isEnableEmailMethodChooserDialog() {
        LoginFeatureFlags parent = getParent();
        return parent != null ? parent.isEnableEmailMethodChooserDialog() : enableEmailMethodChooserDialog;
    }

    public final boolean isEnableIdentitylessLogin() {
        LoginFeatureFlags parent = getParent();
        return parent != null ? parent.isEnableIdentitylessLogin() : enableIdentitylessLogin;
    }

    public final boolean isEnableMagiclinkAsDefaultFallbackMethod() {
        LoginFeatureFlags parent = getParent();
        return parent != null ? parent.isEnableMagiclinkAsDefaultFallbackMethod() : enableMagiclinkAsDefaultFallbackMethod;
    }

    public final boolean isEnableNativePasswordApi() {
        LoginFeatureFlags parent = getParent();
        return parent != null ? parent.isEnableNativePasswordApi() : enableNativePasswordApi;
    }

    public final boolean isEnableNewAgeEntryPage() {
        LoginFeatureFlags parent = getParent();
        return parent != null ? parent.isEnableNewAgeEntryPage() : enableNewAgeEntryPage;
    }

    public final boolean isEnableRecaptchaSdk() {
        LoginFeatureFlags parent = getParent();
        return parent != null ? parent.isEnableRecaptchaSdk() : enableRecaptchaSdk;
    }

    public final boolean isMagicLinkAsPrimaryMethodEnabled() {
        LoginFeatureFlags parent = getParent();
        return parent != null ? parent.isMagicLinkAsPrimaryMethodEnabled() : magicLinkAsPrimaryMethodEnabled;
    }

    public final int getRecaptchaTokenTimeoutMillis() {
        LoginFeatureFlags parent = getParent();
        // Same rule for the int: a local 5000 is ignored when a parent exists and its chain
        // resolves to 30000.
        return parent != null ? parent.getRecaptchaTokenTimeoutMillis() : recaptchaTokenTimeoutMillis;
    }

    public final boolean isShowCompanyInfoButton() {
        LoginFeatureFlags parent = getParent();
        return parent != null ? parent.isShowCompanyInfoButton() : showCompanyInfoButton;
    }

    public final boolean isV2IdpEnabled() {
        LoginFeatureFlags parent = getParent();
        // Each getter calls getParent again, but the lazy resolves the parent only once, so later
        // calls only read the stored result.
        return parent != null ? parent.isV2IdpEnabled() : v2IdpEnabled;
    }
}
