/*
 * Stand-in for the app's base library (com.viterbi.common), which no registry serves: the view side
 * of its screens, with the calls that the app's screens answer.
 */
package com.viterbi.common.base;

public interface BaseView {
    void hideLoading();

    void networkstateChange(boolean networkstate);
}
