// Stand-in for WorkManager's PackageManagerHelper.setComponentEnabled (SuspendTask's last kind).
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager

/** Enables or disables a manifest component (SuspendTask's last kind). */
object ComponentSwitch {
    @JvmStatic
    fun setEnabled(context: Context, klass: Class<*>, enabled: Boolean) {
        context.packageManager.setComponentEnabledSetting(
            ComponentName(context, klass.name),
            if (enabled) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP,
        )
    }
}
