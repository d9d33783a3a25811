// Stand-in for the maker's base presenter type (com.viterbi.common, not served): the screens name it
// only as BaseActivity's type parameter.
package com.viterbi.common.base;

public interface BasePresenter {
}
