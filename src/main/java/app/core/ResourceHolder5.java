/*
 * Wraps one closable resource tagged by kind: close casts it by kind and releases it, and
 * readErrorBody builds a failure message from an HTTP connection.
 */
package app.core;

import android.database.Cursor;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

public final class ResourceHolder5 implements Closeable {
    /**
     * 0 means Cursor, 1 HttpURLConnection, any other value ResourceHandle; close casts
     * accordingly, so a mismatched kind throws ClassCastException.
     */
    public final int kind;
    public final Object resource;

    public ResourceHolder5(Object resource, int kind) {
        this.kind = kind;
        this.resource = resource;
    }

    /**
     * Requires the resource to be an HttpURLConnection; returns null for a 2xx status.
     */
    public String readErrorBody() {
        HttpURLConnection connection = (HttpURLConnection) resource;

        try {
            // Integer division keeps the hundreds digit, so 204/100 is 2 and 404/100 is 4; an
            // IOException here falls through to building the message.
            if (connection.getResponseCode() / 100 == 2) {
                return null;
            }
        } catch (IOException ignored) {
        }

        try {
            StringBuilder builder = new StringBuilder();
            builder.append("Unable to fetch ");
            builder.append(connection.getURL());
            builder.append(". Failed with ");
            builder.append(connection.getResponseCode());
            builder.append("\n");

            InputStream errorStream = connection.getErrorStream();
            // Responses without a body have no error stream.
            if (errorStream == null) {
                return builder.toString();
            }
            // Each line is re-terminated with a newline because readLine strips terminators; the
            // reader is closed in finally with close errors ignored.
            BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream));
            StringBuilder body = new StringBuilder();
            try {
                String line;
                while ((line = reader.readLine()) != null) {
                    body.append(line);
                    body.append('\n');
                }
            } finally {
                try {
                    reader.close();
                } catch (Exception ignored) {
                }
            }
            builder.append(body.toString());
            return builder.toString();
        } catch (IOException e) {
            DebugLogger.registerThrowable("get error failed ", e);
            return e.getMessage();
        }
    }

    @Override
    public final void close() {
        switch (kind) {
            case 0:
                ((Cursor) resource).close();
                break;
            case 1:
                ((HttpURLConnection) resource).disconnect();
                break;
            default:
                ((ResourceHandle) resource).close();
                break;
        }
    }
}
