/*
 * Overlay callbacks with two modes, chosen by which constructor is used. Mode 0 subscribes to a
 * visibility source's events while shown and clears the holder when hidden. Mode 1, on show, adds
 * or removes an audio-search launcher shortcut depending on a property. When it is enabled, it
 * builds a shortcut with an id, label, icon and a VIEW intent for the spotit URI and pushes it;
 * otherwise it removes that id. attachTo and release do nothing in either mode.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.core.graphics.drawable.IconCompat;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Collections;

public final class ShortcutTask implements OverlayCallbacks {
    public final int kind;
    public final Object source;
    public final Object holder;

    public ShortcutTask(ActivityHost2 activityHost, NowPlayingNavigator nowPlayingNavigator, VisibilitySource module) {
        this.kind = 0;
        this.source = module;
        // source and holder are typed Object because their meaning depends on kind; here they hold
        // a VisibilitySource and a disposable holder.
        this.holder = new DisposableHolder3();
    }

    private void reset() {

    }

    private void dispose() {

    }

    @Override
    public void onShow() {
        int i = this.kind;
        Object obj2 = this.holder;
        Object obj3 = this.source;
        switch (i) {
            case 0:
                // hide stops downstream code from casting back to the source type, and
                // onErrorComplete turns an error into completion so a failing source ends without
                // reaching the consumer.
                Disposable disposableSubscribe = ((VisibilitySource) obj3).events.hide().onErrorComplete().subscribe(new ConsumerAdapter(this, 7));
                ((DisposableHolder3) obj2).add(disposableSubscribe);
                return;
            default:
                boolean zD = ((AndroidSpotitProperties) obj2).audioSearchShortcutEnabled();
                Context context = (Context) obj3;
                if (zD) {
                    ShortcutSpec shortcut = new ShortcutSpec();
                    shortcut.context = context;
                    shortcut.id = "spotit-audio-search-shortcut";
                    shortcut.label = context.getText(R.string.spotit_shortcut_title);
                    shortcut.icon = IconCompat.createWithResource(context, R.mipmap.ic_shortcut_audio_search);
                    shortcut.intents = new Intent[]{new Intent("android.intent.action.VIEW", Uri.parse(ViewUris.spotit.uri))};
                    // Label and intent are checked before pushing, so an empty string resource or
                    // a missing intent makes onShow throw IllegalArgumentException.
                    if (TextUtils.isEmpty(shortcut.label)) {
                        throw new IllegalArgumentException("Shortcut must have a non-empty label");
                    }
                    Intent[] intentArr = shortcut.intents;
                    if (intentArr == null || intentArr.length == 0) {
                        throw new IllegalArgumentException("Shortcut must have an intent");
                    }
                    ShortcutHelper.pushShortcut(context, shortcut);
                } else {
                    // Removal uses the same id as the pushed shortcut, so the enabled and disabled
                    // paths act on one shortcut.
                    ShortcutHelper.removeShortcuts(context, Collections.singletonList("spotit-audio-search-shortcut"));
                }
                return;
        }
    }

    @Override
    public void onHide() {
        switch (this.kind) {
            case 0:
                ((DisposableHolder3) this.holder).clear();
                return;
            default:
                return;
        }
    }

    @Override
    public void attachTo(ViewGroup vg) {
        int i = this.kind;
    }

    private void bindGroup(ViewGroup vg) {

    }

    private void unbindGroup(ViewGroup vg) {

    }

    @Override
    public void release() {
        int i = this.kind;
    }

    private void release2() {

    }

    /**
     * Second mode: source is the Context used to build the shortcut, and holder is the properties
     * object read in onShow.
     */
    public ShortcutTask(Context context, AndroidSpotitProperties androidSpotitProperties) {
        this.kind = 1;
        this.source = context;
        this.holder = androidSpotitProperties;
    }
}
