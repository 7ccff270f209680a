/*
 * Supplies six boolean flag models that decide whether a preload notification shows for each
 * device family. Each value comes first from a lazily resolved parent. When a parent exists its
 * answer wins, walking up the chain. Otherwise this instance's own constructor value is used.
 * models builds one BooleanFlag per device family, all in the same group.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class PreloadNotificationModels implements ModelProvider4 {
    public final boolean nokia;
    public final boolean oneplus;
    public final boolean oppo;
    /**
     * Computed by DelegatingInvoker2 from this instance the first time getParent runs, then reused
     * by every later call.
     */
    public final SynchronizedLazy parentDelegate;
    public final ConfigSource settings;
    public final boolean vivo;
    public final boolean vivoXiaomi;
    public final boolean xiaomi;

    /**
     * The six flags come in the order models lists them, followed by settings; swapped booleans
     * would still compile.
     */
    public PreloadNotificationModels(boolean nokia, boolean oneplus, boolean oppo, boolean vivo, boolean vivoXiaomi, boolean xiaomi, ConfigSource settings) {
        this.nokia = nokia;
        this.oneplus = oneplus;
        this.oppo = oppo;
        this.vivo = vivo;
        this.vivoXiaomi = vivoXiaomi;
        this.xiaomi = xiaomi;
        this.settings = settings;
        this.parentDelegate = new SynchronizedLazy(new DelegatingInvoker2(this, 21));
    }

    public final PreloadNotificationModels getParent() {
        return (PreloadNotificationModels) this.parentDelegate.getValue();
    }

    public final boolean showForNokia() {
        PreloadNotificationModels parent = getParent();
        // Defers to the parent whenever one exists, so a chain of child, parent and grandparent
        // returns the grandparent's own flag. This and the other five getters follow the same
        // rule.
        return parent != null ? parent.showForNokia() : this.nokia;
    }

    public final boolean showForOneplus() {
        PreloadNotificationModels parent = getParent();
        return parent != null ? parent.showForOneplus() : this.oneplus;
    }

    public final boolean showForOppo() {
        PreloadNotificationModels parent = getParent();
        return parent != null ? parent.showForOppo() : this.oppo;
    }

    public final boolean showForVivo() {
        PreloadNotificationModels parent = getParent();
        return parent != null ? parent.showForVivo() : this.vivo;
    }

    public final boolean showForVivoXiaomi() {
        PreloadNotificationModels parent = getParent();
        return parent != null ? parent.showForVivoXiaomi() : this.vivoXiaomi;
    }

    public final boolean showForXiaomi() {
        PreloadNotificationModels parent = getParent();
        return parent != null ? parent.showForXiaomi() : this.xiaomi;
    }

    @Override
    public final List models() {
        // Every flag is evaluated right now, so the first call resolves the parent if nothing has
        // yet. The list order matches the constructor's argument order.
        return CollectionsKt.listOf(new BooleanFlag[]{new BooleanFlag("should_show_preload_notification_for_nokia", "android-preload-notification", showForNokia()), new BooleanFlag("should_show_preload_notification_for_oneplus", "android-preload-notification", showForOneplus()), new BooleanFlag("should_show_preload_notification_for_oppo", "android-preload-notification", showForOppo()), new BooleanFlag("should_show_preload_notification_for_vivo", "android-preload-notification", showForVivo()), new BooleanFlag("should_show_preload_notification_for_vivo_xiaomi", "android-preload-notification", showForVivoXiaomi()), new BooleanFlag("should_show_preload_notification_for_xiaomi", "android-preload-notification", showForXiaomi())});
    }
}
