/*
 * Action whose run calls at most one sink callback: when copyEnabled, the link is parsed through
 * ShareUri.Companion, turned back into a link string and passed to onLink; otherwise onNoLink is
 * called.
 */
package app.core;

public final class CopyLinkAction implements Action8 {
    public final boolean copyEnabled;
    public final LinkCopyTarget sink;
    public final String link;

    public CopyLinkAction(String str, LinkCopyTarget target, boolean z) {
        this.copyEnabled = z;
        this.sink = target;
        this.link = str;
    }

    @Override
    public final void run() {
        if (this.copyEnabled) {
            ShareUriFactory factory = ShareUri.Companion;
            String url = factory.parse(this.link).toLink();
            PlaybackUtils.requireNonNull(url);
            this.sink.onLink(url);
            return;
        }
        this.sink.onNoLink();
    }
}
