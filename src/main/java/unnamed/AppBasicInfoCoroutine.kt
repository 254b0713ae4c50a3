package unnamed

import android.content.pm.PackageManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.Serializable

/**
 * Reads name, package and version of an installed app and hands them to [success]
 * on the main thread, or null if anything fails.
 */
internal suspend fun AppInfoHelper.appBasicInfoCoroutine(
    packageName: String,
    success: (Map<String, Serializable>?) -> Unit
) {
    val pm = context.packageManager
    var delivered = false
    try {
        pm.getPackageInfo(packageName, PackageManager.GET_META_DATA).applicationInfo!!.let {
            val appName = it.loadLabel(pm).toString()
            val appPackageName = it.packageName
            val versionName = getVersionName(appPackageName)
            val versionCode = getVersionCode(appPackageName)
            val map: Map<String, Serializable> = mapOf(
                "name" to appName,
                "package" to appPackageName,
                "versionName" to versionName,
                "versionCode" to versionCode
            )

            // Only the callback switches to the main thread; the package reads above run on the
            // caller's dispatcher.
            withContext(Dispatchers.Main) {
                delivered = true
                success.invoke(map)
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // Reached when the package isn't installed, for example. An exception thrown by success
        // above also lands here, but gets no second, null result.
        if (!delivered) withContext(Dispatchers.Main) {
            success.invoke(null)
        }
    }
}
