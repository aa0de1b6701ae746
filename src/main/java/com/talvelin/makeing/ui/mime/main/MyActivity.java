/*
 * Shows the profile screen: the cache size with a confirm dialog that clears it, rows that open
 * the feedback, about, privacy-policy and terms screens, a back icon, and a switch whose state is
 * read and written through ILil_2.I丨L(). Clicks from the five rows and the back icon are
 * registered in bindEvent and handled by view id in onClickCallback.
 */
package com.talvelin.makeing.ui.mime.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.talvelin.makeing.common.App;
import com.talvelin.makeing.databinding.ActivityMyBinding;
import com.talvelin.makeing.utils.CacheUtils;
import com.viterbi.basecore.ILil_2;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.wyhei.baidmzsjzf.R;

public class MyActivity extends WrapperBaseActivity<ActivityMyBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_my);
    }

    @Override
    public void bindEvent() {
        // The activity itself listens to all six views, and their ids are the cases handled in
        // onClickCallback.
        binding.llMineClear.setOnClickListener(this);
        binding.llMineMessage.setOnClickListener(this);
        binding.llMineAboutUs.setOnClickListener(this);
        binding.llMineYinsi.setOnClickListener(this);
        binding.llMineTiaokuan.setOnClickListener(this);
        binding.ivTitleBack.setOnClickListener(this);

    }

    @Override
    public void initView() {
        initToolBar("我的");
        // Reading the cache size may throw; the error is only logged and the label keeps its
        // layout text.
        try {
            binding.tvCache.setText(CacheUtils.getTotalCacheSize(mContext));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The switch starts from the value Lil returns, and each change passes the new checked
        // state to IL丨丨l.
        boolean permissionStatus = ILil_2.I丨L().Lil(this);
        binding.stGxh.setChecked(permissionStatus);
        binding.stGxh.setOnCheckedChangeListener((buttonView, isChecked) -> {
            ILil_2.I丨L().IL丨丨l(MyActivity.this, isChecked);
        });

        ILil_2.I丨L().ILL(this, binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ll_mine_clear:
                // The cache is cleared only on confirm, and cancel does nothing.
                DialogUtil.showConfirmRreceiptDialog(mContext, "清理缓存", "是否清除缓存", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        CacheUtils.clearAllCache(mContext);
                        ToastUtils.showShort("已清除缓存");
                        // The label is set to zero directly instead of measuring the cache again.
                        binding.tvCache.setText("0KB");
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_yinsi:
                //隐私政策
                Intent intent = new Intent(mContext, UserPrivacyOrAgreementActivity.class);
                // Privacy and terms open the same screen, told apart by the type extra; only the
                // privacy intent carries channelType and app_privacy, and only the terms intent
                // carries app_terms.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "Example Company");
                intent.putExtra("replayAppName", "heibai弹幕");
                intent.putExtra("channelType", App.CHANNEL);
                intent.putExtra("app_privacy", App.PRIVACY_URL);
                startActivity(intent);
                break;
            case R.id.ll_mine_tiaokuan:
                // Reuses the intent variable declared in the privacy case, because all cases of a
                // switch share one scope.
                intent = new Intent(mContext, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "Example Company");
                intent.putExtra("replayAppName", "heibai弹幕");
                intent.putExtra("app_terms", App.TERMS_URL);
                startActivity(intent);
                break;
            case R.id.iv_title_back:
                finish();
                break;
            default:
                break;
        }
    }
}
