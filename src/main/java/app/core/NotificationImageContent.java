/*
 * Compose content lambda taking a composer and change flags, whose kind field picks one of three
 * ways to render a NotificationModel through a PodcastChaptersNotificationRow. Kind 1 provides an
 * image loader and nests a new kind-0 instance as a remembered composable lambda. Kind 0 draws the
 * notification image, and every other kind draws the full notification content. Each branch
 * returns Unit without rendering when the masked flags equal 2 and the composer reports it is
 * skipping.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.spotify.notificationcenter.domain.models.NotificationImage$MultiUserImage;
import com.spotify.notificationcenter.domain.models.NotificationImage$UserAndEntityImage;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NotificationImageContent extends Lambda implements BinaryFunction {
    public final int kind;
    public final PodcastChaptersNotificationRow imageRenderer;
    public final NotificationModel notification;

    public NotificationImageContent(PodcastChaptersNotificationRow imageRenderer, NotificationModel notification, int kind) {
        super(2);
        this.kind = kind;
        this.imageRenderer = imageRenderer;
        this.notification = notification;
    }

    /**
     * Always builds kind 0, the image branch; kind 1 uses this constructor for its nested content.
     */
    public NotificationImageContent(NotificationModel notification, PodcastChaptersNotificationRow imageRenderer) {
        super(2);
        this.kind = 0;
        this.notification = notification;
        this.imageRenderer = imageRenderer;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int $dirty2;
        Unit unit2 = Unit.INSTANCE;
        NotificationModel notification = this.notification;
        PodcastChaptersNotificationRow imageRenderer = this.imageRenderer;
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) composer;
                $dirty2 = ((Number) flags).intValue();
                // When skipping, skipToGroupEnd is called before returning so the composer stays
                // aligned with the group it would have drawn.
                if (($dirty2 & 11) == 2) {
                    ComposerImpl skipping = (ComposerImpl) $composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit2;
                    }
                }
                CompositionLocal localContentColor = ContentMetadataImpl.LocalContentColor;
                // Multi-user images render as a face list. Every other image is cast to
                // UserAndEntityImage, so any other image type throws ClassCastException. The two
                // branches open groups with different keys, so each keeps its own composition
                // state.
                if (notification.data.image instanceof NotificationImage$MultiUserImage) {
                    ((ComposerImpl) $composer).startReplaceableGroup(225579095);
                    FaceList.render(imageRenderer.faceList, null, null, null, null, null, $composer, 8, 62);
                    ((ComposerImpl) $composer).endReplaceGroup();
                    return unit2;
                }
                ((ComposerImpl) $composer).startReplaceableGroup(225632663);
                PodcastChaptersNotificationRow.renderBadgedImage(imageRenderer, (NotificationImage$UserAndEntityImage) notification.data.image, $composer, 72);
                ((ComposerImpl) $composer).endReplaceGroup();
                return unit2;
            case 1:
                Composer $composer3 = (Composer) composer;
                $dirty2 = ((Number) flags).intValue();
                if (($dirty2 & 11) == 2) {
                    ComposerImpl skipping2 = (ComposerImpl) $composer3;
                    if (skipping2.getSkipping()) {
                        skipping2.skipToGroupEnd();
                        return unit2;
                    }
                }
                // The nested kind-0 lambda is remembered under key -1833419006 on this composer.
                // The loader that ImageRequests.defaultLoader returns for the row's adapter is
                // provided around it.
                ComposeHelpers.provide(ImageRequests.defaultLoader.provide(imageRenderer.adapter), ComposableLambdaKt.rememberComposableLambda(-1833419006, true, new NotificationImageContent(notification, imageRenderer), $composer3, 0), $composer3, 56);
                return unit2;
            default:
                Composer $composer4 = (Composer) composer;
                $dirty2 = ((Number) flags).intValue();
                if (($dirty2 & 11) == 2) {
                    ComposerImpl skipping22 = (ComposerImpl) $composer4;
                    if (skipping22.getSkipping()) {
                        skipping22.skipToGroupEnd();
                        return unit2;
                    }
                }
                CompositionLocal localContentColor2 = ContentMetadataImpl.LocalContentColor;
                // Reached for any kind other than 0 and 1.
                PodcastChaptersNotificationRow.renderNotificationContent(imageRenderer, notification, $composer4, 72);
                return unit2;
        }
    }
}
