/*
 * Immutable authorization request holding a redirect URI, client id, scopes, a numeric response
 * type, client identity, state, a dialog flag and three UTM strings. equals, hashCode and toString
 * also account for a codeVerifier slot that is always null here, which keeps the three consistent.
 * toString turns the response type code into a name.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AuthorizationRequest {
    public final String redirectUri;
    public final String clientId;
    public final List scopesList;
    /**
     * Coded as 1 TOKEN, 2 CODE, 3 NONE and 4 UNKNOWN, as toString reads it; any other value prints
     * as null.
     */
    public final int responseType;
    public final ClientIdentity clientIdentity;
    public final String state;
    public final boolean showDialog;
    public final String utmSource;
    public final String utmMedium;
    public final String utmCampaign;

    /**
     * Stores the arguments as given, without checks; hashCode dereferences redirectUri directly,
     * so that one must be non-null.
     */
    public AuthorizationRequest(String redirectUri, String clientId, List scopesList, int responseType, ClientIdentity clientIdentity, String state, boolean showDialog, String utmSource, String utmMedium, String utmCampaign) {
        this.redirectUri = redirectUri;
        this.clientId = clientId;
        this.scopesList = scopesList;
        this.responseType = responseType;
        this.clientIdentity = clientIdentity;
        this.state = state;
        this.showDialog = showDialog;
        this.utmSource = utmSource;
        this.utmMedium = utmMedium;
        this.utmCampaign = utmCampaign;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorizationRequest)) {
            return false;
        }
        // The first differing field ends the check; object fields compare null-tolerantly, while
        // responseType and showDialog compare by value.
        AuthorizationRequest authorizationRequest = (AuthorizationRequest) obj;
        // The null comparison stands for the always-null codeVerifier
        if (!Intrinsics.areEqual(this.redirectUri, authorizationRequest.redirectUri) || !Intrinsics.areEqual(this.clientId, authorizationRequest.clientId) || !Intrinsics.areEqual(this.scopesList, authorizationRequest.scopesList) || this.responseType != authorizationRequest.responseType || !Intrinsics.areEqual(this.clientIdentity, authorizationRequest.clientIdentity) || !Intrinsics.areEqual(this.state, authorizationRequest.state) || !Objects2.areEqual(null, null) || this.showDialog != authorizationRequest.showDialog || !Intrinsics.areEqual(this.utmSource, authorizationRequest.utmSource) || !Intrinsics.areEqual(this.utmMedium, authorizationRequest.utmMedium) || !Intrinsics.areEqual(this.utmCampaign, authorizationRequest.utmCampaign)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the 31-multiplier chain with redirectUri, then folds in clientId and scopesList;
        // for example, a redirectUri hash of 2 gives a seed of 62 before clientId joins.
        int listHash = HashCombiner.combine(HashCombiner.combine(this.redirectUri.hashCode() * 31, 31, this.clientId), 31, this.scopesList);
        int typeHash = HashUtils.combineInt(this.responseType, listHash, 31);
        ClientIdentity clientIdentity = this.clientIdentity;
        // A null clientIdentity adds 0, as do the null checks for state and the UTM strings below,
        // so null fields hash the same way equals treats them.
        int result = (typeHash + (clientIdentity == null ? 0 : clientIdentity.hashCode())) * 31;
        // Below, showDialog adds 1231 for true and 1237 for false, the same values
        // Boolean.hashCode gives.
        String state = this.state;
        // 961 = 31 * 31: the always-null codeVerifier adds 0
        int withDialog = ((result + (state == null ? 0 : state.hashCode())) * 961 + (this.showDialog ? 1231 : 1237)) * 31;
        String utmSource = this.utmSource;
        int withSource = (withDialog + (utmSource == null ? 0 : utmSource.hashCode())) * 31;
        String utmMedium = this.utmMedium;
        int withMedium = (withSource + (utmMedium == null ? 0 : utmMedium.hashCode())) * 31;
        String utmCampaign = this.utmCampaign;
        // When the UTM strings are all null, the last steps only multiply: withMedium equals
        // withDialog * 961, and the result adds 0.
        return withMedium + (utmCampaign != null ? utmCampaign.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthorizationRequest(redirectUri=");
        sb.append(this.redirectUri);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(", scopesList=");
        sb.append(this.scopesList);
        sb.append(", responseType=");
        int type = this.responseType;
        String string = "null";
        // The nested checks map the code to a name: with responseType 3 the first two tests pass
        // through and NONE is written, while 0 or 5 keeps the default "null".
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    if (type == 4) {
                        string = "UNKNOWN";
                    }
                } else {
                    string = "NONE";
                }
            } else {
                string = "CODE";
            }
        } else {
            string = "TOKEN";
        }
        sb.append(string);
        sb.append(", clientIdentity=");
        sb.append(this.clientIdentity);
        sb.append(", state=");
        sb.append(this.state);
        // codeVerifier is printed as a fixed null, matching how equals and hashCode treat it.
        sb.append(", codeVerifier=null, showDialog=");
        sb.append(this.showDialog);
        sb.append(", utmSource=");
        sb.append(this.utmSource);
        sb.append(", utmMedium=");
        sb.append(this.utmMedium);
        sb.append(", utmCampaign=");
        return StringFormatter2.appendAndClose(sb, this.utmCampaign, ')');
    }
}
