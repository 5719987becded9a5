/*
 * Runs the splash screen: a three-tick countdown, then a privacy-consent check, then core SDK
 * setup and a splash event, and finally the home screen. When the countdown completes,
 * permissionsCheck either shows the consent dialog or, if consent was stored earlier, calls the
 * presenter's initWithPermissions. LauncherPresenter is created with this activity as its view.
 * toMain, the view-contract entry, initialises VTBCore and calls start from that callback, and
 * start opens MainActivity when the splash event finishes. Agreeing in the dialog initialises
 * third-party SDKs, continues through the presenter and stores the flag; refusing exits the app.
 */
package com.obrara.artifact.ui.mime.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.viterbi.basecore.VTBCore;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.obrara.artifact.R;
import com.obrara.artifact.common.App;
import com.obrara.artifact.databinding.ActivityLauncherBinding;
import com.obrara.artifact.ui.mime.main.MainActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherContract.Presenter>
        implements LauncherContract.View {
    /** The countdown, disposed when the splash screen is destroyed. */
    private Disposable disposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenter(this));

        //模拟加载
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<Long, Integer>() {
                    @Override
                    public Integer apply(Long aLong) throws Exception {
                        // interval(0, 1, SECONDS) emits 0 at once, then 1 and 2 a second apart,
                        // which map to 2, 1, 0. take(3) completes after the third tick, so
                        // onComplete fires about two seconds after subscribing.
                        return 2-aLong.intValue();
                    }
                }).take(3)
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so that onDestroy can stop the countdown; otherwise onComplete
                        // could still reach permissionsCheck after this screen is gone.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Integer integer) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        // observeOn puts this on the main thread, so the dialog can be built and
                        // shown here directly.
                        permissionsCheck();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        disposable.dispose();
        super.onDestroy();
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    private void start() {
        // The splash event is drawn into binding.container. MainActivity opens only when the event
        // manager reports that the event is finished. finish() removes the launcher, so Back on
        // the home screen does not return to it.
        VTBEventMgr.getInstance().statEventSplash(this, binding.container, new VTBEventMgr.EventCallback() {
            @Override
            public void eventFinish() {
                //结束后跳转
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * 用户协议隐私协议弹窗提示
     */
    private void permissionsCheck() {
        // When the stored flag is false, the dialog decides the next step. When it is true, the
        // presenter continues at once with no dialog.
        if(!SharedPreferencesUtil.getArgeePrivacy(this)) {//同意隐私权限后才初始化sdk
            showPermissionsDialog();
        } else {
            presenter.initWithPermissions();
        }
    }

    /**
     * 显示用户使用的隐私权限
     */
    private void showPermissionsDialog() {
        PermissionsDialog permissionsDialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                App.getInstance().initThirdSdk();//初始化三方sdk
                presenter.initWithPermissions();
                // The flag is saved after setup starts; on the next launch permissionsCheck takes
                // the else branch and skips the dialog.
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                // Refusing consent ends the whole app through App.exit, not just this screen.
                App.getInstance().exit();
            }

            @Override
            public void onYinsi() {
                // Privacy policy screen; unlike onXieyi it also passes the channel type.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "秀影拼贴制作器");
                intent.putExtra("channelType", App.viterbi_app_channel);
                startActivity(intent);
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "秀影拼贴制作器");
                startActivity(intent);
            }
        });

        // mContext is this activity; show() is skipped when it is finishing, so no dialog attaches
        // to a window that is going away.
        if(!mContext.isFinishing()) {
            permissionsDialog.show();
        }
    }

    @Override
    public void toMain() {
        // The splash event only starts from the completion callback, after VTBCore has been
        // initialised with the app channel.
        VTBCore.init(this, App.viterbi_app_channel, new VTBCore.VTBCoreInitCallback() {
            @Override
            public void initFinish() {
                start();
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
