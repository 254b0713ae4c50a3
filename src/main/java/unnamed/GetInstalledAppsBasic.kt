/*
 * Lists every installed package with its label, package name and icon path, then hands the list to
 * the callback on the main dispatcher. Each entry is built in its own async child of this
 * coroutineScope, on the caller's dispatcher. A package whose entry fails is printed and left out,
 * so it does not fail the whole call.
 */
package unnamed

import android.content.pm.PackageManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import java.io.Serializable

class GetInstalledAppsBasic(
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
                    val iconPath = AppInfoHelper.cacheAppIcon(helper, appInfo)
                    mapOf(
                        "name" to appInfo.loadLabel(pm).toString(),
                        "package" to appInfo.packageName,
                        "iconPath" to iconPath
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }
        }

        // awaitAll keeps the order of installedApps. For example, if the second of three packages
        // throws, the list holds the first and third, in that order.
        result.addAll(deferredList.awaitAll().filterNotNull())
        // Runs only after every child has finished, so the callback sees the complete list.
        withContext(Dispatchers.Main) {
            callback(result)
        }
    }
}
