/*
 * Runs one of four job behaviours through the CoroutineJob calls, picked by the variant the chosen
 * constructor sets. On start, variant 0 subscribes an RxJava chain over the header's stream and
 * variants 1 and 3 launch a coroutine. Variant 2 instead launches one on resume when the player is
 * idle and cancels it on pause. The untyped fields owner, context, extra and holder hold different
 * objects per variant, and each method casts them according to its branch.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;
import com.squareup.moshi.Moshi;
import kotlinx.coroutines.Job;
import kotlin.Unit;

public final class TrackLoader implements CoroutineJob {

    // Tells which constructor built this job; the other fields hold different things per variant.
    public final int variant;

    public final HeaderContext header;

    /**
     * A Moshi instance in variant 0, Analytics in variants 1 and 3, and a HandlerHolder in variant
     * 2.
     */
    public final Object owner;

    /**
     * A String in variant 0 and Analytics in the others; variant 2's resume routes its job through
     * it.
     */
    public final Object context;

    /**
     * Variant 1 stores its launched Job here; in the other variants this holds a CacheConfig (0),
     * a presenter (2) or an AdPresenter (3).
     */
    public Object extra;

    /**
     * A DisposableHolder2 in variant 0, the Awaitable from DeferredFactory in variant 1, and the
     * launched Job in variants 2 and 3, which stays null until resume or start runs.
     */
    public Object holder;

    private final void reserved1() {
    }

    private final void reserved2() {
    }

    private final void reserved3() {
    }

    private final void reserved4() {
    }

    private final void reserved5() {
    }

    private final void reserved6() {
    }

    private final void reserved7() {
    }

    private final void reserved8() {
    }

    @Override // app.core.CoroutineJob
    public final void dispose() {
        switch (this.variant) {
            case 0:
                ((DisposableHolder2) this.holder).clear();
                return;
            // The job is null until start has run, hence the check.
            case 1: {
                Job task = (Job) this.extra;
                if (task != null) {
                    task.cancel(null);
                }
                return;
            }
            case 2:
                break;
            default: {
                Job task = (Job) this.holder;
                if (task != null) {
                    task.cancel(null);
                }
                break;
            }
        }
    }

    @Override // app.core.CoroutineJob
    public final void start() {
        switch (this.variant) {
            case 0: {
                // Keeps the first stream item that passes StreamFilters.FILTER, failing with
                // NoSuchElementException if the stream completes first, then flat-maps it; success
                // and failure each go to an ErrorConsumer2 constant. The disposable is kept so
                // dispose can clear it.
                Disposable disposable = ((ContextSource5) this.header).stream().map(new GuardMapper(this, 0)).filter(StreamFilters.FILTER).firstOrError().flatMap(new GuardMapper(this, 1)).subscribe(ErrorConsumer2.REMOVE_LENSES_FAILURE, ErrorConsumer2.LENSES_CLEANUP_FAILURE);
                ((DisposableHolder2) this.holder).set(disposable);
                return;
            }
            case 1:
                // The job runs on a context combining a fresh IconCache3 with owner; keeping it in
                // extra lets dispose cancel it.
                this.extra = Preconditions.launch(ActivityRouter.route(ContextCombiner.combine(IconCache3.create(), (Analytics) this.owner)), null, 0, new LoadJob(this, null), 3);
                return;
            case 2:
                break;
            default:
                // Same launch as variant 1 but with RetryJob, stored in holder because extra
                // already holds the AdPresenter.
                this.holder = Preconditions.launch(ActivityRouter.route(ContextCombiner.combine(IconCache3.create(), (Analytics) this.owner)), null, 0, new RetryJob(this, null), 3);
                break;
        }
    }

    @Override // app.core.CoroutineJob
    public final Object join(Continuation2 continuation) {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1: {
                Object result = ((Awaitable) this.holder).await(continuation);
                // If await suspends, the suspension marker is passed up so the caller suspends
                // too; any other result is replaced by Unit.
                return result != SuspendState.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 2:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override // app.core.CoroutineJob
    public final void resume() {
        switch (this.variant) {
            case 0:
            case 1:
                break;
            case 2: {
                HandlerHolder handlerHolder = (HandlerHolder) this.owner;
                PlayerState state = handlerHolder.state;
                Status status = state.status;
                // Only an idle player starts loading; any other status leaves state and holder
                // untouched.
                if (status instanceof IdleStatus) {
                    handlerHolder.state = PlayerState.copy(state, null, LoadingStatus.INSTANCE, null, null, 55);
                    // The state moves to LoadingStatus before the launch, and ResumeJob receives
                    // the previous idle status. This job runs on context alone, without the
                    // IconCache3 that variants 1 and 3 use.
                    this.holder = Preconditions.launch(ActivityRouter.route((Analytics) this.context), null, 0, new ResumeJob(status, this, null), 3);
                }
                break;
            }
            default:
                return;
        }
    }

    @Override // app.core.CoroutineJob
    public final void pause() {
        switch (this.variant) {
            case 0:
            case 1:
                break;
            case 2: {
                Job task = (Job) this.holder;
                if (task != null) {
                    task.cancel(null);
                }
                break;
            }
            default:
                return;
        }
    }

    public TrackLoader(Analytics analytics, Analytics analytics2, AdPresenter adPresenter, HeaderContext headerContext) {
        this.variant = 3;
        this.owner = analytics;
        this.context = analytics2;
        this.extra = adPresenter;
        this.header = headerContext;
    }

    /**
     * Replaces the header's items with one empty TextItem, whereas sendItem appends one; both
     * require header to be a ContextSource5.
     */
    public void sendEmptyItem() {
        ContentItem[] items = {new TextItem("")};
        ((ContextSource5) this.header).reset(items);
    }

    public void sendItem(String str) {
        ContentItem[] items = {new TextItem(str)};
        ((ContextSource5) this.header).add(items);
    }

    public TrackLoader(Analytics analytics, Analytics analytics2, HeaderContext headerContext) {
        this.variant = 1;
        this.owner = analytics;
        this.context = analytics2;
        this.header = headerContext;
        // The Awaitable exists from construction, so join can await it before or after start.
        this.holder = DeferredFactory.create();
    }

    public TrackLoader(Moshi clientConfig, HeaderContext headerContext, String str, CacheConfig cacheConfig) {
        this.variant = 0;
        this.owner = clientConfig;
        this.header = headerContext;
        this.context = str;
        this.extra = cacheConfig;
        // Created up front so start can set the subscription and dispose can clear it, even if
        // start never ran.
        this.holder = new DisposableHolder2();
    }

    public TrackLoader(PresenterFactory22 presenterFactory22, HandlerHolder handlerHolder, Analytics analytics, HeaderContext headerContext, BlockNode blockNode) {
        this.variant = 2;
        this.owner = handlerHolder;
        this.context = analytics;
        this.header = headerContext;
        // The presenter is created right away from blockNode; holder stays null until resume.
        this.extra = presenterFactory22.createPresenter(blockNode);
    }
}
