/*
 * Collapses or sets the expansion of the host's AppBarLayout without animation, as a one-argument
 * Kotlin function whose behavior kind selects. Kind 0 takes an AppBarEvent and always collapses;
 * any other kind reads a Boolean argument and expands or collapses to match it.
 */
package app.core;

import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AppBarExpandAction extends Lambda implements Function1 {
	public final int kind;
	public final AppBarHost host;
	
	public AppBarExpandAction(AppBarHost appBarHost, int i) {
		super(1);
		this.kind = i;
		this.host = appBarHost;
	}
	
	@Override
	public final Object invoke(Object obj) {
		// In both branches throw null only runs if throwUninitialized returns, so a null host view
		// never reaches the cast.
		switch (this.kind) {
			case 0:
				if (!((AppBarEvent) obj instanceof AppBarEvent)) {
					throw new NoWhenBranchMatchedException();
				}
				View appbar = this.host.view;
				if (appbar == null) {
					PlaybackUtils.throwUninitialized("view");
					throw null;
				}
				((AppBarLayout) appbar).setExpanded(false, false);
				return Unit.INSTANCE;
			default:
				boolean expanded = ((Boolean) obj).booleanValue();
				appbar = this.host.view;
				if (appbar == null) {
					PlaybackUtils.throwUninitialized("view");
					throw null;
				}
				((AppBarLayout) appbar).setExpanded(expanded, false);
				return Unit.INSTANCE;
		}
	}
}
