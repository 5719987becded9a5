/*
 * Pairs the launcher's presenter, which continues once privacy consent is settled, with a view
 * that can move on to the home screen.
 */
package com.obrara.artifact.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;

public interface LauncherContract {
    interface Presenter extends BasePresenter {
        void initWithPermissions();
    }

    interface View extends BaseView {
        /**
         * 跳转主页
         */
        void toMain();
    }
}
