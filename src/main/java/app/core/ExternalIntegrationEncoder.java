/*
 * Serializes a request model to JSON, Base64-encodes its UTF-8 bytes and returns the trimmed text.
 */
package app.core;

import android.util.Base64;

import com.spotify.externalintegration.http.ExternalIntegrationRequestModel;

import java.nio.charset.StandardCharsets;

public abstract class ExternalIntegrationEncoder {
   public static final String encodeModel(ExternalIntegrationRequestModel model) {
      // Flag 10 is URL_SAFE (8) plus NO_WRAP (2): the output has no line breaks and uses - and _
      // in place of + and /.
      byte[] encoded = Base64.encode(new JsonCodec.Setup().create().adapterFor(ExternalIntegrationRequestModel.class).toJson(model).getBytes(StandardCharsets.UTF_8), 10);
      return StringUtils.trim(new String(encoded, CharsetConstants.UTF_8)).toString();
   }
}
