/*
 * Pairs a download remote, stored under the wider EsperantoClientHolder type, with its download
 * options.
 */
package app.core;

public final class ResultPair6 {
    public final EsperantoClientHolder first;
    public final DownloadOptions second;

    public ResultPair6(DownloadRemote downloadRemote, DownloadOptions downloadOptions) {
        this.first = downloadRemote;
        this.second = downloadOptions;
    }
}
