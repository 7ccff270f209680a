/*
 * Mutable builder: callers set actions, content lambdas, styling and flags directly on the public
 * fields, then build copies them into a new BuiltConfig.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ConfigBuilder3 {
    public ComparatorPair leadingAction;
    public ComparatorPair trailingAction;
    public ComparatorPair topAction;
    public ComparatorPair bottomAction;
    public ComparatorPair startAction;
    public ComparatorPair endAction;
    public BinaryFunction iconContent;
    public Function1 labelContent;
    public Function1 titleContent;
    public Function1 subtitleContent;
    public BinaryFunction onClick;
    public SwipeCallbacks colors;
    public CountInfo shape;
    public CallFactory dimensions;
    public TaskCompletionHandler textStyle;
    public boolean isEnabled;
    public boolean isVisible;
    public boolean isLoading;
    public boolean isExpanded;
    public boolean isChecked;
    public boolean isSelected;
    public int maxLines;

    /**
     * Defaults are maxLines 2, a text style from two empty sets and ItemMapper.ALT_MAPPER,
     * Identity as iconContent and ActionMapper5.toBooleanState as labelContent; all other fields
     * start null or false.
     */
    public ConfigBuilder3() {
        this.maxLines = 2;
        EmptySet emptySet = EmptySet.INSTANCE;
        this.textStyle = new TaskCompletionHandler(emptySet, emptySet, ItemMapper.ALT_MAPPER);
        this.iconContent = Identity.INSTANCE;
        this.labelContent = ActionMapper5.toBooleanState;
    }

    public BuiltConfig build() {

        // Arguments are positional and do not follow field declaration order, so a new field must
        // go where BuiltConfig's constructor expects it; each call yields a separate object.
        BuiltConfig config = new BuiltConfig(
                this.leadingAction, this.trailingAction, this.topAction, this.bottomAction,
                this.startAction, this.endAction, this.colors, this.dimensions,
                this.titleContent, this.subtitleContent, this.shape, this.textStyle,
                this.onClick, this.maxLines, this.isEnabled, this.isVisible,
                this.isLoading, this.isExpanded, this.labelContent, this.iconContent,
                this.isChecked, this.isSelected
        );

        return config;
    }
}
