/*
 * Abstract ContentSource that forwards every interface call unchanged to a wrapped ContentSource.
 * Subclasses may override getCount, getTitle, getParent and getItemType. Binding, group count,
 * section items, components, items, id and attach are final, so those calls always reach the
 * delegate.
 */
package app.core;

import java.util.List;

public abstract class DelegatingSource implements ContentSource {
    public final ContentSource delegate;

    /**
     * The delegate is stored without a null check, so a null delegate fails on the first forwarded
     * call.
     */
    public DelegatingSource(ContentSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public int getCount() {
        return this.delegate.getCount();
    }

    @Override
    public String getTitle() {
        return this.delegate.getTitle();
    }

    @Override
    public final void bind(BaseModel4 view) {
        this.delegate.bind(view);
    }

    @Override
    public final int getGroupCount() {
        return this.delegate.getGroupCount();
    }

    @Override
    public final List getSectionItems(int i) {
        return this.delegate.getSectionItems(i);
    }

    @Override
    public final ComponentList2 getComponents() {
        return this.delegate.getComponents();
    }

    @Override
    public final List getItems(int i) {
        return this.delegate.getItems(i);
    }

    @Override
    public ContentSource getParent() {
        return this.delegate.getParent();
    }

    @Override
    public final String getId() {
        return this.delegate.getId();
    }

    @Override
    public int getItemType(int i) {
        return this.delegate.getItemType(i);
    }

    @Override
    public final void attach(SwitchingExecutor executor, SourceModel model) {
        this.delegate.attach(executor, model);
    }
}
