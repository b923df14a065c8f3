/*
 * Puts a subclass's layout inside a shared frame with a title bar: setDataBindingLayout sets the
 * frame, makes the back button finish, inflates the layout into the frame's content container,
 * then runs initView and bindEvent. initToolBar and setToolBarBg work only after that call.
 */
package com.viterbi.common.base;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.medshouhui.gyzys.R;

/** Activity whose layout sits under a title bar with a back button and a title. */
public abstract class WrapperBaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<B, P> {

    @Override
    protected void setDataBindingLayout(int layoutId) {
        setContentView(R.layout.activity_wrapper_base);
        getImageViewLeft().setOnClickListener(v -> finish());
        // true attaches the inflated layout to the container at once.
        binding = DataBindingUtil.inflate(getLayoutInflater(), layoutId, findViewById(R.id.wrapper_content), true);
        initView();
        bindEvent();
    }

    protected void initToolBar(String title) {
        ((TextView) findViewById(R.id.toolbar_title)).setText(title);
    }

    protected void setToolBarBg(Drawable d) {
        findViewById(R.id.title_bar).setBackground(d);
    }

    protected ImageView getImageViewLeft() {
        return findViewById(R.id.toolbar_back);
    }
}
