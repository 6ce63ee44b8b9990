// Stand-in for com.hjq.permissions.IPermissionInterceptor (XXPermissions library, not served here): hooks
// run around the system permission prompt.
package com.hjq.permissions;

import android.app.Activity;

import java.util.List;

public interface IPermissionInterceptor {

    /** Runs just before the system prompt is shown. */
    default void launchPermissionRequest(Activity activity, List<String> allPermissions,
                                         OnPermissionCallback callback) {
    }

    /** Runs once the user has answered the prompt, before the callback is told the result. */
    default void finishPermissionRequest(Activity activity, List<String> allPermissions,
                                         OnPermissionCallback callback) {
    }
}
