/*
 * Network source for requests with http or https URIs. decode builds an OkHttp request, adds
 * optional cache control from a bitmask and executes it synchronously. It wraps the response body
 * stream in MeshData tagged with whether the response came from cache or network. Sizes of
 * network-loaded bodies are reported to the stats handler.
 */
package app.core;

import android.net.NetworkInfo;
import java.io.IOException;
import android.os.Handler;

import okhttp3.CacheControl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Fetches http and https requests through OkHttp.
 */
public final class OkHttpNetworkFetcher extends BitmapDecoder {
  /**
   * Must be an HttpClientProvider2, because decode casts it to reach the OkHttp client.
   */
  public final ContractMarker okHttpClient;
  public final StatsTracker handler;

  public OkHttpNetworkFetcher(ContractMarker okHttpClient, StatsTracker handler) {
    this.okHttpClient = okHttpClient;
    this.handler = handler;
  }

  @Override
  public final boolean canDecode(DecodeRequest request) {
    String scheme = request.uri.getScheme();
    // A URI without a scheme gives null, which matches neither string, so it is rejected.
    return ("http".equals(scheme) || "https".equals(scheme));
  }

  @Override
  public final int getRetryCount() {
    return 2;
  }

  @Override
  public final MeshData decode(DecodeRequest spec, int params) throws IOException, ZeroLengthResponseException, HttpStatusException {
    CacheControl cacheControl = null;
    // params is a bitmask, and 0 means no cache control is set. Bit 4 wins and uses the preset:
    // for example, params 5 uses FORCE_CACHE and ignores bit 1.
    if (params != 0) {
      if ((params & 4) != 0) {
        cacheControl = CacheControl.FORCE_CACHE;
      } else {
        CacheControl.Builder cacheControlBuilder = new CacheControl.Builder();
        if ((params & 1) != 0) {
          cacheControlBuilder.noCache();
        }
        if ((params & 2) != 0) {
          cacheControlBuilder.noStore();
        }
        cacheControl = cacheControlBuilder.build();
      }
    }

    Request.Builder requestBuilder = new Request.Builder();
    requestBuilder.url(spec.uri.toString());
    if (cacheControl != null) {
      requestBuilder.cacheControl(cacheControl);
    }
    Request request = requestBuilder.build();

    // execute() blocks the calling thread until the response is available.
    Response response = ((HttpClientProvider2) okHttpClient).client.newCall(request).execute();

    boolean isSuccessful = response.isSuccessful();
    ResponseBody responseBody = response.body();
    if (!isSuccessful) {
      // The body is closed before throwing so OkHttp can release the connection, and the status
      // code travels in HttpStatusException.
      responseBody.close();
      throw new HttpStatusException(response.code());
    }

    // 3 when there is no cache response, otherwise 2. The same value is passed into MeshData.
    int loadedFrom = response.cacheResponse() == null ? 3 : 2;

    // Check if the response has a empty body.
    if (loadedFrom == 2 && responseBody.contentLength() == 0L) {
      responseBody.close();
      throw new ZeroLengthResponseException("Received response with 0 content-length header.");
    }

    // OkHttp reports an unknown length as -1, so only network responses with a known positive
    // length send message 4 with the byte count.
    if (loadedFrom == 3 && responseBody.contentLength() > 0L) {
      long contentLength = responseBody.contentLength();
      Handler statsHandler = this.handler.statsHandler;
      statsHandler.sendMessage(statsHandler.obtainMessage(4, Long.valueOf(contentLength)));
    }

    // The open body stream is handed on inside MeshData, so whoever consumes it must close it.
    return new MeshData(responseBody.byteStream(), loadedFrom);
  }

  @Override
  public final boolean supportsNetwork(NetworkInfo networkInfo) {
    // A null NetworkInfo counts as usable; otherwise the network must report itself connected.
    return (networkInfo == null || networkInfo.isConnected());
  }
}
