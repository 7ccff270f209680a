/*
 * Turns a server-sent default layout into a MixAuthenticatedRequest, and fills in sign-in options
 * locally when the layout carries none. toBlueprint keeps the layout's authentication when it
 * lists at least one method. Otherwise it copies that authentication, or starts an empty one, and
 * appends the list from buildAuthMethods. That list always starts with email and adds phone,
 * Google and Facebook according to the five flags, using addAuthMethod so that each provider
 * appears once. equals, hashCode and toString cover the response and all five flags.
 */
package app.core;

import com.spotify.pses.v1.proto.AuthMethod;
import com.spotify.pses.v1.proto.Authentication;
import com.spotify.pses.v1.proto.ConfigurationResponse;
import com.spotify.pses.v1.proto.DefaultLayout;
import com.spotify.pses.v1.proto.Header;
import com.spotify.pses.v1.proto.ValueProposition;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class BlueprintLogic {
    public final ConfigurationResponse configurationResponse;
    public final boolean isPhoneNumberEnabledWithNewTC;
    public final boolean isGoogleLoginEnabled;
    public final boolean isGoogleSignupEnabled;
    public final boolean isFacebookLoginEnabled;
    public final boolean isFacebookSignupEnabled;

    public BlueprintLogic(final ConfigurationResponse configurationResponse, final boolean isPhoneNumberEnabledWithNewTC, final boolean isGoogleLoginEnabled, final boolean isGoogleSignupEnabled, final boolean isFacebookLoginEnabled, final boolean isFacebookSignupEnabled){ super();
        this.configurationResponse = configurationResponse;
        this.isPhoneNumberEnabledWithNewTC = isPhoneNumberEnabledWithNewTC;
        this.isGoogleLoginEnabled = isGoogleLoginEnabled;
        this.isGoogleSignupEnabled = isGoogleSignupEnabled;
        this.isFacebookLoginEnabled = isFacebookLoginEnabled;
        this.isFacebookSignupEnabled = isFacebookSignupEnabled;
    }

    /* Adds an auth method for the provider unless the list already has one. */
    public static void addAuthMethod(final ArrayList authMethods, final AuthProvider provider, final AuthProviderState state) {
        // The empty check only skips creating an iterator; an empty list falls straight through to
        // the append below.
        if (!authMethods.isEmpty()) {
            final Iterator iterator = authMethods.iterator();
            while (iterator.hasNext()) {
                // Providers are compared with ==, and the first existing entry wins. Example:
                // adding GOOGLE with login-only to a list that already holds GOOGLE with
                // login-signup leaves the list unchanged.
                if (provider == ((AuthMethod) iterator.next()).getProvider()) {
                    return;
                }
            }
        }
        // Reached only when no entry has this provider; the new method goes at the end, so
        // insertion order is kept.
        final AuthMethodBuilder builder = AuthMethod.newBuilder();
        builder.setProvider(provider);
        builder.setState(state);
        authMethods.add((AuthMethod) builder.build());
    }

    /**
     * A null layout is accepted; the result then has freshly built authentication and a null
     * header, value proposition and name.
     */
    public final MixAuthenticatedRequest toBlueprint(final DefaultLayout defaultLayout) {
        int n;
        // n counts the layout's auth methods, and a missing layout or a missing authentication
        // counts as zero.
        if (defaultLayout != null) {
            final Authentication authentication = defaultLayout.getAuthentication();
            if (authentication != null) {
                n = authentication.getAuthMethodsCount();
            }
            else {
                n = 0;
            }
        }
        else {
            n = 0;
        }
        Authentication resolved;
        // With at least one method, the server's authentication is used untouched and no local
        // flag is consulted. Example: a layout listing only Google yields just Google even when
        // phone is enabled.
        if (n > 0) {
            // This check cannot fail here, because n is positive only when defaultLayout was
            // non-null.
            Preconditions.checkNotNull(defaultLayout);
            resolved = defaultLayout.getAuthentication();
        }
        else {
            // With zero methods, the other fields of an existing authentication are kept by
            // copying it into a builder before the computed list is appended.
            com.google.protobuf.h current;
            AuthenticationBuilder builder;
            if (defaultLayout != null) {
                current = defaultLayout.getAuthentication();
            }
            else {
                current = null;
            }
            if (current != null) {
                builder = (AuthenticationBuilder) current.toBuilder();
            }
            else {
                builder = null;
            }
            // Falls back to an empty builder when there was no layout or no authentication to
            // copy.
            if (builder == null) {
                builder = Authentication.newBuilder();
            }
            builder.addAllItems(this.buildAuthMethods());
            resolved = (Authentication) builder.build();
        }
        // Throws NullPointerException rather than pass a null authentication into the request.
        Preconditions.checkNotNull(resolved);
        Header header;
        // Each remaining layout field is read on its own and becomes null when the layout is null.
        if (defaultLayout != null) {
            header = defaultLayout.getHeader();
        }
        else {
            header = null;
        }
        ValueProposition valueProposition;
        if (defaultLayout != null) {
            valueProposition = defaultLayout.getValueProposition();
        }
        else {
            valueProposition = null;
        }
        String name;
        if (defaultLayout != null) {
            name = defaultLayout.getName();
        }
        else {
            name = null;
        }
        final MixAuthenticatedRequest blueprint = new MixAuthenticatedRequest(resolved, header, valueProposition, name);
        return blueprint;
    }

    /**
     * Builds the fallback list in a fixed order: email first, always with login-signup, then
     * phone, Google and Facebook as enabled. Example: phone on, Google login on with signup off,
     * and Facebook login off give [EMAIL login-signup, PHONE login-signup, GOOGLE login-only].
     */
    public final ArrayList buildAuthMethods() {
        AuthProviderState state = null;
        final AuthMethod[] array = new AuthMethod[1];
        final AuthMethodBuilder builder = AuthMethod.newBuilder();
        builder.setProvider(AuthProvider.AUTH_PROVIDER_EMAIL);
        final AuthProviderState loginSignup = AuthProviderState.AUTH_PROVIDER_STATE_LOGIN_SIGNUP;
        builder.setState(loginSignup);
        array[0] = (AuthMethod) builder.build();
        // arrayListOf yields a mutable ArrayList, which addAuthMethod can append to.
        final ArrayList authMethods = CollectionsKt.arrayListOf(array);
        if (this.isPhoneNumberEnabledWithNewTC) {
            addAuthMethod(authMethods, AuthProvider.AUTH_PROVIDER_PHONE_NUMBER, loginSignup);
        }
        final AuthProviderState loginOnly = AuthProviderState.AUTH_PROVIDER_STATE_LOGIN_ONLY;
        // The signup flag matters only when login is on; Google signup enabled with login disabled
        // adds nothing.
        if (this.isGoogleLoginEnabled) {
            final AuthProvider auth_PROVIDER_GOOGLE = AuthProvider.AUTH_PROVIDER_GOOGLE;
            // state is set in both branches before each use, so Google's choice never carries over
            // to Facebook.
            if (this.isGoogleSignupEnabled) {
                state = loginSignup;
            }
            else {
                state = loginOnly;
            }
            addAuthMethod(authMethods, auth_PROVIDER_GOOGLE, state);
        }
        if (this.isFacebookLoginEnabled) {
            final AuthProvider auth_PROVIDER_FACEBOOK = AuthProvider.AUTH_PROVIDER_FACEBOOK;
            if (this.isFacebookSignupEnabled) {
                state = loginSignup;
            }
            else {
                state = loginOnly;
            }
            addAuthMethod(authMethods, auth_PROVIDER_FACEBOOK, state);
        }
        return authMethods;
    }

    @Override
    public final boolean equals(final Object o) {
        // The same reference short-circuits to true; otherwise the other object must be a
        // BlueprintLogic with an equal response and identical flags.
        if (this != o) {
            if (o instanceof BlueprintLogic) {
                final BlueprintLogic blueprintLogic = (BlueprintLogic) o;
                if (Intrinsics.areEqual(this.configurationResponse, blueprintLogic.configurationResponse) && this.isPhoneNumberEnabledWithNewTC == blueprintLogic.isPhoneNumberEnabledWithNewTC && this.isGoogleLoginEnabled == blueprintLogic.isGoogleLoginEnabled && this.isGoogleSignupEnabled == blueprintLogic.isGoogleSignupEnabled && this.isFacebookLoginEnabled == blueprintLogic.isFacebookLoginEnabled && this.isFacebookSignupEnabled == blueprintLogic.isFacebookSignupEnabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the response hash and then each flag with multiplier 31; 1231 and 1237 are the
        // values Boolean.hashCode gives for true and false.
        final int n = this.configurationResponse.hashCode() * 31;
        final int n2 = ((this.isPhoneNumberEnabledWithNewTC ? 1231 : 1237) + n) * 31;
        final int n3 = ((this.isGoogleLoginEnabled ? 1231 : 1237) + n2) * 31;
        final int n4 = ((this.isGoogleSignupEnabled ? 1231 : 1237) + n3) * 31;
        final int n5 = ((this.isFacebookLoginEnabled ? 1231 : 1237) + n4) * 31;
        return (this.isFacebookSignupEnabled ? 1231 : 1237) + n5;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("BlueprintLogic(configurationResponse=");
        sb.append(this.configurationResponse);
        sb.append(", isPhoneNumberEnabledWithNewTC=");
        sb.append(this.isPhoneNumberEnabledWithNewTC);
        sb.append(", isGoogleLoginEnabled=");
        sb.append(this.isGoogleLoginEnabled);
        sb.append(", isGoogleSignupEnabled=");
        sb.append(this.isGoogleSignupEnabled);
        sb.append(", isFacebookLoginEnabled=");
        sb.append(this.isFacebookLoginEnabled);
        sb.append(", isFacebookSignupEnabled=");
        return StringFormatter2.appendAndClose(sb, this.isFacebookSignupEnabled, ')');
    }
}
