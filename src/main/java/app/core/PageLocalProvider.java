/*
 * Zero-argument supplier whose behaviour depends on a fixed index; the thirty shared constants
 * KEY_0 to KEY_29 each carry the index that matches their name. invoke maps that index to a
 * default value: Unit for most keys, a newly built object for a few, and an IllegalStateException
 * for keys that have no usable default. Instances hold nothing but the index and the arity passed
 * to Lambda.
 */
package app.core;

import com.spotify.mobius.runners.ImmediateWorkRunner;
import com.spotify.mobius.runners.WorkRunners;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PageLocalProvider extends Lambda implements ObjectSupplier {
    /**
     * All constants pass arity 0, which matches the no-argument invoke.
     */
    public static final PageLocalProvider KEY_0 = new PageLocalProvider(0, 0);
    public static final PageLocalProvider KEY_1 = new PageLocalProvider(0, 1);
    public static final PageLocalProvider KEY_2 = new PageLocalProvider(0, 2);
    public static final PageLocalProvider KEY_3 = new PageLocalProvider(0, 3);
    public static final PageLocalProvider KEY_4 = new PageLocalProvider(0, 4);
    public static final PageLocalProvider KEY_5 = new PageLocalProvider(0, 5);
    public static final PageLocalProvider KEY_6 = new PageLocalProvider(0, 6);
    public static final PageLocalProvider KEY_7 = new PageLocalProvider(0, 7);
    public static final PageLocalProvider KEY_8 = new PageLocalProvider(0, 8);
    public static final PageLocalProvider KEY_9 = new PageLocalProvider(0, 9);
    public static final PageLocalProvider KEY_10 = new PageLocalProvider(0, 10);
    public static final PageLocalProvider KEY_11 = new PageLocalProvider(0, 11);
    public static final PageLocalProvider KEY_12 = new PageLocalProvider(0, 12);
    public static final PageLocalProvider KEY_13 = new PageLocalProvider(0, 13);
    public static final PageLocalProvider KEY_14 = new PageLocalProvider(0, 14);
    public static final PageLocalProvider KEY_15 = new PageLocalProvider(0, 15);
    public static final PageLocalProvider KEY_16 = new PageLocalProvider(0, 16);
    public static final PageLocalProvider KEY_17 = new PageLocalProvider(0, 17);
    public static final PageLocalProvider KEY_18 = new PageLocalProvider(0, 18);
    public static final PageLocalProvider KEY_19 = new PageLocalProvider(0, 19);
    public static final PageLocalProvider KEY_20 = new PageLocalProvider(0, 20);
    public static final PageLocalProvider KEY_21 = new PageLocalProvider(0, 21);
    public static final PageLocalProvider KEY_22 = new PageLocalProvider(0, 22);
    public static final PageLocalProvider KEY_23 = new PageLocalProvider(0, 23);
    public static final PageLocalProvider KEY_24 = new PageLocalProvider(0, 24);
    public static final PageLocalProvider KEY_25 = new PageLocalProvider(0, 25);
    public static final PageLocalProvider KEY_26 = new PageLocalProvider(0, 26);
    public static final PageLocalProvider KEY_27 = new PageLocalProvider(0, 27);
    public static final PageLocalProvider KEY_28 = new PageLocalProvider(0, 28);
    public static final PageLocalProvider KEY_29 = new PageLocalProvider(0, 29);
    public final int index;

    /**
     * arity goes to Lambda; i is the switch key that invoke reads, and an index with no case label
     * falls into the default branch and throws.
     */
    public PageLocalProvider(int arity, int i) {
        super(arity);
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Object obj = Unit.INSTANCE;
        // Branches that use new build a fresh instance on every call, so two calls on the same key
        // never return the same object; callers that need one shared value must keep the first
        // result.
        switch (i) {
            case 0:
            case 1:
            case 2:
                return obj;
            case 3:
                EventSource4 eventSource4 = EventSource4.DEFAULT;
                return new DefaultPageState();
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                return obj;
            case 11:
                return new NativePrefsStore();
            case 12:
                // Key 12 yields a mutable state that starts at Boolean.FALSE under structural
                // equality, so writing an equal value counts as unchanged.
                return ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 13:
                return obj;
            case 14:
                EventSource4 eventSource42 = EventSource4.DEFAULT;
                return new SettingsLocationSection(new ElementEventSource(11, false, false));
            case 15:
                return obj;
            case 16:
                WorkRunners.MyThreadFactory threadFactory = WorkRunners.a;
                return new ImmediateWorkRunner();
            case 17:
            case 18:
            case 19:
            case 20:
                return obj;
            case 21:
                return new PageLocalDefault();
            case 22:
            case 23:
            case 24:
            case 25:
                return obj;
            case 26:
                // Keys 26 and 27 have no default at all: reading them throws, with messages
                // telling the caller that the composable is not inside a Page.
                throw new IllegalStateException("no page properties available - is your composable really in a Page?".toString());
            case 27:
                throw new IllegalStateException("no PageUiContext available - is your composable really in a Page?".toString());
            case 28:
                return "";
            // The default branch covers key 29 and any index outside 0 to 28. A new key needs a
            // new constant and a case label above this branch, or reading it will throw here.
            default:
                throw new IllegalStateException("no LocalPageUIEventProviderOwner available - is your composable really in a Page?".toString());
        }
    }
}
