/*
 * Describes a component as a behavior, an instrumentation and a ui, built in one of several
 * constructors and then only read through the ComponentDescriptor getters. The int constructor
 * picks among prebuilt UI contents. The other constructors take the data their UI or behavior
 * needs and fix variant themselves: 2 for a WebgateService, 4 for an AudioSource, 5 for image
 * loading with a remove callback and 11 for a model.
 */
package app.core;

import kotlin.jvm.functions.Function1;

/**
 * One class serves many component kinds. variant is fixed at construction and decides only which
 * behavior and ui are built; every accessor returns the same field whatever the variant. Each
 * constructor gives a fresh EmptyInstrumentation.
 */
public final class PluginComponent implements ComponentDescriptor {
    /**
     * The dedicated constructors set 2, 4, 5 and 11. The int constructor stores whatever value it
     * is given, even values that fall to its default branch.
     */
    public final int variant;
    /**
     * Built by Keys.createBehavior. Most variants pass a null block and 3; variants 2 and 5 pass a
     * WebgateBehaviorBlock or a RemoveBehaviorBlock with 1.
     */
    public final TransformerFactory behavior;
    public final EmptyInstrumentation instrumentation;
    /**
     * Wraps the content this component renders; every constructor passes 0 as the second UiHolder
     * argument.
     */
    public final UiHolder ui;

    /**
     * Builds only the prebuilt variants; callers that need variants 2, 4, 5 or 11 with real inputs
     * must use the other constructors.
     */
    public PluginComponent(int variant) {
        this.variant = variant;
        // All three fields are final, so each case must assign behavior, instrumentation and ui
        // before returning; a case that misses one fails to compile.
        switch (variant) {
            case 1:
                TransformerFactory behavior = Keys.createBehavior(null, 3);
                EmptyInstrumentation instrumentation = new EmptyInstrumentation();

                // Variants 1 and 2 both draw from ComponentFactory7: FOOTER_ROW here and MENU_ROW
                // in the WebgateService constructor.
                UiHolder ui = new UiHolder(ComponentFactory7.FOOTER_ROW, 0);

                this.behavior = behavior;
                this.instrumentation = instrumentation;
                this.ui = ui;
                return;
            case 3:
                TransformerFactory behavior5 = Keys.createBehavior(null, 3);
                EmptyInstrumentation instrumentation5 = new EmptyInstrumentation();

                UiHolder ui5 = new UiHolder(ActionResolver.NAVIGATION_PANEL, 0);

                this.behavior = behavior5;
                this.instrumentation = instrumentation5;
                this.ui = ui5;
                return;
            case 6:
                TransformerFactory behavior2 = Keys.createBehavior(null, 3);
                EmptyInstrumentation instrumentation2 = new EmptyInstrumentation();

                UiHolder ui2 = new UiHolder(InteractionEventFactory.Step27, 0);

                this.behavior = behavior2;
                this.instrumentation = instrumentation2;
                this.ui = ui2;
                return;
            case 7:
                TransformerFactory behavior3 = Keys.createBehavior(null, 3);
                EmptyInstrumentation instrumentation3 = new EmptyInstrumentation();

                UiHolder ui3 = new UiHolder(ComponentContent1.INSTANCE, 0);

                this.behavior = behavior3;
                this.instrumentation = instrumentation3;
                this.ui = ui3;
                return;
            case 8:
                TransformerFactory behavior4 = Keys.createBehavior(null, 3);
                EmptyInstrumentation instrumentation4 = new EmptyInstrumentation();

                // Variants 8 and 9 differ only in PRIMARY versus SECONDARY from UiActionFunction2.
                UiHolder ui4 = new UiHolder(UiActionFunction2.PRIMARY, 0);

                this.behavior = behavior4;
                this.instrumentation = instrumentation4;
                this.ui = ui4;
                return;
            case 9:
                TransformerFactory behavior6 = Keys.createBehavior(null, 3);
                EmptyInstrumentation instrumentation6 = new EmptyInstrumentation();

                UiHolder ui6 = new UiHolder(UiActionFunction2.SECONDARY, 0);

                this.behavior = behavior6;
                this.instrumentation = instrumentation6;
                this.ui = ui6;
                return;
            case 10:
                TransformerFactory behavior7 = Keys.createBehavior(null, 3);
                EmptyInstrumentation instrumentation7 = new EmptyInstrumentation();

                UiHolder ui7 = new UiHolder(ComponentContent2.INSTANCE, 0);

                this.behavior = behavior7;
                this.instrumentation = instrumentation7;
                this.ui = ui7;
                return;
            case 12:
                TransformerFactory behavior8 = Keys.createBehavior(null, 3);
                EmptyInstrumentation instrumentation8 = new EmptyInstrumentation();

                UiHolder ui8 = new UiHolder(ComponentContent3.INSTANCE, 0);

                this.behavior = behavior8;
                this.instrumentation = instrumentation8;
                this.ui = ui8;
                return;
            // Reached by 0, 2, 4, 5, 11 and every value outside the listed cases. These all get
            // ComponentContent4, not what the dedicated constructors build for 2, 4, 5 and 11.
            default:
                TransformerFactory behavior9 = Keys.createBehavior(null, 3);
                EmptyInstrumentation instrumentation9 = new EmptyInstrumentation();

                UiHolder ui9 = new UiHolder(ComponentContent4.INSTANCE, 0);

                this.behavior = behavior9;
                this.instrumentation = instrumentation9;
                this.ui = ui9;
        }
    }

