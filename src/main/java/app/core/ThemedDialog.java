/*
 * Dialog that routes content, view lookup, title and lifecycle calls through a DialogDelegateImpl
 * created on first use. The theme id falls back to the context's dialogTheme attribute when the id
 * given is 0. Content setters make sure the sub-decor exists, place views inside its
 * android.R.id.content container, then pass the window's current callback to the delegate's window
 * callback. Key events go through a KeyDispatchHelper pointing back at this dialog, which can
 * reach default Dialog handling through superDispatchKeyEvent.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.musiclone.R;

public class ThemedDialog extends LifecycleDialog implements EmptyMarker41 {
    public DialogDelegateImpl delegate;
    public final KeyDispatchHelper helper;

    public ThemedDialog(Context context, int i) {
        // The theme must be resolved before super so the dialog's context is built with it.
        super(context, resolveDialogTheme(context, i));
        KeyDispatchHelper keyDispatchHelper = new KeyDispatchHelper();
        keyDispatchHelper.delegate = this;
        this.helper = keyDispatchHelper;
        // Called here so the delegate exists as soon as construction finishes.
        DialogDelegate delegate = getDelegate();
        // The attribute is resolved again here when the passed theme id is 0.
        DialogDelegateImpl delegateImpl = (DialogDelegateImpl) delegate;
        delegateImpl.themeResId = resolveDialogTheme(context, i);
        delegateImpl.onStart();
    }

    /**
     * Id 0 means look up dialogTheme in the context theme; if that attribute is absent, resourceId
     * stays at TypedValue's default of 0.
     */
    private static int resolveDialogTheme(Context context, int i) {
        if (i == 0) {
            TypedValue typedValue = new TypedValue();
            context.getTheme().resolveAttribute(R.attr.dialogTheme, typedValue, true);
            return typedValue.resourceId;
        }
        return i;
    }

    @Override
    public final void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        DialogDelegateImpl delegateImpl = (DialogDelegateImpl) getDelegate();
        // The sub-decor must be built before its content container can be looked up.
        delegateImpl.ensureSubDecor();
        ((ViewGroup) delegateImpl.subDecor.findViewById(android.R.id.content)).addView(view, layoutParams);
        delegateImpl.windowCallback.attach(delegateImpl.window.getCallback());
    }

    public final DialogDelegate getDelegate() {
        // Created on the first call, which happens during construction.
        if (this.delegate == null) {
            SerialExecutor2 serialExecutor2 = DialogDelegate.sLocaleStore;
            this.delegate = new DialogDelegateImpl(getContext(), getWindow(), this, this);
        }
        return this.delegate;
    }

    @Override
    public final void dismiss() {
        super.dismiss();
        // The delegate's onStop runs only after the dialog has been dismissed.
        getDelegate().onStop();
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // Dispatch goes through the helper with the decor view so the delegate chain can intercept
        // keys first.
        return Destination.dispatchKeyEvent(this.helper, getWindow().getDecorView(), this, keyEvent);
    }

    public final boolean superDispatchKeyEvent(KeyEvent keyEvent) {
        // Calls Dialog's own dispatch directly, so the helper can fall back to default handling
        // without re-entering the override above.
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public final <T extends View> T findViewById(int i) {
        DialogDelegateImpl delegateImpl = (DialogDelegateImpl) getDelegate();
        // Building the sub-decor first means lookups made before any setContentView still find its
        // views.
        delegateImpl.ensureSubDecor();
        return (T) delegateImpl.window.findViewById(i);
    }

    @Override
    public final void invalidateOptionsMenu() {
        getDelegate().onCreate();
    }

    @Override
    public void onCreate(Bundle bundle) {
        DialogDelegateImpl delegateImpl = (DialogDelegateImpl) getDelegate();
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(delegateImpl.context);
        // A factory is only installed when none is set, because LayoutInflater throws if a factory
        // is set twice.
        if (layoutInflaterFrom.getFactory() == null) {
            layoutInflaterFrom.setFactory2(delegateImpl);
        } else {
            boolean z = layoutInflaterFrom.getFactory2() instanceof DialogDelegateImpl;
        }
        super.onCreate(bundle);
        // The delegate starts only after Dialog's own onCreate has run.
        getDelegate().onStart();
    }

    @Override
    public final void onStop() {
        super.onStop();
        DialogDelegateImpl delegateImpl = (DialogDelegateImpl) getDelegate();
        delegateImpl.onDialogStop();
        ComposeUiHelper viewpagerHeightCache = delegateImpl.uiHelper;
        // The helper may be absent; when present it is turned off once the dialog stops.
        if (viewpagerHeightCache != null) {
            viewpagerHeightCache.setEnabled(false);
        }
    }

    @Override
    public void setContentView(int i) {
        DialogDelegateImpl delegateImpl = (DialogDelegateImpl) getDelegate();
        delegateImpl.ensureSubDecor();
        ViewGroup contentParent = (ViewGroup) delegateImpl.subDecor.findViewById(android.R.id.content);
        // Clears earlier content so this layout replaces it rather than stacking on it.
        contentParent.removeAllViews();
        LayoutInflater.from(delegateImpl.context).inflate(i, contentParent);
        delegateImpl.windowCallback.attach(delegateImpl.window.getCallback());
    }

    @Override
    public void setTitle(CharSequence charSequence) {
        super.setTitle(charSequence);
        getDelegate().setTitle(charSequence);
    }

    @Override
    public void setContentView(View view) {
        // Unlike the other setters, this one hands the view straight to the delegate.
        getDelegate().setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        DialogDelegateImpl delegateImpl = (DialogDelegateImpl) getDelegate();
        delegateImpl.ensureSubDecor();
        ViewGroup contentParent = (ViewGroup) delegateImpl.subDecor.findViewById(android.R.id.content);
        contentParent.removeAllViews();
        contentParent.addView(view, layoutParams);
        delegateImpl.windowCallback.attach(delegateImpl.window.getCallback());
    }

    @Override
    public final void setTitle(int i) {
        super.setTitle(i);
        // The resource id is turned into text because the delegate takes a CharSequence title.
        getDelegate().setTitle(getContext().getString(i));
    }
}
