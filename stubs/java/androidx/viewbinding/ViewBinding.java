// Stand-in for androidx.viewbinding (Android Gradle plugin runtime, not served by a reachable registry).
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
