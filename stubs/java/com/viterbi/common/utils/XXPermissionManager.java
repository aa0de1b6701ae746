/*
 * Stand-in for the app's base library (com.viterbi.common), which no registry serves: asks for
 * permissions that are not yet granted and answers once with the outcome.
 */
package com.viterbi.common.utils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import java.util.Map;

public class XXPermissionManager {
    public interface PermissionListener {
        void requestResult(boolean isPermit);
    }

    /**
     * Answers true at once when every permission is already granted, else asks for them and
     * answers true only when all are granted. The two flags are options of the library's own
     * prompts around the request; this stand-in shows none and leaves them unread.
     */
    @SuppressWarnings("unchecked")
    public static void requestPersmissionsWithoutRepeat(Fragment fragment, boolean showExplain, boolean showSettings,
            PermissionListener listener, String... permissions) {
        ActivityResultRegistry registry = fragment.requireActivity().getActivityResultRegistry();
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = registry.register("XXPermissionManager", new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> granted) -> {
                    launcher[0].unregister();
                    listener.requestResult(!granted.isEmpty() && !granted.containsValue(false));
                });
        launcher[0].launch(permissions);
    }
}
