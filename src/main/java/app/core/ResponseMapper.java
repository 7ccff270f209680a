/*
 * RxJava mapping function whose kind picks the output. Kind 0 turns a DetermineSortOption into
 * SortOptionDetermined, and any other kind ignores its input and returns EditModeExited.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class ResponseMapper implements Function {
    public final int kind;
    public final SortOptionController owner;

    public ResponseMapper(SortOptionController controller, int kind) {
        this.kind = kind;
        this.owner = controller;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                DetermineSortOption determineSortOption = (DetermineSortOption) obj;
                SortOptionController controller = this.owner;
                // The resolved sort and the found items both come from the same source and sort
                // option, and the original request is carried along unchanged.
                return new SortOptionDetermined(controller.store.resolveSort(determineSortOption.request.source, determineSortOption.request.sortOption), controller.store.findItems(determineSortOption.request.source, determineSortOption.request.sortOption), determineSortOption.request);
            default:
                return new EditModeExited(this.owner.store.currentState());
        }
    }
}
