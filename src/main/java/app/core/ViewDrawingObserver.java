/*
 * Observer registered on a RecyclerView that reacts to each attached child. A child found to hold
 * its own RecyclerView gets a fresh observer whose callbacks point back to this one. Any other
 * child gets a one-shot draw listener that reports start and finish with a main-thread Handler. A
 * detach of any child unregisters this observer from its list.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Watches views joining a RecyclerView and reports when drawing starts and finishes.
 */
final public class ViewDrawingObserver implements ViewAttachListener4 {
    public final RecyclerView recyclerView;
    public final ObjectSupplier startedCallback;
    public final ObjectSupplier finishedCallback;
    public boolean drawing;
    public int drawCount;


    public ViewDrawingObserver(RecyclerView recyclerView, ObjectSupplier startedCallback, ObjectSupplier finishedCallback) {
        this.recyclerView = recyclerView;
        this.startedCallback = startedCallback;
        this.finishedCallback = finishedCallback;
    }

    @Override
    public void onViewDetached(View view) {
        this.recyclerView.removeOnChildAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttached(View view) {
        // Attach events are ignored while drawing is set.
        if (this.drawing) {
            return;
        }

        RecyclerView parent = ComposeLayout.findRecyclerView(view);
        if (parent != null) {
            // a nested RecyclerView gets its own observer
            ReceiverBoundFunction started = new ReceiverBoundFunction(0, this, ViewDrawingObserver.class, "viewDrawingStarted", "viewDrawingStarted()V", 0, 28);
            ReceiverBoundFunction finished = new ReceiverBoundFunction(0, this, ViewDrawingObserver.class, "viewDrawingFinished", "viewDrawingFinished()V", 0, 29);
            // Nested observers call this observer's viewDrawingStarted and viewDrawingFinished, so
            // every nested level reports through the outermost observer's methods.
            parent.addOnChildAttachStateChangeListener(new ViewDrawingObserver(parent, started, finished));
        } else {
            ReferenceInvoker started = new ReferenceInvoker(0, this, ViewDrawingObserver.class, "viewDrawingStarted", "viewDrawingStarted()V", 0, 0);
            ReferenceInvoker finished = new ReferenceInvoker(0, this, ViewDrawingObserver.class, "viewDrawingFinished", "viewDrawingFinished()V", 0, 1);
            // The Handler on the main looper is passed to the listener together with both
            // callbacks and the view.
            Handler h = new Handler(Looper.getMainLooper());
            DraggingFlag f = new DraggingFlag();
            OnDrawOnceListener listener = new OnDrawOnceListener(f, started, h, finished, view);
            // A draw listener is only added while the tree observer is alive and the view is
            // attached; otherwise registration waits for attach through AttachStateListener2.
            if (view.getViewTreeObserver().isAlive() && view.isAttachedToWindow()) {
                view.getViewTreeObserver().addOnDrawListener(listener);
            } else {
                AttachStateListener2 listener2 = new AttachStateListener2(16, view, listener);
                view.addOnAttachStateChangeListener(listener2);
            }
        }
    }
}
