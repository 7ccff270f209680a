/*
 * On each call, creates a new SourceViewModelProvider over the stored source, ignoring the
 * supplied Context.
 */
package app.core;

import android.content.Context;

public final class SourceViewModelProviderFactory implements ViewModelProviderFactory
{
    public final ViewModelSource source;
    
    public ViewModelProvider create(final Context context) {
        return new SourceViewModelProvider(source);
    }
      
    public SourceViewModelProviderFactory(final ViewModelSource source) {
        this.source = source;
    }
}
