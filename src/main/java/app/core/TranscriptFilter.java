/*
 * Filter factory for transcript content. It accepts every input, reports ContentType6.Transcript,
 * and builds view holders through a MultiRoleWrapper around itself. The filter also holds the
 * share controller, header presenter and enabled flag it was given.
 */
package app.core;

public final class TranscriptFilter implements FilterFactory {
    public final BackgroundStickerShareController shareController;
    public final ProfileHeaderPresenter headerPresenter;
    public final boolean enabled;

    public TranscriptFilter(BackgroundStickerShareController backgroundStickerShareController, ProfileHeaderPresenter profileHeaderPresenter, boolean enabled) {
        this.shareController = backgroundStickerShareController;
        this.headerPresenter = profileHeaderPresenter;
        this.enabled = enabled;
    }

    @Override
    public final boolean accepts(FilterInput input) {
        return true;
    }

    @Override
    public final ViewHolderFactory6 viewHolderFactory() {
        // A new wrapper is created on each call.
        return new MultiRoleWrapper(this, 29);
    }

    @Override
    public final ContentType6 type() {
        return ContentType6.Transcript;
    }
}
