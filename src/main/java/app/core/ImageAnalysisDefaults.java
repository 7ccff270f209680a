/*
 * Builds one shared AnalysisConfig in a static initializer, which runs once when the class is
 * first used. The OptionMap behind a ComponentAdapter2 gets a 640 by 480 target size, mode 1,
 * target index 0, a resolution choice built around the default size, and the SDR dynamic range.
 * The map is then wrapped through OptionBundle.from.
 */
package app.core;

import android.util.Size;

public final class ImageAnalysisDefaults {
    public static final AnalysisConfig config;

    static {
        Size size = new Size(640, 480);
        RangeSetting range = RangeSetting.SDR;
        MultiFunction2 multiFunction2 = MultiFunction2.DEFAULT;
        Size defaultSize = SizeDefaults.DEFAULT_SIZE;
        ResolutionSpec spec = new ResolutionSpec();
        spec.size = defaultSize;
        spec.mode = 1;
        ResolutionChoice choice = new ResolutionChoice(multiFunction2, spec, null, 0);
        ComponentAdapter2 adapter = new ComponentAdapter2(11);
        OptionKey sizeKey = ImageOptions.TARGET_SIZE;
        OptionMap optionMap = (OptionMap) adapter.delegate;
        optionMap.addOptional(sizeKey, size);
        optionMap.addOptional(UseCaseOptions.MODE_KEY, 1);
        optionMap.addOptional(ImageOptions.TARGET_INDEX, 0);
        optionMap.addOptional(ImageOptions.SELECTOR, choice);
        if (!range.equals(range)) {
            throw new UnsupportedOperationException("ImageAnalysis currently only supports SDR");
        }
        optionMap.addOptional(InputOptions.INPUT_DYNAMIC_RANGE, range);
        config = new AnalysisConfig(OptionBundle.from(optionMap));
    }
}
