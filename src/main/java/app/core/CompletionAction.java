/*
 * Action that, when run, clears the Clearable it holds; the default constructor builds one with
 * kind 2 and no target.
 */
package app.core;

import io.reactivex.rxjava3.functions.Action;

public final class CompletionAction implements Action {
    public Clearable target;
    public final int kind;

    public CompletionAction() {
        // The public target field can be assigned after this constructor runs.
        this(2, null);
    }

    public CompletionAction(Clearable clearable, int i) {
        this(i, clearable);
    }

    private CompletionAction(int i, Clearable clearable) {
        this.kind = i;
        this.target = clearable;
    }

    @Override
    public void run() {
        // Kinds 0, 1 and any other value all do the same thing and call clear on the target.
        switch (this.kind) {
            case 0:
                this.target.clear();
                return;
            case 1:
                this.target.clear();
                return;
            default:
                this.target.clear();
                return;
        }
    }
}
