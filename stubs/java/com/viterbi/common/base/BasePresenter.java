/*
 * Stand-in for the app's base library (com.viterbi.common), which no registry serves: the presenter
 * type that its screens are parameterised with. The app's screens use none of its own.
 */
package com.viterbi.common.base;

public interface BasePresenter {
}
