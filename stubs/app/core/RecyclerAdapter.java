// Stand-in for androidx.recyclerview's DefaultItemAnimator under the name the code uses, on the real SimpleItemAnimator:
// removed items fade out, then moved items slide, then added items fade in; the tree's AnimationEndListener2 and
// RecyclerItemAnimatorListener finish each animation. Changed items are rebound in place (no cross-fade).
package app.core;

import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import java.util.ArrayList;
import java.util.List;

public class RecyclerAdapter extends SimpleItemAnimator {

    static final class Move {
        final RecyclerView.ViewHolder holder;
        final int fromX;
        final int fromY;
        final int toX;
        final int toY;

        Move(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
            this.holder = holder;
            this.fromX = fromX;
            this.fromY = fromY;
            this.toX = toX;
            this.toY = toY;
        }
    }

    // Asked for but not started: queued until runPendingAnimations, then scheduled behind the removals.
    final ArrayList<RecyclerView.ViewHolder> queuedRemovals = new ArrayList<>();
    final ArrayList<RecyclerView.ViewHolder> queuedAdditions = new ArrayList<>();
    final ArrayList<Move> queuedMoves = new ArrayList<>();
    final ArrayList<RecyclerView.ViewHolder> scheduledAdditions = new ArrayList<>();
    final ArrayList<Move> scheduledMoves = new ArrayList<>();

    // Running; each listener takes its holder out when its animation ends.
    public final ArrayList<RecyclerView.ViewHolder> pendingRemovals = new ArrayList<>();
    public final ArrayList<RecyclerView.ViewHolder> pendingAdditions = new ArrayList<>();
    public final ArrayList<RecyclerView.ViewHolder> moveAnimations = new ArrayList<>();

    public RecyclerAdapter() {
        // DefaultItemAnimator leaves change animations on; turning them off here makes
        // SimpleItemAnimator report every updated holder as reusable, so an update keeps its
        // holder and animateChange takes the same-holder path into animateMove.
        setSupportsChangeAnimations(false);
    }

    @Override
    public boolean animateRemove(RecyclerView.ViewHolder holder) {
        endAnimation(holder);
        this.queuedRemovals.add(holder);
        return true;
    }

    @Override
    public boolean animateAdd(RecyclerView.ViewHolder holder) {
        endAnimation(holder);
        holder.itemView.setAlpha(0.0f);
        this.queuedAdditions.add(holder);
        return true;
    }

    @Override
    public boolean animateMove(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        View view = holder.itemView;
        int startX = fromX + (int) view.getTranslationX();
        int startY = fromY + (int) view.getTranslationY();
        endAnimation(holder);
        int deltaX = toX - startX;
        int deltaY = toY - startY;
        if (deltaX == 0 && deltaY == 0) {
            dispatchMoveFinished(holder);
            return false;
        }
        // The view is laid out at its new place already; it starts drawn at the old one.
        if (deltaX != 0) {
            view.setTranslationX(-deltaX);
        }
        if (deltaY != 0) {
            view.setTranslationY(-deltaY);
        }
        this.queuedMoves.add(new Move(holder, startX, startY, toX, toY));
        return true;
    }