    /**
     * Variant 4 uses the same null-block behavior as the int variants; only the ui content depends
     * on the caller.
     */
    public PluginComponent(AudioSource audioSource) {
        TransformerFactory behavior = Keys.createBehavior(null, 3);
        EmptyInstrumentation instrumentation = new EmptyInstrumentation();

        // The AudioSource is the only argument that comes from the caller; the other
        // SectionLambda2 arguments are fixed.
        UiHolder ui = new UiHolder(new SectionLambda2(audioSource, null, null, 3), 0);

        this.variant = 4;
        this.behavior = behavior;
        this.instrumentation = instrumentation;
        this.ui = ui;
    }

    /**
     * Variant 5 is, besides variant 2, the only one whose behavior is built from a block. That
     * block receives onRemove, this component and marker, and the ui content is an
     * ImageContentBlock over imageLoader.
     */
    public PluginComponent(ImageLoader imageLoader, Marker143 marker, Function1 onRemove) {
        this.variant = 5;
        this.instrumentation = new EmptyInstrumentation();

        // The block is created with this component before ui is assigned below.
        this.behavior = Keys.createBehavior(new RemoveBehaviorBlock(onRemove, this, marker, null, 0), 1);

        this.ui = new UiHolder(
                new ImageContentBlock(imageLoader, 1),
                0
        );
    }

    /**
     * Variant 11: the content block captures model, appState, this component and modelFactory.
     */
    public PluginComponent(ComponentModel model, ModelFactory modelFactory, AppState appState) {
        TransformerFactory behavior11 = Keys.createBehavior(null, 3);
        EmptyInstrumentation instrumentation11 = new EmptyInstrumentation();

        UiHolder ui11 = new UiHolder(
                new ModelContentBlock(model, appState, this, modelFactory, 13),
                0
        );

        this.variant = 11;
        this.behavior = behavior11;
        this.instrumentation = instrumentation11;
        this.ui = ui11;
    }

    /**
     * Variant 2: the WebgateService goes only into the behavior block, while the ui is the fixed
     * MENU_ROW content.
     */
    public PluginComponent(WebgateService webgateService) {
        this.variant = 2;
        this.behavior = Keys.createBehavior(new WebgateBehaviorBlock(webgateService, null, 0), 1);
        this.instrumentation = new EmptyInstrumentation();

        this.ui = new UiHolder(ComponentFactory7.MENU_ROW, 0);
    }

    @Override
    public final String getDebugIdentifier() {
        // Every branch makes the same call, so the name depends on this object alone and not on
        // variant.
        switch (this.variant) {
            case 0:
                return PlayerUiUtils.elementName(this);
            case 1:
                return PlayerUiUtils.elementName(this);
            case 2:
                return PlayerUiUtils.elementName(this);
            case 3:
                return PlayerUiUtils.elementName(this);
            case 4:
                return PlayerUiUtils.elementName(this);
            case 5:
                return PlayerUiUtils.elementName(this);
            case 6:
                return PlayerUiUtils.elementName(this);
            case 7:
                return PlayerUiUtils.elementName(this);
            case 8:
                return PlayerUiUtils.elementName(this);
            case 9:
                return PlayerUiUtils.elementName(this);
            case 10:
                return PlayerUiUtils.elementName(this);
            case 11:
                return PlayerUiUtils.elementName(this);
            default:
                return PlayerUiUtils.elementName(this);
        }
    }

    @Override
    public final TooltipRenderer2 getUi() {
        // Adding a variant needs no new case here or in the two getters below, because default
        // already covers it.
        switch (this.variant) {
            case 0:
                return this.ui;
            case 1:
                return this.ui;
            case 2:
                return this.ui;
            case 3:
                return this.ui;
            case 4:
                return this.ui;
            case 5:
                return this.ui;
            case 6:
                return this.ui;
            case 7:
                return this.ui;
            case 8:
                return this.ui;
            case 9:
                return this.ui;
            case 10:
                return this.ui;
            case 11:
                return this.ui;
            default:
                return this.ui;
        }
    }

    @Override
    public final Combiner getInstrumentation() {
        switch (this.variant) {
            case 0:
                return this.instrumentation;
            case 1:
                return this.instrumentation;
            case 2:
                return this.instrumentation;
            case 3:
                return this.instrumentation;
            case 4:
                return this.instrumentation;
            case 5:
                return this.instrumentation;
            case 6:
                return this.instrumentation;
            case 7:
                return this.instrumentation;
            case 8:
                return this.instrumentation;
            case 9:
                return this.instrumentation;
            case 10:
                return this.instrumentation;
            case 11:
                return this.instrumentation;
            default:
                return this.instrumentation;
        }
    }

    @Override
    public final SessionFactory17 getBehavior() {
        switch (this.variant) {
            case 0:
                return this.behavior;
            case 1:
                return this.behavior;
            case 2:
                return this.behavior;
            case 3:
                return this.behavior;
            case 4:
                return this.behavior;
            case 5:
                return this.behavior;
            case 6:
                return this.behavior;
            case 7:
                return this.behavior;
            case 8:
                return this.behavior;
            case 9:
                return this.behavior;
            case 10:
                return this.behavior;
            case 11:
                return this.behavior;
            default:
                return this.behavior;
        }
    }
}
