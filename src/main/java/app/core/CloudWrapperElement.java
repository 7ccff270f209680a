/*
 * Element that wires a state mapper, an instrumentation object and a composable UI around a
 * delegate component, and exposes each of them through the ComponentDescriptor2 getters. The
 * constructor builds the behavior from a props lambda and a method reference to stateMapper. It
 * wraps a content lambda in a composable instance for the UI, and it takes the delegate from the
 * provider as its last step.
 */
package app.core;

import java.util.Set;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class CloudWrapperElement implements ComponentDescriptor2 {
    /**
     * knownTypes holds only MetadataItem; it is built once when the class loads and is shared by
     * all instances.
     */
    public static final Set knownTypes = ListHelper.setOf(MetadataItem.class);
    public final ComponentDescriptor2 delegate;
    public final BehaviorHolder behavior;
    public final ElementInstrumentation instrumentation;
    public final StateStore2 props;
    public final ComposeContentLambda19 ui;

    public CloudWrapperElement(SwitchingProvider3 switchingProvider3, StateStore2 stateStore2) {
        this.props = stateStore2;
        // The reference is bound to this instance, so when the behavior calls the mapper it works
        // against this element.
        MethodReference stateMapperReference = new MethodReference(2, this, CloudWrapperElement.class, "stateMapper",
                "stateMapper(Lcom/spotify/creator/elements/trackcloudwrapperelement/TrackCloudWrapperElement$Props;Lcom/spotify/listcontentruntime/metadataapi/MetadataValues;)Lcom/spotify/creator/elements/trackcloudwrapperelement/TrackCloudWrapperElement$State;",
                0, 14);
        ElementPropsLambda elementPropsLambda = new ElementPropsLambda(this, 17);
        CaseFunction caseFunction = CaseFunction.DEFAULT;
        this.behavior = BehaviorBuilder.build(elementPropsLambda, caseFunction, stateMapperReference, null, 24);
        this.instrumentation = new ElementInstrumentation();
        ElementContentLambda elementContentLambda = new ElementContentLambda(this, 10);
        // Passing true makes the lambda tracked so Compose can recompose it; the integer is a
        // fixed key for that lambda.
        ComposableLambda composableLambdaWrapper = ComposableLambdaKt.composableLambdaInstance(-934185649, true, elementContentLambda);
        UiConfig uiConfig = UiDefaults.config;
        ComposeContentLambda19 composeContentLambda19 = new ComposeContentLambda19(composableLambdaWrapper, 0);
        this.ui = composeContentLambda19;
        this.delegate = switchingProvider3.provide();
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        return NowPlayingUiUtils.getElementName(this);
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }
}
