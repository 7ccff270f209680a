/*
 * Function reference to RowViewHolder's View constructor. The shared INSTANCE records arity 1 and
 * that constructor's JVM signature, and invoke casts its argument to View before creating the
 * holder.
 */
package app.core;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ViewHolderFactory
    extends FunctionRef
    implements Function1 {

  public static final ViewHolderFactory INSTANCE = new ViewHolderFactory(1, RowViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);

  public ViewHolderFactory(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public final Object invoke(Object obj) {
    View view = (View) obj;
    return new RowViewHolder(view);
  }
}
