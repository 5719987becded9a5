/*
 * Empty presenter and view contracts that tie MainActivity into the base presenter and view types
 * without adding methods.
 */
package com.obrara.artifact.ui.mime.main;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

public interface MainContract {
    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView {

    }
}
