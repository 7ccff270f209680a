/*
 * API client for credential saving, bound to an Activity, and each instance carries a random
 * request id.
 */
package app.core;

import kotlin.random.Random;
import android.app.Activity;
import android.util.Base64;

public final class CredentialSavingClient extends BaseApiClient {
  public final String requestId;
  public static final MultiTaskHolder API = new MultiTaskHolder("Auth.Api.Identity.CredentialSaving.API", new ClientFactory(4), new MultiFunctionAdapter2(29));

  public CredentialSavingClient(Activity activity, CredentialOptions options) {
    super(activity, activity, API, options, ApiOptions.DEFAULT);
    // Sixteen random bytes encoded with flags 11 (URL_SAFE, NO_WRAP and NO_PADDING) give a
    // 22-character id.
    byte[] bytes = new byte[16];
     Random.Default.nextBytes(bytes);
     this.requestId = Base64.encodeToString(bytes, 11);
  }
}
