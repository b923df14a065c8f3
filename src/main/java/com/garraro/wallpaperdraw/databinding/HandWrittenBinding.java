package com.garraro.wallpaperdraw.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings written by hand (no binding compiler runs here). A layout has no
 * variables but the click listener, which a binding pass sets on the layout's clickable views.
 * Bit 0x1 marks the listener dirty, 0x2 everything.
 */
public abstract class HandWrittenBinding extends ViewDataBinding {
    /**
     * Starts with every bit set, so hasPendingBindings is true before the first binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    private View[] clickTargets = new View[0];
    @Nullable
    private View.OnClickListener mOnClickListener;

    protected HandWrittenBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    protected void setClickTargets(View... views) {
        clickTargets = views;
    }

    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value counts as pending, and executeBindings rebinds every target
            // whatever the bits say.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No BR ids exist without the binding compiler; the listener has its own setter.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared under the lock before the listener is applied, so a setOnClickListener call
            // after this point marks the binding dirty again.
            mDirtyFlags = 0;
        }
        // Every target gets the same listener; a null listener clears it on all of them.
        for (View view : clickTargets) {
            view.setOnClickListener(mOnClickListener);
        }
    }
}
