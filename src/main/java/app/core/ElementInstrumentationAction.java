/*
 * Runs one of two behaviours for an ElementHost, chosen by kind: returning the host's view for a
 * Context argument, or turning the argument into a stored serialized record. The record path
 * reduces the owner's current input, the runtime's current value, the argument and the view state
 * through the runtime target's instrumentation. It then describes the result with a logger created
 * lazily from the view state. Finally it stores the text, keyed by the argument, in the runtime
 * StateHolder's object store.
 */
package app.core;

import android.content.Context;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ElementInstrumentationAction extends Lambda implements Function1 {
    /**
     * 0 selects the recording path; 1 and every other value return owner.hostView and ignore the
     * Context cast from the argument.
     */
    public final int kind;
    public final ElementHost owner;

    public ElementInstrumentationAction(final ElementHost elementHost, final int kind) {
        this.kind = kind;
        this.owner = elementHost;
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                final Context context = (Context) o;
                return this.owner.hostView;
            }
            case 1: {
                final Context context2 = (Context) o;
                return this.owner.hostView;
            }
            case 0: {
                final ElementHost owner = this.owner;
                TaggedWrapper2 runtime = owner.runtime;
                // Nothing is recorded when there is no runtime or its StateHolder is flagged
                // enabled, which the code treats as disposed; the call still returns Unit.
                if (runtime != null) {
                    final boolean active = !((StateHolder) runtime.payload).enabled;
                    String serialized = null;
                    if (!active) {
                        runtime = null;
                    }
                    if (runtime != null) {
                        final Combiner instrumentation = ((ComponentDescriptor) runtime.target).getInstrumentation();
                        final Object currentInput = owner.currentInput;
                        PlaybackUtils.requireNonNull(currentInput);
                        // A null reduction skips the logger entirely, so null is stored under the
                        // argument.
                        final Object reduceWith = instrumentation.reduceWith(currentInput, runtime.currentValue(), o, owner.getViewState());
                        String describe;
                        if (reduceWith != null) {
                            // The logger is built once and cached in owner.loop, and later calls
                            // reuse it. A missing factory leaves it null, so the next call looks
                            // the factory up again.
                            if (owner.loop == null) {
                                final InstrumentationLoggerFactory instrumentationLoggerFactory = (InstrumentationLoggerFactory) owner.getViewState().get(PlayerCallbacks.LOGGER_FACTORY_KEY);
                                LoggerFactory loggerFactory;
                                if (instrumentationLoggerFactory != null) {
                                    loggerFactory = instrumentationLoggerFactory.loggerFactory;
                                } else {
                                    loggerFactory = null;
                                }
                                owner.loop = loggerFactory != null ? loggerFactory.create() : null;
                            }
                            final Tracker4 loop = owner.loop;
                            // Without a logger factory in the view state, a non-null reduction
                            // cannot be described, so the call fails with
                            // IllegalArgumentException.
                            if (loop == null) {
                                throw new IllegalArgumentException("Logger factory is not provided by the environment. You can provide it by calling ViewTreeInstrumentationEnvironment.set(view, InstrumentationLoggerFactory) on the root of the page".toString());
                            }
                            final String described = loop.describe(reduceWith);
                            ElementInteractionResult elementInteractionResult;
                            if (described != null) {
                                elementInteractionResult = new ElementInteractionResult(described);
                            } else {
                                elementInteractionResult = null;
                            }
                            // Wrapping in ElementInteractionResult and reading serializedData back
                            // yields the same string, so serialized ends up as the described text
                            // or null.
                            if (elementInteractionResult != null) {
                                describe = elementInteractionResult.serializedData;
                            } else {
                                describe = null;
                            }
                        } else {
                            describe = null;
                        }
                        ElementInteractionResult elementInteractionResult2;
                        if (describe != null) {
                            elementInteractionResult2 = new ElementInteractionResult(describe);
                        } else {
                            elementInteractionResult2 = null;
                        }
                        if (elementInteractionResult2 != null) {
                            serialized = elementInteractionResult2.serializedData;
                        }
                        final StateHolder stateHolder = (StateHolder) runtime.payload;
                        // Disposal is checked again just before the store, since reduceWith and
                        // describe run between the first check and here.
                        if (stateHolder.enabled) {
                            throw new IllegalStateException("ElementRuntime is disposed".toString());
                        }
                        // On a store failure, the StateHolder's primary callback receives the
                        // exception, and the method ends by throwing, so no value is returned.
                        try {
                            ((ObjectStore) stateHolder.tertiary).putObject(o, serialized);
                        } catch (Exception ex) {
                            ((Function1) stateHolder.primary).invoke(ex);
                            throw new KotlinNothingValueException();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
