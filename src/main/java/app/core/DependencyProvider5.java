/*
 * A single Lambda type that serves as a set of no-argument value suppliers. Each shared constant
 * carries a kind number, and invoke switches on that number to build or return one value.
 * Depending on the kind, the value is a work runner, Unit, a Boolean, null, a fresh Compose
 * mutable state, a main-thread Handler, an analytics impression event, a snackbar configuration or
 * a small holder object. The constants hold no state beyond their kind, so one instance can be
 * shared by every caller.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import com.spotify.mobius.runners.ImmediateWorkRunner;
import com.spotify.musiclone.R;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DependencyProvider5 extends Lambda implements ObjectSupplier {
    /**
     * The second constructor argument picks the branch that invoke runs. Each named constant below
     * uses a distinct kind from 0 to 29.
     */
    public static final DependencyProvider5 mainWorkRunner = new DependencyProvider5(0, 0);
    public static final DependencyProvider5 ioWorkRunner = new DependencyProvider5(0, 1);
    public static final DependencyProvider5 unitProvider = new DependencyProvider5(0, 2);
    public static final DependencyProvider5 zeroProvider = new DependencyProvider5(0, 3);
    public static final DependencyProvider5 falseStateFlow = new DependencyProvider5(0, 4);
    public static final DependencyProvider5 unitSignal = new DependencyProvider5(0, 5);
    public static final DependencyProvider5 nullProvider = new DependencyProvider5(0, 6);
    public static final DependencyProvider5 suppliedValueProvider = new DependencyProvider5(0, 7);
    public static final DependencyProvider5 unitTrigger = new DependencyProvider5(0, 8);
    public static final DependencyProvider5 trueProvider = new DependencyProvider5(0, 9);
    public static final DependencyProvider5 trueFlagProvider = new DependencyProvider5(0, 10);
    public static final DependencyProvider5 computeWorkRunner = new DependencyProvider5(0, 11);
    public static final DependencyProvider5 downloadQualitySnackbarProvider = new DependencyProvider5(0, 12);
    public static final DependencyProvider5 downloadQualityErrorProvider = new DependencyProvider5(0, 13);
    public static final DependencyProvider5 unitEvent = new DependencyProvider5(0, 14);
    public static final DependencyProvider5 unitEvent2 = new DependencyProvider5(0, 15);
    public static final DependencyProvider5 trueValue = new DependencyProvider5(0, 16);
    public static final DependencyProvider5 unitValue = new DependencyProvider5(0, 17);
    public static final DependencyProvider5 mainHandler = new DependencyProvider5(0, 18);
    public static final DependencyProvider5 unitValue2 = new DependencyProvider5(0, 19);
    public static final DependencyProvider5 falseFlow2 = new DependencyProvider5(0, 20);
    public static final DependencyProvider5 falseFlow3 = new DependencyProvider5(0, 21);
    public static final DependencyProvider5 falseFlow4 = new DependencyProvider5(0, 22);
    public static final DependencyProvider5 nullValue = new DependencyProvider5(0, 23);
    public static final DependencyProvider5 nullValueSupplier = new DependencyProvider5(0, 24);
    public static final DependencyProvider5 nullValue2 = new DependencyProvider5(0, 25);
    public static final DependencyProvider5 nullValue2Supplier = new DependencyProvider5(0, 26);
    public static final DependencyProvider5 nullValue3 = new DependencyProvider5(0, 27);
    public static final DependencyProvider5 dimensionsProvider = new DependencyProvider5(0, 28);
    public static final DependencyProvider5 defaultHolderProvider = new DependencyProvider5(0, 29);
    /**
     * Kinds 0 to 28 each have their own case in invoke. Kind 29, and any other number, falls
     * through to the default branch.
     */
    public final int kind;

    /**
     * arity goes to Lambda; every shared instance passes 0.
     */
    public DependencyProvider5(int arity, int kind) {
        // The arity passed here is the Lambda's arity; invoke itself takes no arguments.
        super(arity);
        this.kind = kind;
    }

    /**
     * The cases that construct an object build a new one on every call. So two calls on the same
     * constant never share a runner, a state or an event.
     */
    @Override
    public final Object invoke() {
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 11 all produce the same thing: a new ImmediateWorkRunner.
                return new ImmediateWorkRunner();
            case 1:
                return new ImmediateWorkRunner();
            case 2:
                return unit2;
            case 3:
                return PlanUiKt.createFrameState(0);
            case 4:
                // Kinds 4, 20, 21 and 22 each return a new mutable state that starts as FALSE. It
                // uses structural equality, so writing an equal value does not count as a change.
                return ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 5:
                return unit2;
            case 6:
                return null;
            case 7:
                return new SuppliedValue(1);
            case 8:
                return unit2;
            case 9:
                return Boolean.TRUE;
            case 10:
                return Boolean.TRUE;
            case 11:
                return new ImmediateWorkRunner();
            case 12:
                EventSource4 eventSource4 = EventSource4.DEFAULT;
                EventInfo eventInfo = EventInfo.DEFAULT;
                EventBuilder builder = EventFactory2.newBuilder();
                builder.appName = "music";
                builder.specName = "mobile-premium-mini";
                builder.specVersion = "2.2.0";
                builder.generatorVersion = "16.2.8";
                // The base event info is built first, then reopened with toBuilder so the snackbar
                // element can be appended beneath it.
                EventBuilder childBuilder = builder.build().toBuilder();
                EventElement eventElement = new EventElement("very_high_download_quality_snackbar", null, null, null, null);
                childBuilder.elements.add(eventElement);
                // The appended snackbar element is the level that gets marked.
                childBuilder.marked = true;
                EventInfo eventInfo2 = childBuilder.build();
                Builder eventBuilder = new PendingActionFactory(0);
                eventBuilder.info = eventInfo2;
                eventBuilder.source = eventSource4;
                // The timestamp is taken when invoke runs, not when the constant is created.
                eventBuilder.timestamp = System.currentTimeMillis();
                return (ImpressionEvent2) eventBuilder.build();
            case 13:
                // Both checks pass true, so neither can fail here.
                Logger6.checkArgument(true, "Invalid resource ID provided: %s", Integer.valueOf(R.string.settings_item_download_quality_very_high_quality_not_available));
                Logger6.checkArgument(true, "Invalid resource ID provided: %s", (Object) null);
                // The snackbar text is empty, and the message comes from the string resource id
                // given next to it.
                return new SnackbarConfiguration(null, "", Integer.valueOf(R.string.settings_item_download_quality_very_high_quality_not_available), null, null, null, null, null, false);
            case 14:
                return unit2;
            case 15:
                return unit2;
            case 16:
                return Boolean.TRUE;
            case 17:
                return unit2;
            case 18:
                // The Handler posts to the main looper, whichever thread calls invoke.
                return new Handler(Looper.getMainLooper());
            case 19:
                return unit2;
            case 20:
                return ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 21:
                return ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 22:
                return ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 23:
                return null;
            case 24:
                // Returns the nullValue supplier constant itself, not null. Kind 26 does the same
                // with nullValue2.
                return nullValue;
            case 25:
                return null;
            case 26:
                return nullValue2;
            case 27:
                return null;
            case 28:
                return new PlayerRect(0.0f, 0.0f, 0.0f, 0.0f, 48);
            default:
                // Reached for kind 29 and for any kind outside 0 to 28.
                return new DefaultHolder(0);
        }
    }
}
