/*
 * Rx transformer whose apply maps every upstream item through a DispatchFunction8 that holds this
 * instance, and with it the Resources. It also shares one static bullet separator pair.
 */
package app.core;

import android.content.res.Resources;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class BulletSeparatorTransformer implements ObservableTransformer {
    public static final SeparatorPair BULLET_SEPARATOR;
    public final Resources resources;

    static {
        TextSeparator separator = new TextSeparator(" \u2022 ");
        // Both sides of the pair are the same TextSeparator: a space, a bullet character, then a
        // space.
        BULLET_SEPARATOR = new SeparatorPair(separator, separator);
    }

    public BulletSeparatorTransformer(Resources resources) {
        this.resources = resources;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        DispatchFunction8 function = new DispatchFunction8(14);
        function.capture = this;
        return observable.map(function);
    }
}
