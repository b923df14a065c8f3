/*
 * Hosts four tab fragments in a ViewPager2 that is driven by radio buttons. Checking a button
 * moves the pager, and a page change checks the matching button. The two lists are index-aligned:
 * pager position n is mFragmentList entry n and radiobuttons entry n. Swiping is turned off, so
 * pages change only through the buttons or setCurrentItem.
 */
package com.garraro.wallpaperdraw.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.medshouhui.gyzys.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.garraro.wallpaperdraw.databinding.ActivityMainBinding;
import com.garraro.wallpaperdraw.ui.mime.main.fra.MyMainFragment;
import com.garraro.wallpaperdraw.ui.mime.main.fra.OneMainFragment;
import com.garraro.wallpaperdraw.ui.mime.main.fra.ThreeMainFragment;
import com.garraro.wallpaperdraw.ui.mime.main.fra.TwoMainFragment;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
* 描述说明:  首页容器（导航）
*
*/
public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenterApi> implements MainView {

    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;

    /**
     * Order must match mFragmentList and the setCurrentItem indexes in onCheckedChangeListener.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    /**
     * The order of adding defines pager positions 0 to 3.
     */
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        MainPager2Adapter mainAdapter = new MainPager2Adapter(MainActivity.this,mFragmentList);
        // With a limit of 3 and four pages, every page stays created next to the current one, so
        // switching tabs does not rebuild fragments.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(mainAdapter);
        // Turns off swiping, so the radio buttons are the only way to change tabs.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback (new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Relies on radiobuttons being in pager order; for example, position 2 checks
                // rbThree.
                RadioButton radioButton = radiobuttons.get(position);
                // Removing the listener first keeps setChecked from firing onCheckedChanged, which
                // would call setCurrentItem again for the page just selected.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        // The listener field is already set here, because field initialisers run at construction,
        // before initView.
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        // CoreManager gets this activity only after the pager and buttons are wired.
        CoreManager.getInstance().attachMain(this);
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Only the change to checked moves the pager; the callback with false is ignored.
            if (isChecked) {
                // Each button id maps to a fixed page, and an id not listed does nothing. For
                // example, rb_three selects item 2.
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };

    public void getBitmapSuccess(InputStream inputStream) {

    }

    @Override
    public void queryJsonSuccess(String url, String json) {
        
    }

    @Override
    public void networkstateChange(boolean connected) {

    }
}
