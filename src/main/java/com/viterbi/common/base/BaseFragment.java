/*
 * Base for fragments with a data-binding layout: onCreateView inflates the layout id from
 * onSetLayoutId, and onViewCreated then calls initView and bindEvent, so binding exists for both.
 * mContext is the host activity, set on attach. The loading dialog calls go to that activity,
 * which must be a BaseActivity.
 */
package com.viterbi.common.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/** Fragment bound to a data-binding layout; the loading dialog is the host activity's. */
public abstract class BaseFragment<B extends ViewDataBinding, P extends BasePresenter> extends Fragment {
    protected B binding;
    protected P presenter;
    protected Activity mContext;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = requireActivity();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false leaves attaching the view to the container to the fragment manager.
        binding = DataBindingUtil.inflate(inflater, onSetLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        bindEvent();
    }

    protected void createPresenter(P p) {
        presenter = p;
    }

    /**
     * Starts the given activity class with a plain intent from the host activity, with no extras.
     */
    protected void skipAct(Class<?> c) {
        startActivity(new Intent(mContext, c));
    }

    public void showLoadingDialog() {
        ((BaseActivity) mContext).showLoadingDialog();
    }

    public void hideLoadingDialog() {
        ((BaseActivity) mContext).hideLoadingDialog();
    }

    public abstract int onSetLayoutId();

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View v);
}
