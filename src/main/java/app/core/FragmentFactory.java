/*
 * Maps a navigation event to the result that displays it, with the branch fixed by the mode given
 * at construction. Most branches cast source to a provider, create a fragment, attach a Bundle of
 * values copied from the event, and wrap it in a FragmentResult or ListenerSubscription. Mode 4 is
 * different: it treats source as an Intent and wraps it with the event in an action handler,
 * creating no fragment. The event passed to map must be of the type its branch expects, or the
 * cast throws ClassCastException.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;

import kotlin.NoWhenBranchMatchedException;

/**
 * Both fields are final, so an instance always maps with the same branch and the same source
 * object.
 */
public final class FragmentFactory implements RequestMapper5 {
    /**
     * Selects the branch in map: 0 to 6 each pick a specific case, and every other value,
     * negatives included, falls to the signup branch.
     */
    public final int mode;
    /**
     * Its runtime type depends on mode: FactoryMapper for 0 and 1, an Intent for 4, FeatureFactory
     * for the default branch, and FragmentProviderHolder for 2, 3, 5 and 6.
     */
    public final Object source;

    public FragmentFactory(Object obj, int i) {
        this.mode = i;
        this.source = obj;
    }

    @Override
    public final IconCache2 map(EventMarker4 baseEvent) {
        switch (this.mode) {
            case 0: {
                BlueprintActions blueprintActions = (BlueprintActions) baseEvent;
                BaseFragment baseFragment = (AuthActionsFragment) ((FactoryMapper) this.source).create();
                Bundle arguments = new Bundle();
                // The event's mode goes to the auth actions fragment as a Parcelable under
                // ARG_MODE, so the fragment must read it back from its arguments under that same
                // key.
                arguments.putParcelable("ARG_MODE", blueprintActions.mode);
                baseFragment.setArguments(arguments);
                return new FragmentResult(baseFragment);
            }
            case 1: {
                ListEvent listEvent = (ListEvent) baseEvent;
                // Nothing from the event reaches this component: it is wrapped exactly as the
                // provider created it, with no arguments set.
                ListFragmentProvider component = (ListFragmentProvider) ((FactoryMapper) this.source).create();
                return new ListenerSubscription(component);
            }
            case 2: {
                FacebookSso facebookSso = (FacebookSso) baseEvent;
                BaseFragment baseFragment2 = (FacebookLoginFragment) ((FragmentProviderHolder) this.source).create();
                Bundle arguments2 = new Bundle();
                arguments2.putParcelable("ARG_SOURCE", facebookSso.source);
                baseFragment2.setArguments(arguments2);
                return new FragmentResult(baseFragment2);
            }
            case 3: {
                LaunchEvent launchEvent = (LaunchEvent) baseEvent;
                LaunchFragment component2 = (LaunchFragment) ((FragmentProviderHolder) this.source).create();
                Bundle arguments3 = new Bundle();
                // The screen is stored as a Serializable. Unlike the other fragment branches, this
                // result is wrapped in a ListenerSubscription rather than a FragmentResult.
                arguments3.putSerializable("launched_from_screen", launchEvent.screen);
                component2.setArguments(arguments3);
                return new ListenerSubscription(component2);
            }
            case 4: {
                HomeState event = (HomeState) baseEvent;
                Intent intent = (Intent) this.source;
                // The handler receives the constant 13 together with the Intent held in source and
                // the home state event.
                ViewActionHandler2 handler = new ViewActionHandler2(13, intent, event);
                return new ActionResult(handler);
            }
            case 5: {
                String emailOrUsername = ((EmailEvent) baseEvent).emailOrUsername;
                FragmentProviderHolder fragmentProviderHolder = (FragmentProviderHolder) this.source;
                FragmentResult result;
                // A null emailOrUsername yields the provider's fragment with no arguments at all.
                // A non-null value makes the code cast the fragment to LoginFragment and pass the
                // value under EMAIL_OR_USERNAME.
                if (emailOrUsername != null) {
                    BaseFragment baseFragment3 = (LoginFragment) fragmentProviderHolder.create();
                    Bundle arguments4 = new Bundle();
                    arguments4.putString("EMAIL_OR_USERNAME", emailOrUsername);
                    baseFragment3.setArguments(arguments4);
                    result = new FragmentResult(baseFragment3);
                } else {
                    BaseFragment component3 = fragmentProviderHolder.create();
                    result = new FragmentResult(component3);
                }
                return result;
            }
            case 6: {
                AccountRecovery accountRecovery = (AccountRecovery) baseEvent;
                BaseFragment baseFragment4 = (MagicLinkRequestFragment) ((FragmentProviderHolder) this.source).create();
                Bundle arguments5 = new Bundle();
                // All four recovery fields are copied under keys with the magiclink_ prefix, so
                // the fragment reads them back with those exact names.
                arguments5.putString("magiclink_email_or_username", accountRecovery.emailOrUsername);
                arguments5.putBoolean("magiclink_show_done_screen", accountRecovery.showDoneScreen);
                arguments5.putString("magiclink_initial_error_msg", accountRecovery.initialErrorMessage);
                arguments5.putBoolean("magiclink_is_from_facebook", accountRecovery.fromFacebook);
                baseFragment4.setArguments(arguments5);
                return new FragmentResult(baseFragment4);
            }
            default: {
                // Every signup source that does not throw sets auth_source and
                // target_signup_api_version. For example, V2Marker gives EMAIL with v2, while an
                // IdentifierSignup gives the config's own method with v1 plus its
                // identifier_token.
                SignupRequired2 signupRequired = (SignupRequired2) baseEvent;
                BaseFragment baseFragment5 = (SignupFragment) ((FeatureFactory) this.source).create();
                Bundle arguments6 = new Bundle();
                SignupInfo signupInfo = signupRequired.signupConfig;
                SignupSource signupSource = signupInfo.signup;
                boolean isEmailSignup = PlaybackUtils.areEqual(signupSource, ItemSingletonTwo.INSTANCE);
                LoginMethod2 emailMethod = LoginMethod2.EMAIL;
                // The plain email source needs only EMAIL and v1; no token and no prefilled email,
                // name or phone are added.
                if (isEmailSignup) {
                    arguments6.putSerializable("auth_source", emailMethod);
                    arguments6.putString("target_signup_api_version", "v1");
                } else {
                    boolean isIdentifierSignup = signupSource instanceof IdentifierSignup;
                    LoginMethod2 loginMethod = signupInfo.method;
                    if (isIdentifierSignup) {
                        arguments6.putSerializable("auth_source", loginMethod);
                        IdentifierSignup identifierSignup = (IdentifierSignup) signupSource;
                        arguments6.putString("identifier_token", identifierSignup.identifier);
                        SignupDetail signupDetail = identifierSignup.detail;
                        // PairPayload and NamePayload both set skip_email, adding either email and
                        // display_name or phone_number. EmailDetailEmpty adds nothing further, and
                        // any other detail type throws NoWhenBranchMatchedException before the
                        // fragment gets its arguments.
                        if (signupDetail instanceof PairPayload) {
                            arguments6.putBoolean("skip_email", true);
                            PairPayload pairPayload = (PairPayload) signupDetail;
                            arguments6.putString("email", pairPayload.email);
                            arguments6.putString("display_name", pairPayload.name);
                        } else if (signupDetail instanceof NamePayload) {
                            arguments6.putBoolean("skip_email", true);
                            arguments6.putString("phone_number", ((NamePayload) signupDetail).phoneNumber);
                        } else if (!PlaybackUtils.areEqual(signupDetail, EmailDetailEmpty.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        arguments6.putString("target_signup_api_version", "v1");
                    } else if (PlaybackUtils.areEqual(signupSource, V2Marker.INSTANCE)) {
                        arguments6.putSerializable("auth_source", emailMethod);
                        arguments6.putString("target_signup_api_version", "v2");
                    } else if (signupSource instanceof GraduationEmailSignup) {
                        arguments6.putSerializable("auth_source", emailMethod);
                        arguments6.putString("target_signup_api_version", "v2");
                        arguments6.putString("graduation_identifier_token", ((GraduationEmailSignup) signupSource).identifier);
                    } else {
                        // A source type not matched by any branch above throws here, so each new
                        // SignupSource subtype needs its own branch.
                        if (!(signupSource instanceof IdentityProvider)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        arguments6.putSerializable("auth_source", loginMethod);
                        IdentityProvider identityProvider = (IdentityProvider) signupSource;
                        arguments6.putString("identifier_token", identityProvider.identifier);
                        arguments6.putString("target_signup_api_version", "v2");
                        IdentityDetail identityDetail = identityProvider.detail;
                        // Both identity details set skip_email. Unlike the IdentifierSignup
                        // branch, there is no empty-detail case here, so any other detail type
                        // throws.
                        if (identityDetail instanceof GoogleSignup) {
                            arguments6.putBoolean("skip_email", true);
                            GoogleSignup googleSignup = (GoogleSignup) identityDetail;
                            arguments6.putString("email", googleSignup.email);
                            arguments6.putString("display_name", googleSignup.name);
                        } else {
                            if (!(identityDetail instanceof PhoneNumberSignup)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            arguments6.putBoolean("skip_email", true);
                            arguments6.putString("phone_number", ((PhoneNumberSignup) identityDetail).phoneNumber);
                        }
                    }
                }
                // Arguments are attached only after the Bundle is fully built, so a thrown
                // NoWhenBranchMatchedException leaves the created fragment without arguments and
                // unreturned.
                baseFragment5.setArguments(arguments6);
                return new FragmentResult(baseFragment5);
            }
        }
    }
}