    @Override
    public boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, int fromX, int fromY, int toX, int toY) {
        if (oldHolder == newHolder) {
            return animateMove(oldHolder, fromX, fromY, toX, toY);
        }
        // DefaultItemAnimator would cross-fade the two holders and return true; this finishes both
        // at once and returns false, so nothing is queued and neither view's alpha or translation
        // is reset.
        dispatchChangeFinished(oldHolder, true);
        dispatchChangeFinished(newHolder, false);
        return false;
    }

    @Override
    public void runPendingAnimations() {
        boolean removals = !this.queuedRemovals.isEmpty();
        boolean moves = !this.queuedMoves.isEmpty();
        boolean additions = !this.queuedAdditions.isEmpty();
        if (!removals && !moves && !additions) {
            return;
        }
        for (RecyclerView.ViewHolder holder : this.queuedRemovals) {
            animateRemoveImpl(holder);
        }
        this.queuedRemovals.clear();
        if (moves) {
            final ArrayList<Move> batch = new ArrayList<>(this.queuedMoves);
            this.queuedMoves.clear();
            this.scheduledMoves.addAll(batch);
            Runnable mover = () -> {
                for (Move move : batch) {
                    // endAnimation may have finished it meanwhile.
                    if (this.scheduledMoves.remove(move)) {
                        animateMoveImpl(move);
                    }
                }
            };
            if (removals) {
                batch.get(0).holder.itemView.postOnAnimationDelayed(mover, getRemoveDuration());
            } else {
                mover.run();
            }
        }
        if (additions) {
            final ArrayList<RecyclerView.ViewHolder> batch = new ArrayList<>(this.queuedAdditions);
            this.queuedAdditions.clear();
            this.scheduledAdditions.addAll(batch);
            Runnable adder = () -> {
                for (RecyclerView.ViewHolder holder : batch) {
                    if (this.scheduledAdditions.remove(holder)) {
                        animateAddImpl(holder);
                    }
                }
            };
            if (removals || moves) {
                // DefaultItemAnimator adds the larger of the move and change durations; with no
                // change animation ever queued here, only the move duration counts. Example: a 120
                // ms removal and a 250 ms move give a 370 ms delay.
                long delay = (removals ? getRemoveDuration() : 0L) + (moves ? getMoveDuration() : 0L);
                batch.get(0).itemView.postOnAnimationDelayed(adder, delay);
            } else {
                adder.run();
            }
        }
    }

    void animateRemoveImpl(RecyclerView.ViewHolder holder) {
        View view = holder.itemView;
        ViewPropertyAnimator animator = view.animate();
        this.pendingRemovals.add(holder);
        animator.setDuration(getRemoveDuration()).alpha(0.0f).setListener(new AnimationEndListener2(this, holder, animator, view)).start();
    }

    void animateAddImpl(RecyclerView.ViewHolder holder) {
        View view = holder.itemView;
        ViewPropertyAnimator animator = view.animate();
        this.pendingAdditions.add(holder);
        animator.alpha(1.0f).setDuration(getAddDuration()).setListener(new AnimationEndListener2(this, holder, view, animator)).start();
    }

    void animateMoveImpl(Move move) {
        RecyclerView.ViewHolder holder = move.holder;
        View view = holder.itemView;
        int deltaX = move.toX - move.fromX;
        int deltaY = move.toY - move.fromY;
        ViewPropertyAnimator animator = view.animate();
        if (deltaX != 0) {
            animator.translationX(0.0f);
        }
        if (deltaY != 0) {
            animator.translationY(0.0f);
        }
        this.moveAnimations.add(holder);
        animator.setDuration(getMoveDuration()).setListener(new RecyclerItemAnimatorListener(this, holder, deltaX, view, deltaY, animator)).start();
    }

    @Override
    public void endAnimation(RecyclerView.ViewHolder holder) {
        View view = holder.itemView;
        // A running animation ends through its listener, which dispatches and drops the holder.
        view.animate().cancel();
        finishMoves(this.queuedMoves, holder);
        finishMoves(this.scheduledMoves, holder);
        if (this.queuedRemovals.remove(holder)) {
            view.setAlpha(1.0f);
            dispatchRemoveFinished(holder);
        }
        if (this.queuedAdditions.remove(holder) | this.scheduledAdditions.remove(holder)) {
            view.setAlpha(1.0f);
            dispatchAddFinished(holder);
        }
        dispatchFinishedWhenDone();
    }

    private void finishMoves(List<Move> moves, RecyclerView.ViewHolder holder) {
        for (int i = moves.size() - 1; i >= 0; i--) {
            if (moves.get(i).holder == holder) {
                holder.itemView.setTranslationX(0.0f);
                holder.itemView.setTranslationY(0.0f);
                dispatchMoveFinished(holder);
                moves.remove(i);
            }
        }
    }

    @Override
    public boolean isRunning() {
        return !this.queuedRemovals.isEmpty() || !this.queuedAdditions.isEmpty() || !this.queuedMoves.isEmpty()
                || !this.scheduledAdditions.isEmpty() || !this.scheduledMoves.isEmpty()
                || !this.pendingRemovals.isEmpty() || !this.pendingAdditions.isEmpty() || !this.moveAnimations.isEmpty();
    }

    /** Tells the RecyclerView that all animations are over once none is queued, scheduled or running. */
    public void dispatchFinishedWhenDone() {
        if (!isRunning()) {
            dispatchAnimationsFinished();
        }
    }

    @Override
    public void endAnimations() {
        for (Move move : this.queuedMoves) {
            move.holder.itemView.setTranslationX(0.0f);
            move.holder.itemView.setTranslationY(0.0f);
            dispatchMoveFinished(move.holder);
        }
        this.queuedMoves.clear();
        for (Move move : this.scheduledMoves) {
            move.holder.itemView.setTranslationX(0.0f);
            move.holder.itemView.setTranslationY(0.0f);
            dispatchMoveFinished(move.holder);
        }
        this.scheduledMoves.clear();
        for (RecyclerView.ViewHolder holder : this.queuedRemovals) {
            dispatchRemoveFinished(holder);
        }
        this.queuedRemovals.clear();
        for (RecyclerView.ViewHolder holder : this.queuedAdditions) {
            holder.itemView.setAlpha(1.0f);
            dispatchAddFinished(holder);
        }
        this.queuedAdditions.clear();
        for (RecyclerView.ViewHolder holder : this.scheduledAdditions) {
            holder.itemView.setAlpha(1.0f);
            dispatchAddFinished(holder);
        }
        this.scheduledAdditions.clear();
        if (!isRunning()) {
            return;
        }
        cancelAll(this.pendingRemovals);
        cancelAll(this.moveAnimations);
        cancelAll(this.pendingAdditions);
        dispatchAnimationsFinished();
    }

    private static void cancelAll(List<RecyclerView.ViewHolder> running) {
        for (int i = running.size() - 1; i >= 0; i--) {
            running.get(i).itemView.animate().cancel();
        }
    }

    /**
     * With change animations off, super answers true for every holder, so this always returns true
     * here, while DefaultItemAnimator with its defaults reuses a holder only for a non-empty
     * payload or an invalid holder.
     */
    @Override
    public boolean canReuseUpdatedViewHolder(RecyclerView.ViewHolder holder, List<Object> payloads) {
        return !payloads.isEmpty() || super.canReuseUpdatedViewHolder(holder, payloads);
    }
}
