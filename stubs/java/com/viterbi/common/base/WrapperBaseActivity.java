/*
 * Stand-in for the app's base library (com.viterbi.common), which no registry serves: the base of a
 * screen that lays out its layout, binds it and routes its clicks to onClickCallback.
 */
package com.viterbi.common.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.viterbi.common.R;
import com.viterbi.common.utils.ToastUtils;

public abstract class WrapperBaseActivity<VB extends ViewBinding, P extends BasePresenter> extends Activity
        implements View.OnClickListener {
    protected Context mContext;
    protected View mContentView;
    protected VB binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToastUtils.init(getApplicationContext());
    }

    /**
     * Lays the layout out as the content, binds it through its generated binding class, then runs
     * initView and bindEvent.
     */
    @SuppressWarnings("unchecked")
    public void setDataBindingLayout(int layoutId) {
        mContext = this;
        mContentView = getLayoutInflater().inflate(layoutId, null);
        setContentView(mContentView);
        binding = (VB) bind(this, mContentView, layoutId);
        initView();
        bindEvent();
    }

    /**
     * Finds the binding class generated for the layout, {@code activity_my} giving
     * {@code ActivityMyBinding}, in the databinding package nearest above the owner's class.
     */
    static ViewBinding bind(Object owner, View root, int layoutId) {
        StringBuilder name = new StringBuilder();
        for (String part : root.getResources().getResourceEntryName(layoutId).split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        String pkg = owner.getClass().getName();
        while (pkg.lastIndexOf('.') > 0) {
            pkg = pkg.substring(0, pkg.lastIndexOf('.'));
            Class<?> bindingClass;
            try {
                bindingClass = Class.forName(pkg + ".databinding." + name + "Binding", true,
                        owner.getClass().getClassLoader());
            } catch (ClassNotFoundException e) {
                continue;
            }
            try {
                return (ViewBinding) bindingClass.getMethod("bind", View.class).invoke(null, root);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot bind " + name, e);
            }
        }
        throw new IllegalStateException("No binding class for " + name);
    }

    public void initToolBar(String title) {
        setTitle(title);
        TextView titleView = findViewById(R.id.tv_title);
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public void skipAct(Class<?> activity) {
        startActivity(new Intent(this, activity));
    }

    @Override
    public void onClick(View view) {
        onClickCallback(view);
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);
}
