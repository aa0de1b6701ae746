/*
 * Shows a screen where tapping the image asks for external-storage read and write permission and,
 * if that is granted, opens the shared audio list activity. A result launcher for started
 * activities is registered as a field when the fragment object is built. bindEvent routes layout
 * clicks to onClickCallback.
 */
package com.talvelin.makeing.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.talvelin.makeing.databinding.FraMainOneBinding;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AudioListBaseActivity;
import com.viterbi.common.utils.XXPermissionManager;
import com.wyhei.baidmzsjzf.R;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {
    /**
     * registerForActivityResult has to be called before the fragment reaches the created state,
     * which is why it runs in the field initializer and not in a click handler.
     */
    private ActivityResultLauncher launcher= registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // A cancelled or failed result, meaning any code other than RESULT_OK, skips the body.
            if(result.getResultCode()== Activity.RESULT_OK){
                Intent intent =result.getData();
            }
        }
    });
    public static OneMainFragment newInstance() {
        return new OneMainFragment();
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
        switch (view.getId()) {
            case R.id.imageView:
                XXPermissionManager.requestPersmissionsWithoutRepeat(this, false, true, new XXPermissionManager.PermissionListener() {
                            @Override
                            public void requestResult(boolean isPermit) {
                                // The listener reports one boolean for the whole request. Only
                                // true opens the list, so a refusal leaves the user on this
                                // screen.
                                if (isPermit) {
                                    skipAct(AudioListBaseActivity.class);
                                }
                            }
                        }, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE);
                break;
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

}
