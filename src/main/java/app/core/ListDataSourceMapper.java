/*
 * Function that turns an ItemState3 event into a LaunchAction. When the owner reports the event as
 * not successful, it throws UnknownErrorException carrying the event's value. Otherwise kind
 * chooses the payload: 0 gives a new FilteredItems, 3 a default ListEntity, and 1, 2 or any other
 * value the owner's items.
 */
package app.core;

import kotlin.jvm.functions.Function1;

import com.spotify.listuxplatform.datasourceimpl.ListDataSourceImpl$UnknownErrorException;
import kotlin.jvm.internal.Lambda;

public final class ListDataSourceMapper extends Lambda implements Function1 {
	public final int kind;
	public final ContextSource5 owner;

	public ListDataSourceMapper(ContextSource5 contextSource5, int i) {
		super(1);
		this.kind = i;
		this.owner = contextSource5;
	}

	@Override
	public final Object invoke(Object obj) {
		try {
			switch (this.kind) {
				case 0: {
					ItemState3 event = (ItemState3) obj;
					if (!ContextSource5.isSuccess(this.owner, event)) {
						throw new ListDataSourceImpl$UnknownErrorException(event.value());
					}
					FilteredItems items = new FilteredItems();
					return new LaunchAction(items, 4);
				}
				case 1: {
					ItemState3 event = (ItemState3) obj;
					if (!ContextSource5.isSuccess(this.owner, event)) {
						throw new ListDataSourceImpl$UnknownErrorException(event.value());
					}
					// Reads owner.items when the event arrives, not when this mapper was created,
					// so the latest items are used.
					return new LaunchAction(this.owner.items, 4);
				}
				case 2: {
					ItemState3 event = (ItemState3) obj;
					if (!ContextSource5.isSuccess(this.owner, event)) {
						throw new ListDataSourceImpl$UnknownErrorException(event.value());
					}
					return new LaunchAction(this.owner.items, 4);
				}
				case 3: {
					ItemState3 event = (ItemState3) obj;
					if (!ContextSource5.isSuccess(this.owner, event)) {
						throw new ListDataSourceImpl$UnknownErrorException(event.value());
					}
					ListEntity entity = new ListEntity(0, 0, false, null, null, 0L, null, false, null, 0L, null, false, 0, 16383);
					return new LaunchAction(entity, 4);
				}
				default: {
					ItemState3 event = (ItemState3) obj;
					if (!ContextSource5.isSuccess(this.owner, event)) {
						throw new ListDataSourceImpl$UnknownErrorException(event.value());
					}
					return new LaunchAction(this.owner.items, 4);
				}
			}
		} catch (Throwable thrown) {
			// Any throwable, including the checked UnknownErrorException, leaves this method
			// unchanged and undeclared.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable is thrown as it is; the
		// RuntimeException return type only lets callers write throw before the call.
		throw (T) thrown;
	}
}
