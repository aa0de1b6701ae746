/*
 * Builds the settings-style page whose rows open the privacy policy, the user agreement, an about
 * page and a feedback form. bindEvent gives the data binding this fragment's onClickCallback, so
 * row clicks all arrive in one switch keyed by view id. The two policy rows start
 * UserPrivacyOrAgreementActivity with string extras. The other two rows pass a target class to
 * skipAct from the base fragment.
 */
package com.talvelin.makeing.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.talvelin.makeing.common.App;
import com.talvelin.makeing.databinding.FraMainMyBinding;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.wyhei.baidmzsjzf.R;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        // Must run before any row click can reach onClickCallback, because the binding holds the
        // listener that the layout calls.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) { }
        });
    }

    @Override
    public void onClickCallback(View view) {
        // An id with no matching case leaves the switch without doing anything.
        switch (view.getId()) {
            case R.id.ll_mine_yinsi:
                //隐私协议
                Intent intent2 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // Sends the enum constant's name as a plain string, so the receiving screen tells
                // privacy from agreement by comparing names.
                intent2.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent2.putExtra("replayCompanyName", "Example Company Ltd.");
                intent2.putExtra("replayAppName", "heibai弹幕");
                // Only the privacy branch sends channelType and app_privacy; the agreement branch
                // sends app_terms instead.
                intent2.putExtra("channelType", App.CHANNEL);
                intent2.putExtra("app_privacy", App.PRIVACY_URL);
                startActivity(intent2);
                break;

            case R.id.ll_mine_tiaokuan:
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "Example Company Ltd.");
                intent.putExtra("replayAppName", "heibai弹幕");
                intent.putExtra("app_terms", App.TERMS_URL);
                startActivity(intent);
                break;

            case R.id.ll_mine_about_us://关于我们
                // skipAct takes just the class, so no extras reach the about screen.
                skipAct(AboutActivity.class);
                break;

            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

}
