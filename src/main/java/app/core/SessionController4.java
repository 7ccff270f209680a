/*
 * Declares start and stop plus attach, which maps a PlayerUpdate2 to a MenuItemSource.
 */
package app.core;

public abstract interface SessionController4 {
	public abstract void start();

	public abstract void stop();

	public abstract MenuItemSource attach(PlayerUpdate2 p0);
}
