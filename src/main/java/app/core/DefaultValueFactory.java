/*
 * A zero-argument factory whose result depends on an index fixed at construction; each of the
 * thirty shared constants binds one index from 0 to 29. invoke switches on that index. Some cases
 * return a fixed value (Unit, a fixed string, null or a shared holder value). Others build a new
 * object on each call: a random number, a UUID, a tracker, Compose mutable state or an immediate
 * work runner. Six cases throw through a Compose helper and produce no value. The last case builds
 * a UI dispatcher tied to the main thread's choreographer.
 */
package app.core;

import kotlin.Unit;
import kotlin.random.Random;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.spotify.mobius.runners.ImmediateWorkRunner;
import com.spotify.mobius.runners.WorkRunners;

import java.util.UUID;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Lambda;

public final class DefaultValueFactory extends Lambda implements ObjectSupplier {
    public static final DefaultValueFactory ACTION_TEXT_ERROR;
    public static final DefaultValueFactory CHOREOGRAPHER_DISPATCHER;
    public static final DefaultValueFactory DEFAULT_FALSE_STATE;
    public static final DefaultValueFactory DEFAULT_FALSE_STATE_ALT;
    public static final DefaultValueFactory DEFAULT_TEST_TAG;
    public static final DefaultValueFactory RANDOM_ID;
    public static final DefaultValueFactory IMMEDIATE_WORK_RUNNER;
    public static final DefaultValueFactory IMMEDIATE_WORK_RUNNER_EIGHTEEN;
    public static final DefaultValueFactory IMMEDIATE_WORK_RUNNER_NINETEEN;
    public static final DefaultValueFactory LOCAL_CONFIGURATION;
    public static final DefaultValueFactory LOCAL_CONTEXT;
    public static final DefaultValueFactory LOCAL_IMAGE_VECTOR_CACHE;
    public static final DefaultValueFactory LOCAL_RESOURCE_ID_CACHE;
    public static final DefaultValueFactory LOCAL_SAVED_STATE_REGISTRY_OWNER;
    public static final DefaultValueFactory LOCAL_VIEW;
    public static final DefaultValueFactory NEW_DEFAULT_OBJECT;
    public static final DefaultValueFactory NEW_TRACKER;
    public static final DefaultValueFactory NO_VALUE;
    public static final DefaultValueFactory PLACEHOLDER_EIGHT;
    public static final DefaultValueFactory PLACEHOLDER_ELEVEN;
    public static final DefaultValueFactory PLACEHOLDER_FIFTEEN;
    public static final DefaultValueFactory PLACEHOLDER_FOURTEEN;
    public static final DefaultValueFactory PLACEHOLDER_SEVEN;
    public static final DefaultValueFactory PLACEHOLDER_THIRTEEN;
    public static final DefaultValueFactory PLACEHOLDER_TWELVE;
    public static final DefaultValueFactory RANDOM_UUID;
    public static final DefaultValueFactory RANDOM_UUID_ALT;
    public static final DefaultValueFactory RANDOM_UUID_STRING;
    public static final DefaultValueFactory ROOT_PLACEHOLDER_SEVENTEEN;
    public static final DefaultValueFactory ROOT_PLACEHOLDER_SIXTEEN;
    /**
     * Chooses the branch in invoke; the default branch handles 29 and any index not listed.
     */
    public final int index;

    static {
        // Every constant passes arity 0, so each acts as a supplier that takes no arguments.
        NO_VALUE = new DefaultValueFactory(0, 0);
        ACTION_TEXT_ERROR = new DefaultValueFactory(0, 1);
        RANDOM_ID = new DefaultValueFactory(0, 2);
        RANDOM_UUID_STRING = new DefaultValueFactory(0, 3);
        NEW_TRACKER = new DefaultValueFactory(0, 4);
        DEFAULT_FALSE_STATE = new DefaultValueFactory(0, 5);
        DEFAULT_FALSE_STATE_ALT = new DefaultValueFactory(0, 6);
        PLACEHOLDER_SEVEN = new DefaultValueFactory(0, 7);
        PLACEHOLDER_EIGHT = new DefaultValueFactory(0, 8);
        NEW_DEFAULT_OBJECT = new DefaultValueFactory(0, 9);
        IMMEDIATE_WORK_RUNNER = new DefaultValueFactory(0, 10);
        PLACEHOLDER_ELEVEN = new DefaultValueFactory(0, 11);
        PLACEHOLDER_TWELVE = new DefaultValueFactory(0, 12);
        PLACEHOLDER_THIRTEEN = new DefaultValueFactory(0, 13);
        PLACEHOLDER_FOURTEEN = new DefaultValueFactory(0, 14);
        PLACEHOLDER_FIFTEEN = new DefaultValueFactory(0, 15);
        ROOT_PLACEHOLDER_SIXTEEN = new DefaultValueFactory(0, 16);
        ROOT_PLACEHOLDER_SEVENTEEN = new DefaultValueFactory(0, 17);
        IMMEDIATE_WORK_RUNNER_EIGHTEEN = new DefaultValueFactory(0, 18);
        IMMEDIATE_WORK_RUNNER_NINETEEN = new DefaultValueFactory(0, 19);
        LOCAL_CONFIGURATION = new DefaultValueFactory(0, 20);
        LOCAL_CONTEXT = new DefaultValueFactory(0, 21);
        LOCAL_IMAGE_VECTOR_CACHE = new DefaultValueFactory(0, 22);
        LOCAL_RESOURCE_ID_CACHE = new DefaultValueFactory(0, 23);
        LOCAL_SAVED_STATE_REGISTRY_OWNER = new DefaultValueFactory(0, 24);
        LOCAL_VIEW = new DefaultValueFactory(0, 25);
        RANDOM_UUID = new DefaultValueFactory(0, 26);
        DEFAULT_TEST_TAG = new DefaultValueFactory(0, 27);
        RANDOM_UUID_ALT = new DefaultValueFactory(0, 28);
        CHOREOGRAPHER_DISPATCHER = new DefaultValueFactory(0, 29);
    }

