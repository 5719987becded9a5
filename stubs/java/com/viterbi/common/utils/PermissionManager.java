// Stand-in for com.viterbi.common (the vendor base framework, not served by a reachable registry).
package com.viterbi.common.utils;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Map;
import java.util.UUID;

/**
 * Reports true at once when every permission is already granted; otherwise asks the system and
 * reports its answer.
 */
public class PermissionManager {
    private PermissionManager() {
    }

    public static void requestPermissions(Fragment fragment, PermissionListener listener, String... permissions) {
        request(fragment.requireActivity(), listener, permissions);
    }

    static void request(Activity activity, PermissionListener listener, String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted || !(activity instanceof ComponentActivity)) {
            listener.requestResult(granted);
            return;
        }
        ActivityResultRegistry registry = ((ComponentActivity) activity).getActivityResultRegistry();
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = registry.register("permissions-" + UUID.randomUUID(),
                new ActivityResultContracts.RequestMultiplePermissions(), new ActivityResultCallback<Map<String, Boolean>>() {
                    @Override
                    public void onActivityResult(Map<String, Boolean> result) {
                        launcher[0].unregister();
                        listener.requestResult(!result.isEmpty() && !result.containsValue(false));
                    }
                });
        launcher[0].launch(permissions);
    }

    public interface PermissionListener {
        void requestResult(boolean allGranted);
    }
}
