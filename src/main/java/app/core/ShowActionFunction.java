package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Index 0 emits the view event and returns Unit. Any other index has no side effect and returns
 * the owner's isSelected.
 */
public final class ShowActionFunction extends Lambda implements ObjectSupplier {
  public final int index;
  public final CommentsAdapter owner;

  public ShowActionFunction(CommentsAdapter owner, int index) {
    super(0);
    this.index = index;
    this.owner = owner;
  }

  @Override
  public Object invoke() {
    switch (index) {
      case 0:
        owner.eventSubject.onNext(CommentsViewEvent.INSTANCE);
        return Unit.INSTANCE;
      default:
        return owner.isSelected;
    }
  }
}
