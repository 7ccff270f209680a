/*
 * Adapts an OkHttp asynchronous call to an HttpConnection. A received response is reported in
 * order: an optional redirect notice, then the headers, then the body in chunks, then completion.
 * Any IOException, whether from the call or while reading, becomes one onError code instead. V
 * closes the response on every path.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.core.http.HttpConnection;
import com.spotify.core.http.HttpResponse;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ResponseCallback implements Callback {
    public final HttpRequestTask task;
    public final HttpConnection connection;

    public ResponseCallback(HttpRequestTask fetchData, HttpConnection connection) {
        this.task = fetchData;
        this.connection = connection;
    }

    @Override  // okhttp3.Callback
    public void onFailure(Call call, IOException e) {
        this.handleFailure(e);
    }

    @Override  // okhttp3.Callback
    public void V(Response response) {
        // Status codes 300 to 303, 307 and 308 count as redirects. onRedirect fires before the
        // headers, and the response is then processed like any other.
        boolean redirect;
        switch(response.code()) {
            case 0x12C: 
            case 0x12D: 
            case 0x12E: 
            case 0x12F: 
            case 0x133: 
            case 0x134: {
                redirect = true;
                break;
            }
            default: {
                redirect = false;
            }
        }
        HttpConnection httpConnection = this.connection;
        try {
            if(redirect) {
                httpConnection.onRedirect();
            }
            // The header text given to onHeaders comes from a builder seeded with the response
            // headers. That builder is given the SPT-Protocol name and the protocol's a value, and
            // its d result is rendered with toString.
            Headers.Builder builder = response.headers().newBuilder();
            builder.a("SPT-Protocol", response.protocol().a);
            Headers headers = builder.d();
            httpConnection.onHeaders(new HttpResponse(response.code(), response.request().url().i, headers.toString()));
            ResponseBody body = response.body();
            if(body != null) {
                // One 8192-byte buffer is reused, and each onBytesAvailable gets the count from
                // the latest read. The next read overwrites the array, so the connection must use
                // or copy the bytes first. Example: 20000 bytes read in full chunks arrive as
                // 8192, 8192 and 3616.
                byte[] buffer = new byte[0x2000];
                int read = body.byteStream().read(buffer);
                while(read != -1) {
                    httpConnection.onBytesAvailable(buffer, read);
                    read = body.byteStream().read(buffer);
                }
            }
            // Reached only when every read succeeded; a response with no body comes straight here.
            httpConnection.onComplete();
        }
        catch(IOException e) {
            // A failure after onHeaders reports an error instead of onComplete.
            this.handleFailure(e);
        }
        finally {
            response.close();
        }
    }

    /**
     * Always logs, then picks one error code. A SocketTimeoutException gives the timeout code even
     * for an aborted task. Otherwise an aborted task gives the aborted code, and anything else
     * gives the generic failure code.
     */
    public final void handleFailure(IOException e) {
        Logger.error(e, "Exception on getting result data");
        if(e instanceof SocketTimeoutException) {
            this.connection.onError(HttpConnection.kErrorHttpTimeout);
            return;
        }
        if(this.task.aborted) {
            this.connection.onError(HttpConnection.kErrorHttpAborted);
            return;
        }
        this.connection.onError(HttpConnection.kErrorHttpFail);
    }
}
