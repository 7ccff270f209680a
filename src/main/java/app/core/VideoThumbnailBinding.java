package app.core;

import android.view.View;

/**
 * Views of video_thumbnail.xml that a video thumbnail keeps: the caller looks them up by id and
 * hands them in.
 */
public final class VideoThumbnailBinding {
    public final View root;
    public final View placeholderIcon;
    public final View thumbnailImage;

    public VideoThumbnailBinding(View root, View placeholderIcon, View thumbnailImage) {
        this.root = root;
        this.placeholderIcon = placeholderIcon;
        this.thumbnailImage = thumbnailImage;
    }
}
