/*
 * Composable helper that builds an image request for a Uri, remembers it in composition and
 * returns image state driven by it. Bits of i2 mark omitted arguments, which then take defaults,
 * and the loader is read from defaultLoader when it is omitted. The built request pair is rebuilt
 * only when the Uri changes. A coroutine scope taken from the composer is passed, together with
 * the first callback and the lazy state, into the event wrapper given to rememberImageState.
 */
package app.core;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

public abstract class ImageRequests {
    public static final UiFactory defaultLoader = new UiFactory(ImageLoaderDefaults.FACTORY);

    public static final ImageState rememberImage(Uri uri, ImageLoader imageLoader, LazyState lazyState, Painter painter, Painter painter2, boolean z, EventCallback eventCallback, EventCallback eventCallback2, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1615789699);
        // Bit 2 of i2 marks imageLoader as omitted; in that case the loader comes from
        // composerImpl.consume(defaultLoader), so i2 = 2 ignores the passed loader.
        ImageLoader imageLoader3 = (i2 & 2) != 0 ? (ImageLoader) composerImpl.consume(defaultLoader) : imageLoader;
        Object empty = SharedHolder.shared;
        Object remembered = composerImpl.rememberedValue();
        // When the slot still holds the shared empty marker, a new scope holder is built from the
        // composer's coroutine context.
        if (remembered == empty) {
            remembered = EnumHelpers.createScope(CircleIconCache24.coroutineContext(composerImpl), composerImpl);
        }
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
        LazyState lazyState2 = null;
        // Each bit of i2 marks one argument as omitted: 8 the lazy state, 16 and 32 the two
        // painters, 128 the flag, 256 and 512 the callbacks; an omitted value becomes null or
        // false.
        if ((i2 & 8) == 0) {
            lazyState2 = lazyState;
        }
        Painter painter3 = (i2 & 16) != 0 ? null : painter;
        Painter painter4 = (i2 & 32) != 0 ? null : painter2;
        boolean z2 = (i2 & 128) == 0 ? z : false;
        EventCallback callback = (i2 & 256) == 0 ? eventCallback : null;
        EventCallback callback2 = (i2 & 512) == 0 ? eventCallback2 : null;
        composerImpl.startReplaceableGroup(1050820953);
        boolean changed = composerImpl.changed(uri);
        Object remembered2 = composerImpl.rememberedValue();
        // The request is rebuilt only on first composition or when uri changed, so a change to z
        // or lazyState alone keeps the cached pair.
        if (changed || remembered2 == empty) {
            ImageLoadRequest loadRequest = imageLoader3.newRequest(uri);
            // Animation is switched off when the flag is set or a lazy state is present.
            if (z2 || lazyState2 != null) {
                loadRequest.animated = false;
            }
            Boolean animated = loadRequest.animated;
            RequestBuilder builder = loadRequest.builder;
            builder.animated = animated;
            Map extras = loadRequest.extras;
            RequestSource source = loadRequest.source;
            String key = loadRequest.key;
            // The builder receives the load request's source, extras and key before build, so
            // these must be set on loadRequest first.
            builder.parameters = new RequestParameters(source, null, extras, key, 12);
            ImageRequest2 request = builder.build();
            remembered2 = new Pair3(loadRequest, request);
            composerImpl.updateRememberedValue(remembered2);
        }
        Pair3 pair = (Pair3) remembered2;
        composerImpl.endReplaceGroup();
        ImageLoadRequest imageLoadRequest = (ImageLoadRequest) pair.first;
        ImageRequest2 imageRequest2 = (ImageRequest2) pair.second;
        Event5 event = imageLoadRequest.event;
        SwitchLambda20 switchLambda20 = new SwitchLambda20(callback, lazyState2, coroutineScope, false, 15);
        composerImpl.startReplaceGroup(2140758544);
        ScaleMode scaleMode = PlayerCore.DEFAULT_SCALE;
        int i5 = QualityDefaults.DEFAULT;
        // The SwitchLambda14 transform is used only when at least one painter was supplied; with
        // neither, UiMapper.DEFAULT_TRANSFORM applies.
        ImageState imageState = ComposablesC.rememberImageState(imageRequest2, event, (painter3 != null || painter4 != null || painter4 != null) ? new SwitchLambda14(painter3, painter4, painter4, 4) : UiMapper.DEFAULT_TRANSFORM, new EventRouter(null, switchLambda20, callback2, 1), scaleMode, 1, composerImpl);
        composerImpl.endReplaceGroup();
        // Closes the outermost group opened on entry; each start call in this method must stay
        // paired with one end call.
        composerImpl.endReplaceGroup();
        return imageState;
    }
}
