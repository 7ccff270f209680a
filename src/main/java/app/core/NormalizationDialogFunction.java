/*
 * A one-argument Kotlin function that builds the content for a volume-normalization dialog from
 * playback settings, choosing one of two layouts by the variant fixed at construction. Both
 * layouts share the title and confirmation strings. They differ in body text, scroll-target type,
 * and the entry and first number given to their actions. A fresh DialogContent is built on each
 * call.
 */
package app.core;

import android.os.Bundle;

import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class NormalizationDialogFunction extends Lambda implements Function1 {
    public final LessonTab playbackSettings;
    public final int variant;

    public NormalizationDialogFunction(LessonTab playbackSettings, int variant) {
        // Arity 1 matches the Function1 contract that invoke implements.
        super(1);
        this.variant = variant;
        this.playbackSettings = playbackSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 gives the normalization-turned-off body. Every other value, not only 1, falls
        // to default and gives the turned-on-with-non-quiet-level body.
        switch (this.variant) {
            case 0:
                // The argument must be a Bundle or null; any other type throws ClassCastException
                // at this cast.
                Bundle bundle = (Bundle) obj;
                LessonTab playbackSettings = this.playbackSettings;
                LocationUpdateCoroutine scrollTarget = new LocationUpdateCoroutine(playbackSettings, null);
                MultiCaseMapper entry = MultiCaseMapper.ENTRY_6;
                ClickConfig config = new ClickConfig(4, 3);
                EventForwarder4 forwarder = new EventForwarder4(entry, 25);
                TaggedFunction taggedOutput = TaggedFunction.variant27;
                DialogActions actions = new DialogActions(config, forwarder, taggedOutput);

                return new DialogContent(
                        R.string.playback_settings_dialog_title,
                        R.string.settings_item_volume_normalization_dialog_body_normalization_turned_off,
                        R.string.playback_settings_dialog_confirmation,
                        scrollTarget,
                        actions
                );
            default:
                Bundle bundle2 = (Bundle) obj;
                LessonTab playbackSettings2 = this.playbackSettings;
                // Mirrors variant 0 but uses ScopedUpdateCoroutine, ENTRY_7 and a ClickConfig
                // whose first number is 5.
                ScopedUpdateCoroutine scrollTarget2 = new ScopedUpdateCoroutine(playbackSettings2, null);
                MultiCaseMapper entry2 = MultiCaseMapper.ENTRY_7;
                ClickConfig config2 = new ClickConfig(5, 3);
                EventForwarder4 forwarder2 = new EventForwarder4(entry2, 25);
                TaggedFunction taggedOutput2 = TaggedFunction.variant27;
                DialogActions actions2 = new DialogActions(config2, forwarder2, taggedOutput2);

                return new DialogContent(
                        R.string.playback_settings_dialog_title,
                        R.string.settings_item_volume_normalization_dialog_body_normalization_turned_on_with_non_quiet_level,
                        R.string.playback_settings_dialog_confirmation,
                        scrollTarget2,
                        actions2
                );
        }
    }
}
