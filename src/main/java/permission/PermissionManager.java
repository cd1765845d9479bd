/*
 * Keeps the runtime permissions the app requests together with a reference to the auth graph, and
 * records the most recently constructed manager in a static field.
 */
package permission;

import android.Manifest;
import android.os.Build;

import arrays.ArrayLists;

import app.auth5.AuthGraph;

import app.services.ComponentBinder;

public final class PermissionManager {

    /**
     * Every constructor call overwrites this, so it points at the latest manager.
     */
    public static PermissionManager instance;
    public final ComponentBinder permissionStore;

    // Nulls are dropped, so BLUETOOTH_CONNECT is only requested on API 31 and above
    public static final String[] REQUIRED_PERMISSIONS = ArrayLists.listOfNotNull(new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.MODIFY_AUDIO_SETTINGS,
            Manifest.permission.READ_PHONE_STATE,
            (Build.VERSION.SDK_INT >= 31) ? Manifest.permission.BLUETOOTH_CONNECT : null
    }).toArray(new String[0]);

    public PermissionManager(AuthGraph authGraph) {
        permissionStore = authGraph;
        instance = this;
    }
}
