/*
 * RecyclerView adapter whose items live in a ListDiffer: callers submit whole lists, the differ
 * holds the current list, and item count and lookups read that list. Both constructors register a
 * ListChangeForwarder for this adapter on the differ's listeners and hand the differ a
 * ServiceBridge wrapping this adapter. They differ only in whether the caller supplies the
 * ChoiceScreenConnector or one is built around a shared executor.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class DiffingListAdapter extends RecyclerView.Adapter {
    private final ListChangeListener mListener;
    final ListDiffer mDiffer;

    public DiffingListAdapter(ChoiceScreenConnector config) {
        this.mListener = new ListChangeForwarder(this);
        this.mDiffer = new ListDiffer(new ServiceBridge(this, 5), config);
        this.mDiffer.listeners.add(this.mListener);
    }

    public DiffingListAdapter(ItemDiffCallback diffCallback) {
        this.mListener = new ListChangeForwarder(this);
        Object background = ListDiffer.DEFAULT;
        ServiceBridge fixedListener = new ServiceBridge(this, 5);
        // Shared diffing executor, created on first use.
        synchronized (ViewHelpers.lock) {
            if (ViewHelpers.backgroundExecutor == null) {
                ViewHelpers.backgroundExecutor = Executors.newFixedThreadPool(2);
            }
        }
        ExecutorService executor = ViewHelpers.backgroundExecutor;
        ChoiceScreenConnector config = new ChoiceScreenConnector(executor, diffCallback);
        this.mDiffer = new ListDiffer(fixedListener, config);
        this.mDiffer.listeners.add(this.mListener);
    }

    public Object getItem(int position) {
        // Position indexes the differ's current list, so it must be below getItemCount.
        return this.mDiffer.currentList.get(position);
    }

    @Override
    public int getItemCount() {
        return this.mDiffer.currentList.size();
    }

    public void submitList(List<Object> list) {
        this.mDiffer.submitList(list, null);
    }

    public void submitList(List<Object> list, Runnable commitCallback) {
        this.mDiffer.submitList(list, commitCallback);
    }

    /**
     * Empty hook that subclasses may override; nothing in this class calls it directly.
     */
    public void onCurrentListChanged(List<Object> list, List<Object> previousList) {
    }

    public List<Object> getCurrentList() {
        return this.mDiffer.currentList;
    }
}
