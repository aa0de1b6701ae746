/*
 * Inflates fra_main_two and wires the binding's click handler to onClickCallback. That handler
 * matches no ids, so clicks in this layout start nothing here.
 */
package com.talvelin.makeing.ui.mime.main.fra;

import android.view.View;

import com.talvelin.makeing.databinding.FraMainTwoBinding;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.wyhei.baidmzsjzf.R;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

}
