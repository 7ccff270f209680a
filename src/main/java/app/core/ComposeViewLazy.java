/*
 * Supplies one of nine ComposeViews from a header binding, chosen by the index given at
 * construction. Nothing is resolved until invoke runs.
 */
package app.core;

import android.view.ViewStub;

import androidx.compose.ui.platform.ComposeView;

import com.spotify.musiclone.R;
import kotlin.jvm.internal.Lambda;

public final class ComposeViewLazy extends Lambda implements ObjectSupplier {
	
	public final FullbleedHeaderBinder binding;
	
	public final int index;
	
	public ComposeViewLazy(FullbleedHeaderBinder binding, int index) {
		// An arity of 0 marks this as a no-argument function.
		super(0);
		this.index = index;
		this.binding = binding;
	}
	
	@Override
	public final Object invoke() {
		ComposeView view;
		switch (this.index) {
			case 0:
				// A ViewStub can be inflated only once, because inflating replaces it in its
				// parent, so index 0 must be invoked at most once per binding.
				var stub = (ViewStub)this.binding.actionRowBinding.composeStub;
				// The layout must be set before inflate, or the stub has nothing to inflate.
				stub.setLayoutResource(R.layout.creator_compose_view);
				view = (ComposeView)stub.inflate();
				break;
			case 1:
				view = (ComposeView)this.binding.headerBinding.titleComposeView;
				break;
			case 2:
				view = (ComposeView)this.binding.headerBinding.subtitleComposeView;
				break;
			case 3:
				view = (ComposeView)this.binding.headerBinding.metadataComposeView;
				break;
			case 4:
				view = (ComposeView)this.binding.headerBinding.descriptionComposeView;
				break;
			case 5:
				view = (ComposeView)this.binding.actionRowBinding.startComposeView;
				break;
			case 6:
				view = (ComposeView)this.binding.actionRowBinding.endComposeView;
				break;
			case 7:
				view = (ComposeView)this.binding.actionRowBinding.centerComposeView;
				break;
			// The default branch covers index 8 and any other value that does not match an earlier
			// case.
			default:
				view = (ComposeView)this.binding.actionRowBinding.extraComposeView;
		}
		return view;
	}
}
