package app.core;

import android.view.View;

public final class ViewHolderBinder2 extends BaseRowBinder {
    public final int kind;

    /**
     * Both bind methods cast by kind, so kind must match the models this binder will receive.
     */
    public ViewHolderBinder2(View view, ClassKey2 classKey2, int i) {
        super(view, classKey2);
        this.kind = i;
    }

    @Override
    public final void bindWithLabel(RowModel rowModel, int i, boolean z, String str) {
        switch (this.kind) {
            case 0:
                FirstKindRow firstKindRow = (FirstKindRow) rowModel;
                return;
            case 1:
                SecondKindRow secondKindRow = (SecondKindRow) rowModel;
                return;
            default:
                OtherKindRow otherKindRow = (OtherKindRow) rowModel;
                return;
        }
    }

    @Override
    public final void bind(RowModel rowModel, int i, BindPayload bindPayload) {
        switch (this.kind) {
            case 0:
                FirstKindRow firstKindRow = (FirstKindRow) rowModel;
                return;
            case 1:
                SecondKindRow secondKindRow = (SecondKindRow) rowModel;
                return;
            default:
                OtherKindRow otherKindRow = (OtherKindRow) rowModel;
                return;
        }
    }
}
