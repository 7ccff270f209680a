// Stand-in for the maker's native OAuth setup interface under the name the code uses. The native core
// behind it can't be had; the code only hands it to NativePubSubSetupImpl's native factories.
package com.spotify.authentication.oauthsetup;

public interface NativeOAuthSetup {
}
