package com.obrara.artifact.ui.mime.launcher;

/** The launcher's presenter: once the privacy terms are settled, the view goes on to the home screen. */
public class LauncherPresenter implements LauncherContract.Presenter {
    private final LauncherContract.View view;

    public LauncherPresenter(LauncherContract.View view) {
        this.view = view;
    }

    @Override
    public void initWithPermissions() {
        view.toMain();
    }
}
