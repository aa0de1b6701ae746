/*
 * Stand-in for the app's base library (com.viterbi.common), which no registry serves: a screen whose
 * binding is reached through casts to its generated class.
 */
package com.viterbi.common.base;

import androidx.viewbinding.ViewBinding;

public abstract class BaseActivity extends WrapperBaseActivity<ViewBinding, BasePresenter> {

    /** The stand-in shows no loading dialog, so there is none to hide. */
    public void hideLoadingDialog() {
    }
}
