/*
 * Suspend lambda that checks the editor text against a 500-character limit. When the text is
 * longer, it opens an edit session, reads the first 500 characters and commits the session.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class TextTruncation extends SuspendLambda implements BinaryFunction {

  public final EditableTextState editor;

  public TextTruncation(EditableTextState editor, Continuation2 completion) {
    super(2, completion);
    this.editor = editor;
  }

  @Override
  public final Continuation2 create(Object value, Continuation2 completion) {
    return new TextTruncation(editor, completion);
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    // Builds a fresh instance bound to the same editor and runs its body at once with Unit,
    // returning Unit rather than a suspension marker.
    TextTruncation specification = (TextTruncation)create((CoroutineScope)arg1, (Continuation2)arg2);
    Unit unit = Unit.INSTANCE;
    specification.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object argument) {
    ScreenComposables.throwOnFailure(argument);
    EditableTextState editor = this.editor;
    int currentLength = editor.currentValue().text.length();
    if(currentLength > 500) {
      EditSession session = editor.beginEdit();
      try {
        CharSequence text = editor.currentValue().text;
        int length = text.length();
        // The length is capped at 500; for example, 812 characters give the range 0 to 500.
        if(500 <= length) {
          length = 500;
        }
        text.subSequence(0, length);
        editor.commitEdit(session);
      } finally {
        editor.endEdit(false);
      }
    }
    return Unit.INSTANCE;
  }
}
