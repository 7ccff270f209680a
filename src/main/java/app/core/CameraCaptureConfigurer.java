/*
 * Copies a use case config's capture settings into a TrackStateBuilder. Default capture options,
 * when present, supply the starting option bundle, the template and the callbacks. The config's
 * own template and capture callback options then override or add to these. Last, options taken
 * from a listener created over the config are copied in. The shared INSTANCE keeps no state
 * between calls.
 */
package app.core;

import android.hardware.camera2.CameraCaptureSession;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Copies the capture options of a use case config into a capture options builder.
 */
public class CameraCaptureConfigurer {
    public static final CameraCaptureConfigurer INSTANCE = new CameraCaptureConfigurer();

    public void configure(UseCaseConfig useCaseConfig, TrackStateBuilder builder) {
        CaptureOptions options = useCaseConfig.getDefaultCaptureOptions();
        IconDrawable mutableOptionsBundle = OptionsBundle.EMPTY;
        // Template used when there are no default capture options and the config sets no
        // TEMPLATE_TYPE.
        int i = -1;
        ConfigOption defaultOption = CaptureOptions.DEFAULT_OPTION;
        HashSet hashSet = new HashSet();
        OptionMap optionMap = OptionMap.empty();
        ArrayList arrayList = new ArrayList();
        TagMap tagMap = TagMapFactory.create();
        ArrayMap tagCopy = new ArrayMap();
        Map entries = tagMap.entries;
        for (String key : (Set<String>) entries.keySet()) {
            tagCopy.put(key, entries.get(key));
        }
        new CaptureOptions(new ArrayList(hashSet), OptionsBundle.from(optionMap), -1, false, new ArrayList(arrayList), false, new TagMap(tagCopy), null);

        // With null default options the store starts from OptionsBundle.EMPTY, the template falls
        // back to -1, and no default callbacks are added.
        if (options != null) {
            mutableOptionsBundle = options.optionsBundle;
            i = options.template;
            builder.addAllItems(options.callbacks);
        }

        builder.store = OptionMap.fromSource(mutableOptionsBundle);

        // Use the existing config if available, otherwise use the default value set above.
        Integer sessionTemplate = (Integer) useCaseConfig.retrieveOption(CaptureOptionKeys.TEMPLATE_TYPE, Integer.valueOf(i));
        // For example, with no default options and no TEMPLATE_TYPE option, the index becomes -1.
        builder.index = sessionTemplate;

        // A holder is added on every call, because a new DefaultCaptureCallback is used when the
        // config sets no CAPTURE_CALLBACK.
        builder.addItem(new CaptureCallbackHolder(
                (CameraCaptureSession.CaptureCallback) useCaseConfig.retrieveOption(CaptureOptionKeys.CAPTURE_CALLBACK, new DefaultCaptureCallback())));

        // Runs after store is replaced, so these values go into the new store.
        builder.copyValues(DispatchAdapter2.createListener(useCaseConfig).getOptions());
    }
}
