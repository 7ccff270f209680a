/*
 * Component descriptor whose constructor uses kind to choose the lambdas, shared functions,
 * background and key family that make up its behavior, UI and instrumentation. Every branch stores
 * the same context, config and source. Each one builds a behavior from two lambdas bound to this
 * instance plus two shared functions, wraps a background in a compose lambda, and pairs two keys
 * with a type key derived from this instance. The four getters return the stored fields whatever
 * the kind, so kind matters only during construction.
 */
package app.core;

public final class FeaturePlugin implements ComponentDescriptor2 {
    public final PlaylistService config;
    public final MultiRoleHandler2 source;
    public final Navigator context;
    public final SessionFactory17 behavior;
    public final ComposeContentLambda19 ui;
    public final InstrumentationAdapter instrumentation;

    /**
     * Kinds 1 and 2 select dedicated branches, and any other value, including 0, takes the default
     * branch.
     */
    public final int kind;

    public FeaturePlugin(Navigator context, PlaylistService config, MultiRoleHandler2 source, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: {
                this.context = context;
                this.config = config;
                this.source = source;
                // Both lambdas capture this while the fields below are still unassigned, so they
                // see a complete object only if they are invoked after the constructor returns.
                SessionFactory17 behavior =
                        AdStateStreams.createBehavior(
                                new BehaviorLambda(this, 0),
                                InstallerConnectionDetector.function,
                                DefaultBehaviorSpec14.INSTANCE,
                                new BehaviorLambda(this, 1),
                                8
                        );
                this.behavior = behavior;
                UiContent background = BluetoothScanner27.background;
                UiElementStyle style = UiElementDefaults.DEFAULT;
                ui = new ComposeContentLambda19(background, 0);
                // The type key is derived from this instance after behavior and ui are set but
                // before instrumentation is assigned.
                TypeKey typeKey = UiHelpers2.toTypeKey(this);
                SpacingKeys from = SpacingKeys.FIRST;
                SpacingKeys to = SpacingKeys.SECOND;
                // The from and to keys come from a different key family in each branch: spacing
                // keys here, typography keys in kind 2 and event keys by default.
                instrumentation = new InstrumentationAdapter(from, to, typeKey);
                break;
            }
            case 2: {
                this.context = context;
                this.config = config;
                this.source = source;
                SessionFactory17 behavior =
                        AdStateStreams.createBehavior(
                                new ConnectionLambda(this, 0),
                                GattPeripheralScannerFunctions.function15,
                                GattPeripheralScanner4.FUNCTION_16,
                                new ConnectionLambda(this, 1),
                                8
                        );
                this.behavior = behavior;
                UiContent background = GattPeripheralScanner18.background;
                UiElementStyle style = UiElementDefaults.DEFAULT;
                ui = new ComposeContentLambda19(background, 0);
                TypeKey typeKey = UiHelpers2.toTypeKey(this);
                TypographyKeys from = TypographyKeys.FIRST;
                TypographyKeys to = TypographyKeys.SECOND;
                instrumentation = new InstrumentationAdapter(from, to, typeKey);
                break;
            }
            // Kind 0 and every value other than 1 or 2 end up here.
            default: {
                this.context = context;
                this.config = config;
                this.source = source;
                SessionFactory17 behavior = AdStateStreams.createBehavior(
                        new AddressedMessageFunction(this, 0),
                        PlayerMoreActionsFunctions.function26,
                        EnumWrapperConstructors.correctInstall,
                        new AddressedMessageFunction(this, 1),
                        8
                );
                this.behavior = behavior;
                UiContent background = DiscoveryKeyUtil.background;
                UiElementStyle style = UiElementDefaults.DEFAULT;
                this.ui = new ComposeContentLambda19(background, 0);
                TypeKey typeKey = UiHelpers2.toTypeKey(this);
                EventKeys from = EventKeys.FIRST;
                EventKeys to = EventKeys.SECOND;
                this.instrumentation = new InstrumentationAdapter(from, to, typeKey);
                break;
            }
        }
    }

    @Override
    public final String getDebugIdentifier() {
        int i = this.kind;
        if (i != 0) {
            // All three outcomes call the same method on this instance, so the element name does
            // not depend on kind.
            return (i == 1 || i == 2) ? NowPlayingUiUtils.getElementName(this) : NowPlayingUiUtils.getElementName(this);
        }
        return NowPlayingUiUtils.getElementName(this);
    }

    @Override
    public final Behavior getBehavior() {
        int i = this.kind;
        if (i != 0) {
            // Each branch returns the one behavior field built in the constructor.
            return (i == 1 || i == 2) ? this.behavior : this.behavior;
        }
        return this.behavior;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        int i = this.kind;
        if (i != 0) {
            // Each branch returns the one ui field built in the constructor.
            return (i == 1 || i == 2) ? this.ui : this.ui;
        }
        return this.ui;
    }

    @Override
    public final Combiner getInstrumentation() {
        int i = this.kind;
        if (i != 0) {
            // Each branch returns the one instrumentation field built in the constructor.
            return (i == 1 || i == 2) ? this.instrumentation : this.instrumentation;
        }
        return this.instrumentation;
    }
}
