package app.core;

/**
 * Operations to retry, show an empty state, show an error with a message, and refresh, on top of
 * Tagged9.
 */
public interface PresenterActions extends Tagged9 {
	public abstract void retry();
	void showEmptyState();

	void showError(String str);

	void refresh();
}
