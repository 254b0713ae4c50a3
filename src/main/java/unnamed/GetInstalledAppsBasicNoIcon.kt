/*
 * Lists every installed package with its label, package name, versionName and versionCode, and
 * loads no icons. Each entry is built in its own async child of this coroutineScope. The list goes
 * to the callback on the main dispatcher once all children finish. Failed packages are printed and
 * skipped, and the remaining entries keep the order of installedApps.
 */
package unnamed

import android.content.pm.PackageManager
import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import java.io.Serializable

class GetInstalledAppsBasicNoIcon(
    private val helper: AppInfoHelper,
    private val callback: (List<Map<String, Serializable>>) -> Unit,
) {
    suspend operator fun invoke() = coroutineScope {
        val pm = helper.context.packageManager
        val result = mutableListOf<Map<String, Serializable>>()

        val installedApps = pm.getInstalledPackages(PackageManager.GET_META_DATA)

        val deferredList = installedApps.map { packageInfo ->
            async {
                try {
                    val appInfo = packageInfo.applicationInfo!!
                    mapOf(
                        "name" to appInfo.loadLabel(pm).toString(),
                        "package" to appInfo.packageName,
                        "versionName" to packageInfo.versionName,
                        "versionCode" to
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                    packageInfo.longVersionCode
                                } else {
                                    packageInfo.versionCode.toLong()
                                }
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }
        }

        // The cast gives the awaited entries the element type of result, which the inferred mapOf
        // type does not match by itself.
        result.addAll(deferredList.awaitAll().filterNotNull() as List<Map<String, Serializable>>)
        withContext(Dispatchers.Main) {
            callback(result)
        }
    }
}
