/*
 * Handles the results of a web authorization flow for an AuthorizationActivity, with the kind
 * fixed at construction choosing the branch. Kind 0 loads the request's accounts URI into the
 * activity's login WebView. Kinds 1 to 3, and every other value, turn an error or a redirect into
 * an AuthorizationResponse and pass it to the activity's deliverResponse. The host field must hold
 * an AuthorizationActivity before accept is called, because every branch casts it.
 */
package app.core;

import android.net.Uri;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.spotify.appauthorization.sso.AuthorizationActivity;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.functions.Consumer;

public final class AuthResultConsumer implements Consumer {
    /**
     * Chooses the branch in accept. Values 0 to 3 have their own branches, and any other value
     * treats the input as a DeliverAuthorizationCode.
     */
    public final int kind;
    /**
     * The constructor does not set this field, so it must be assigned before accept runs. A value
     * that is not an AuthorizationActivity fails the cast.
     */
    public EmptyMarker25 host;

    public AuthResultConsumer(int i) {
        this.kind = i;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                OpenIdAuthorizationRequest openIdAuthorizationRequest = (OpenIdAuthorizationRequest) obj;
                Uri uri = openIdAuthorizationRequest.accountsRequestUri;
                AuthorizationActivity authorizationActivity = (AuthorizationActivity) this.host;
                WebView webView2 = (WebView) authorizationActivity.findViewById(R.id.com_spotify_sdk_login_webview);
                WebSettings settings = webView2.getSettings();
                // JavaScript is turned on for the login page, and the WebView is told not to store
                // form data or passwords.
                settings.setJavaScriptEnabled(true);
                settings.setSaveFormData(false);
                settings.setSavePassword(false);
                // The client is installed before loadUrl, so the first page load already goes
                // through it. It receives the WebView, the activity and the request's redirect
                // URI.
                webView2.setWebViewClient(new AuthorizationWebViewClient(webView2, authorizationActivity, openIdAuthorizationRequest.requestRedirectUri));
                webView2.loadUrl(uri.toString());
                return;
            }
            case 1: {
                // Error without a description: the response gets the error message, a null
                // description and the state carried by the error object.
                SendErrorAndFinish sendErrorAndFinish = (SendErrorAndFinish) obj;
                ((AuthorizationActivity) this.host).deliverResponse(new AuthorizationResponse(sendErrorAndFinish.errorMessage, null, sendErrorAndFinish.state));
                return;
            }
            case 2: {
                // Same as kind 1, except that the error's description is passed through as well.
                ErrorWithDescriptionState errorWithDescriptionState = (ErrorWithDescriptionState) obj;
                ((AuthorizationActivity) this.host).deliverResponse(new AuthorizationResponse(errorWithDescriptionState.errorMessage, errorWithDescriptionState.description, errorWithDescriptionState.state));
                return;
            }
            case 3: {
                String responseRedirectUri = ((DeliverAccessToken) obj).responseRedirectUri;
                AuthorizationActivity activity = (AuthorizationActivity) this.host;
                ClientRequest currentRequest = activity.currentRequest;
                // Throws NullPointerException when the activity has no current request. The
                // response's state comes from that request, not from the incoming result.
                Preconditions.checkNotNull(currentRequest);
                activity.deliverResponse(AuthorizationUtils.buildResponse(responseRedirectUri, currentRequest.state));
                return;
            }
            default: {
                // Same steps as kind 3; only the incoming object is read as a
                // DeliverAuthorizationCode.
                String responseRedirectUri = ((DeliverAuthorizationCode) obj).responseRedirectUri;
                AuthorizationActivity activity = (AuthorizationActivity) this.host;
                ClientRequest currentRequest = activity.currentRequest;
                Preconditions.checkNotNull(currentRequest);
                activity.deliverResponse(AuthorizationUtils.buildResponse(responseRedirectUri, currentRequest.state));
                return;
            }
        }
    }
}
