/*
 * Single-argument function whose mode is fixed by which constructor built it, with both modes
 * sharing one holder. In mode 1 it creates a ScrollEventListener, stores it in the holder and
 * passes it to recyclerView.s. It then returns a ResultFlow over that listener's events, which are
 * turned into a Flowable with DROP backpressure and then passed through M with the computation
 * scheduler and through J. In mode 0 it passes any stored listener to recyclerView.y0. It then
 * returns a Subject2 whose action runs once the adapter's item count passes a check against the
 * list size plus an optional header. Mode 0 finds a listener only after a mode 1 call has stored
 * one in the same holder.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RecyclerListFlowMapper extends Lambda implements Function1 {
    public final ErrorFactory holder;
    public final boolean hasHeader;
    public final RecyclerView recyclerView;
    public final int mode;

    public RecyclerListFlowMapper(ErrorFactory scrollListenerHolder, RecyclerView recyclerView, boolean z) {
        super(1);
        this.mode = 0;
        this.holder = scrollListenerHolder;
        this.recyclerView = recyclerView;
        this.hasHeader = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                StructureList ofMap = (StructureList) obj;
                ScrollEventListener scrollEventListener = (ScrollEventListener) this.holder.value;
                RecyclerView recyclerView = this.recyclerView;
                // The holder value stays null until a mode 1 call has stored a listener.
                if (scrollEventListener != null) {
                    recyclerView.y0(scrollEventListener);
                }
                PlaybackUtils.requireNonNull(ofMap);
                Subject2 subject22 = new Subject2();
                // Expected count is the list size plus one for a header; for example, 5 items with
                // a header give 6.
                int size = (this.hasHeader ? 1 : 0) + ofMap.list.size();
                RecyclerView.Adapter adapter = recyclerView.getAdapter();
                // With no adapter set, nothing is scheduled and the subject is returned without
                // its action being run here.
                if (adapter != null) {
                    CardActionLambda cardActionLambda = new CardActionLambda(size, 2);
                    ActionDispatcher3 actionDispatcher3 = new ActionDispatcher3(6, subject22, ofMap);
                    // If the current item count already passes the check, the action runs at once;
                    // otherwise an observer registered on the adapter takes over.
                    if (((Boolean) cardActionLambda.invoke(adapter.getItemCount())).booleanValue()) {
                        actionDispatcher3.invoke();
                    } else {
                        adapter.registerAdapterDataObserver(new OnceAdapterDataObserver(cardActionLambda, adapter, actionDispatcher3, 0));
                    }
                }
                return subject22;
            default:
                StructureList ofMap2 = (StructureList) obj;
                ScrollEventListener scrollEventListener2 = new ScrollEventListener(this.hasHeader);
                // Stored so that a mode 0 call sharing this holder can later find it.
                this.holder.value = scrollEventListener2;
                this.recyclerView.s(scrollEventListener2);
                return new ResultFlow(scrollEventListener2.events.toFlowable(BackpressureStrategy.DROP).M(Schedulers.computation()).J(new SwitchFunction22(ofMap2, 1)));
        }
    }

    public RecyclerListFlowMapper(boolean z, ErrorFactory scrollListenerHolder, RecyclerView recyclerView) {
        super(1);
        this.mode = 1;
        this.hasHeader = z;
        this.holder = scrollListenerHolder;
        this.recyclerView = recyclerView;
    }
}