    public DefaultValueFactory(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // result starts as Unit, so index 0, and indexes 7, 8, 11 and 13 when entered directly,
        // all yield Unit.
        Object result = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                break;
            case 1:
                result = "Exactly one action text property must be populated.";
                break;
            case 2:
                {
                    Random.Default.getClass();
                    // nextInt(2147418112) gives 0 to 2147418111, so adding 65536 gives 65536 up to
                    // 2147483647, which is Integer.MAX_VALUE, and never overflows.
                    return Random.Default.nextInt(2147418112) + 65536;
                }
            case 3:
                return UUID.randomUUID().toString();
            case 4:
                return new Tracker();
            case 5:
                // Indexes 5 and 6 each return a new state object holding false on every call,
                // compared with structural equality.
                return ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 6:
                return ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            // Index 9 stores a new object and falls through to the shared return of 7 and 8.
            case 9:
                result = new DefaultObject();
                // falls through
            case 7:
            case 8:
                return result;
            case 10:
                {
                    WorkRunners.MyThreadFactory threadFactory = WorkRunners.a;
                    return new ImmediateWorkRunner();
                }
            case 12:
                // Index 12 returns a new state holding null; index 11 on its own returns Unit.
                result = ComposeHelpers.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                // falls through
            case 11:
                return result;
            case 13:
                return result;
            case 14:
            // Unlike most cases, these return null rather than Unit.
            case 15:
                return null;
            case 16:
                // Indexes 16 and 17 both return the same shared holder value, not a new object.
                return SharedDefaults.HOLDER.value;
            case 17:
                return SharedDefaults.HOLDER.value;
            case 18:
                {
                    WorkRunners.MyThreadFactory threadFactory = WorkRunners.a;
                    return new ImmediateWorkRunner();
                }
            case 19:
                {
                    WorkRunners.MyThreadFactory threadFactory = WorkRunners.a;
                    return new ImmediateWorkRunner();
                }
            case 20:
                // Indexes 20 to 25 never return a value: the helper gets the local's name, and if
                // it returns, throw null raises a NullPointerException.
                AndroidCompositionLocals_androidKt.b("LocalConfiguration");
                throw null;
            case 21:
                AndroidCompositionLocals_androidKt.b("LocalContext");
                throw null;
            case 22:
                AndroidCompositionLocals_androidKt.b("LocalImageVectorCache");
                throw null;
            case 23:
                AndroidCompositionLocals_androidKt.b("LocalResourceIdCache");
                throw null;
            case 24:
                AndroidCompositionLocals_androidKt.b("LocalSavedStateRegistryOwner");
                throw null;
            case 25:
                AndroidCompositionLocals_androidKt.b("LocalView");
                throw null;
            case 26:
                // Indexes 26 and 28 return a UUID object, unlike index 3, which returns its string
                // form.
                return UUID.randomUUID();
            case 27:
                return "DEFAULT_TEST_TAG";
            case 28:
                return UUID.randomUUID();
            default:
                {
                    Object mainDispatcher = UiDispatcher.MAIN;
                    Choreographer choreographer;
                    // off the main thread the choreographer is fetched by blocking on the main dispatcher
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        // Choreographer.getInstance belongs to the calling thread's looper, so it
                        // is called directly only when already on the main thread.
                        choreographer = Choreographer.getInstance();
                    } else {
                        MainDispatcher main = Dispatchers2.MAIN;
                        choreographer = (Choreographer) Coroutines.runBlocking(EmptyContext.INSTANCE, new ChoreographerLookup(2, null));
                    }
                    // The dispatcher pairs the choreographer with an asynchronous handler on the
                    // main looper, and the returned context adds the dispatcher's frame clock to
                    // it.
                    Handler handler = Handlers.createAsync(Looper.getMainLooper());
                    UiDispatcher dispatcher = new UiDispatcher(choreographer, handler);
                    return dispatcher.plus(dispatcher.frameClock);
                }
        }
        return result;
    }
}
