/*
 * View-model factory whose kind decides what it builds from its two stored objects: 0 builds a
 * PublishViewModel from a clock and presenter, 1 a BundleViewModel from a source and bundle, and
 * any other kind a FlowViewModel whose state comes from applying second to first. createFromStore
 * hands this factory to ModelFactoryHelper for every kind, and createWithExtras ignores the extras
 * and calls createFor.
 */
package app.core;

import android.os.Bundle;

public final class ViewModelFactory4 implements ModelFactory12 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ViewModelFactory4(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    @Override
    public SavedStateViewModel createFromStore(ClassKey2 modelClass, PropertyMap extras) {
        switch (this.kind) {
            case 0:
                return ModelFactoryHelper.createFromStore(this, modelClass, extras);
            case 1:
                return ModelFactoryHelper.createFromStore(this, modelClass, extras);
            default:
                return ModelFactoryHelper.createFromStore(this, modelClass, extras);
        }
    }

    @Override
    public SavedStateViewModel createFor(Class modelClass) {
        switch (this.kind) {
            case 0:
                return new PublishViewModel((Clock) this.first, (PresenterA) second);
            case 1:
                return new BundleViewModel((BundleSource) this.first, (Bundle) second);
            default:
                // The check passes when modelClass is FlowViewModel or one of its supertypes; any
                // other class throws IllegalArgumentException with the class name as its message.
                // Kinds 0 and 1 skip this check and return their model whatever class is
                // requested.
                if (modelClass.isAssignableFrom(FlowViewModel.class)) {
                    FlowState state = (FlowState) ((StateFunction) this.second).apply((StateInput) this.first);
                    return new FlowViewModel(state);
                } else {
                    throw new IllegalArgumentException(modelClass.getName());
                }
        }
    }

    @Override
    public SavedStateViewModel createWithExtras(Class modelClass, ListenerRegistry5 extras) {
        switch (this.kind) {
            case 0: {
                int i = ModelFactoryHelper.DEFAULT_FLAG;
                return this.createFor(modelClass);
            }
            case 1: {
                int i = ModelFactoryHelper.DEFAULT_FLAG;
                return this.createFor(modelClass);
            }
            default: {
                int i = ModelFactoryHelper.DEFAULT_FLAG;
                return this.createFor(modelClass);
            }
        }
    }
}
