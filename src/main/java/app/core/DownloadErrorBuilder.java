/*
 * Protobuf lite builder for a BetamaxDownloadError: setters fill in the download URL, host, path,
 * file name, MIME type, status code and error details, and clearCause empties the cause. Each
 * method calls copyOnWrite before writing to instance through the message's static accessor,
 * following the protobuf-lite pattern in which a message already built is copied rather than
 * changed.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.BetamaxDownloadError;

public final class DownloadErrorBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public DownloadErrorBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void clearCause() {
        copyOnWrite();
        BetamaxDownloadError.accessClearCause((BetamaxDownloadError) this.instance);
    }

    public final void setDownloadUrl(String str) {
        copyOnWrite();
        BetamaxDownloadError.accessSetDownloadUrl((BetamaxDownloadError) this.instance, str);
    }

    public final void setErrorDetails(String str) {
        copyOnWrite();
        BetamaxDownloadError.accessSetErrorDetails((BetamaxDownloadError) this.instance, str);
    }

    public final void setFileName(String str) {
        copyOnWrite();
        BetamaxDownloadError.accessSetFileName((BetamaxDownloadError) this.instance, str);
    }

    public final void setHost(String str) {
        copyOnWrite();
        BetamaxDownloadError.accessSetHost((BetamaxDownloadError) this.instance, str);
    }

    public final void setMimeType(String str) {
        copyOnWrite();
        BetamaxDownloadError.accessSetMimeType((BetamaxDownloadError) this.instance, str);
    }

    public final void setPath(String str) {
        copyOnWrite();
        BetamaxDownloadError.accessSetPath((BetamaxDownloadError) this.instance, str);
    }

    /**
     * The status code is taken as a plain int with no range check here.
     */
    public final void setStatusCode(int i) {
        copyOnWrite();
        BetamaxDownloadError.accessSetStatusCode((BetamaxDownloadError) this.instance, i);
    }
}
