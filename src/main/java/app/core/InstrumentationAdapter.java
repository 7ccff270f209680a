/*
 * Connects an element's instrumentation hooks to a PlaybackStatusResult environment. reduce builds
 * a ContentProvider2 from a position and a position-info factory read from the environment.
 * reduceWith, test and fold instead fetch the environment's provider through
 * ScreenComposables.getTextStyleOverride, then build an event from it, check its kind, or pull a
 * value out of it. When parts of the environment are missing, requireEnvironment logs an error
 * rather than throwing, and the calls fall back to null or false.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class InstrumentationAdapter implements Instrumentation {
    /**
     * Called with both payloads, the position and the derived PositionInfo to create the provider
     * that reduce wraps.
     */
    public final QuadFunction eventFactoryCreator;
    public final QuadFunction eventCreator;
    /**
     * Supplies only the name used in the environment error messages.
     */
    public final ScopeHandle element;

    public InstrumentationAdapter(QuadFunction quadFunction, QuadFunction quadFunction2, ScopeHandle scopeHandle) {
        this.eventFactoryCreator = quadFunction;
        this.eventCreator = quadFunction2;
        this.element = scopeHandle;
    }

    @Override // app.core.Instrumentation
    public final PlaybackStatusResult reduce(Object obj, Object obj2, PlaybackStatusResult playbackStatusResult) {
        Integer num;
        int i;
        // The position defaults to 0 when there is no environment or when
        // EnvironmentReader.readPosition finds no position.
        if (playbackStatusResult != null && (num = EnvironmentReader.readPosition(playbackStatusResult)) != null) {
            i = num;
        } else {
            i = 0;
        }
        SingleWrapper factoryHolder;
        Function1 factory;
        // The factory is looked up under FunctionSwitch2.FACTORY_KEY.
        // ShareMappingFunction.DEFAULT_FACTORY is used if the environment, its wrapper or the
        // wrapped factory is null.
        if (playbackStatusResult == null || (factoryHolder = (SingleWrapper) playbackStatusResult.get(FunctionSwitch2.FACTORY_KEY)) == null || (factory = factoryHolder.factory) == null) {
            factory = ShareMappingFunction.DEFAULT_FACTORY;
        }
        PositionInfo positionInfo = (PositionInfo) factory.invoke(i);
        Integer position = i;
        ContentProvider2 h = (ContentProvider2) eventFactoryCreator.invoke(obj, obj2, position, positionInfo);
        // The same provider h is shared by the SwitchSource and the DispatchFunction6, so both
        // parts of the result refer to one instance.
        return BaseComponent.of(new SwitchSource(h), new SingleWrapper(new DispatchFunction6(h, 3)));
    }

    @Override // app.core.Instrumentation
    public final Object reduceWith(Object obj, Object obj2, Object obj3, PlaybackStatusResult playbackStatusResult) {
        // Only logs when something is missing. Execution continues and the method returns null
        // when no provider is found.
        requireEnvironment(playbackStatusResult);
        UbiEvent event = null;
        ContentProvider2 provider;
        if (playbackStatusResult != null) {
            provider = ScreenComposables.getTextStyleOverride(playbackStatusResult);
        } else {
            provider = null;
        }
        if (!(provider instanceof ContentProvider2)) {
            provider = null;
        }
        // eventCreator is reached only with a non-null provider. Its result is cast to UbiEvent.
        return provider != null ? (UbiEvent) eventCreator.invoke(provider, obj, obj2, obj3) : event;
    }

    /**
     * Checks the environment without throwing. A null environment logs both messages, because the
     * second check also sees no provider.
     */
    public final void requireEnvironment(PlaybackStatusResult playbackStatusResult) {
        ScopeHandle scopeHandle = this.element;
        if (playbackStatusResult == null) {
            Logger6.logError("InstrumentationEnvironment must not be null in element " + scopeHandle.name + ". Please make sure you have properly configured the environment.");
        }
        if ((playbackStatusResult != null ? ScreenComposables.getTextStyleOverride(playbackStatusResult) : null) == null) {
            Logger6.logError("InstrumentationEnvironment.ubiEventFactory must not be null in element " + scopeHandle.name + ". Did you forget to add it to your environment?");
        }
    }

    @Override // app.core.Instrumentation
    public final boolean test(Object obj, Object obj2, PlaybackStatusResult playbackStatusResult) {
        ContentProvider2 provider;
        if (playbackStatusResult != null) {
            provider = ScreenComposables.getTextStyleOverride(playbackStatusResult);
        } else {
            provider = null;
        }
        return (provider instanceof ResultProvider) || (provider instanceof EventSource3);
    }

    @Override // app.core.Instrumentation
    public final Object fold(Object obj, Object obj2, PlaybackStatusResult playbackStatusResult) {
        requireEnvironment(playbackStatusResult);
        Object obj4 = null;
        ContentProvider2 provider;
        if (playbackStatusResult != null) {
            provider = ScreenComposables.getTextStyleOverride(playbackStatusResult);
        } else {
            provider = null;
        }
        if (!(provider instanceof ContentProvider2)) {
            provider = null;
        }
        // ResultProvider is checked before EventSource3; any other provider yields null.
        if (provider instanceof ResultProvider) {
            obj4 = ((ResultProvider) provider).provide();
        } else if (provider instanceof EventSource3) {
            obj4 = ((EventSource3) provider).getLocation();
        }
        return obj4;
    }
}
