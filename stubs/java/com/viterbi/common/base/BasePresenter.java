// Stand-in for com.viterbi.common (the vendor base framework, not served by a reachable registry).
package com.viterbi.common.base;

/** A screen's presenter. */
public interface BasePresenter {
}
