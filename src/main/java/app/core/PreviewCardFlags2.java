/*
 * Supplies five boolean switches for the large preview card, each of which an override instance
 * can replace. Every getter calls overrideLazy.getValue(); when that yields another
 * PreviewCardFlags2 the getter delegates to the same getter there, otherwise it returns the value
 * passed to the constructor. Because the override consults its own override in turn, lookups
 * follow the chain until an instance whose lazy yields null. models reports the effective values,
 * not the raw constructor arguments, as named flags under one shared group.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PreviewCardFlags2
        implements ModelProvider4
{
    public final boolean removeAudioPreviewPlayButton;
    public final boolean removeVideoPreviewPlayButton;
    public final boolean useAdaptiveTextForTitle;
    public final boolean useComposeCard;
    public final boolean useReadAlongForFullLengthVideo;
    public final ConfigSource flagSource;
    /**
     * Built from LazyProvider6 bound to this instance; its value must be a PreviewCardFlags2 or
     * null, since every getter casts it.
     */
    public final SynchronizedLazy overrideLazy;

    public PreviewCardFlags2(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, ConfigSource configSource)
    {
        this.removeAudioPreviewPlayButton = z;
        this.removeVideoPreviewPlayButton = z2;
        this.useAdaptiveTextForTitle = z3;
        this.useComposeCard = z4;
        this.useReadAlongForFullLengthVideo = z5;
        this.flagSource = configSource;
        LazyProvider6 provider = new LazyProvider6(this, 27);
        this.overrideLazy = new SynchronizedLazy(provider);
    }

    /**
     * Built with true but given an override built with false, this returns false.
     */
    public final boolean getRemoveAudioPreviewPlayButton()
    {
        PreviewCardFlags2 previewCardFlags = (PreviewCardFlags2)this.overrideLazy.getValue();
        return previewCardFlags != null ? previewCardFlags.getRemoveAudioPreviewPlayButton() : this.removeAudioPreviewPlayButton;
    }

    public final boolean getRemoveVideoPreviewPlayButton()
    {
        PreviewCardFlags2 previewCardFlags = (PreviewCardFlags2)this.overrideLazy.getValue();
        return previewCardFlags != null ? previewCardFlags.getRemoveVideoPreviewPlayButton() : this.removeVideoPreviewPlayButton;
    }

    public final boolean getUseAdaptiveTextForTitle()
    {
        PreviewCardFlags2 previewCardFlags = (PreviewCardFlags2)this.overrideLazy.getValue();
        return previewCardFlags != null ? previewCardFlags.getUseAdaptiveTextForTitle() : this.useAdaptiveTextForTitle;
    }

    public final boolean getUseComposeCard()
    {
        PreviewCardFlags2 previewCardFlags = (PreviewCardFlags2)this.overrideLazy.getValue();
        return previewCardFlags != null ? previewCardFlags.getUseComposeCard() : this.useComposeCard;
    }

    public final boolean getUseReadAlongForFullLengthVideo()
    {
        PreviewCardFlags2 previewCardFlags = (PreviewCardFlags2)this.overrideLazy.getValue();
        return previewCardFlags != null ? previewCardFlags.getUseReadAlongForFullLengthVideo() : this.useReadAlongForFullLengthVideo;
    }

    @Override
    public final List models()
    {
        // Entries follow the getter order, each paired with its flag name and the
        // android-system-large-preview-card group.
        BooleanFlag[] models = new BooleanFlag[5];
        models[0] = new BooleanFlag("remove_audio_preview_card_play_button", "android-system-large-preview-card", this.getRemoveAudioPreviewPlayButton());
        models[1] = new BooleanFlag("remove_video_preview_card_play_button", "android-system-large-preview-card", this.getRemoveVideoPreviewPlayButton());
        models[2] = new BooleanFlag("use_adaptive_text_for_title", "android-system-large-preview-card", this.getUseAdaptiveTextForTitle());
        models[3] = new BooleanFlag("use_compose_card", "android-system-large-preview-card", this.getUseComposeCard());
        models[4] = new BooleanFlag("use_read_along_for_full_length_video", "android-system-large-preview-card", this.getUseReadAlongForFullLengthVideo());
        return CollectionsKt.listOf(models);
    }
}
