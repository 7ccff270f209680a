package app.core;

// Type shared by BottomSheetRunnable and EmptyRunnable.
public interface RunnableAction extends Runnable {
}
