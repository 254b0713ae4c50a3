/*
 * Parses an APK archive through the package manager, points its ApplicationInfo at the file so
 * label and icon can load, and gathers derived values through AppInfoHelper helpers into one map.
 * A delivered flag keeps success to at most one call on the main thread: with the map, with null
 * for an unparseable archive, or with null after a failure.
 */
package unnamed

import android.content.pm.PackageManager
import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.Serializable

/**
 * Reads the details of an APK file and hands them to [success] on the main thread,
 * or null if the file can't be parsed or anything fails.
 */
internal suspend fun AppInfoHelper.apkInfoCoroutine(
    apkPath: String,
    success: (Map<String, Serializable>?) -> Unit
) {
    // Set just before each success call, so the catch block can tell whether a result already went
    // out.
    var delivered = false
    try {
        context.packageManager.getPackageArchiveInfo(
            apkPath,
            PackageManager.GET_META_DATA
        )?.apply {
            // A null applicationInfo throws here, and the catch block reports it as null.
            applicationInfo!!.let { info ->
                info.sourceDir = apkPath
                // Archive info carries no source paths, and without them loadLabel can't read the
                // archive's resources.
                info.publicSourceDir = apkPath

                val iconPath = AppInfoHelper.cacheAppIcon(this@apkInfoCoroutine, info)
                val md5 = (AppInfoHelper.fileMd5(this@apkInfoCoroutine, apkPath))
                val size = AppInfoHelper.formatSize(File(apkPath).length())
                val supports32Bit = AppInfoHelper.hasArm32Libs(this@apkInfoCoroutine, info)
                val supports64Bit = AppInfoHelper.hasArm64Libs(this@apkInfoCoroutine, info)
                val map = mapOf(
                    "name" to info.loadLabel(context.packageManager).toString(),
                    "package" to info.packageName,
                    "iconPath" to iconPath,
                    "versionName" to versionName,
                    "versionCode" to if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) longVersionCode else versionCode.toLong(),
                    "size" to size,
                    "apkPath" to apkPath,
                    "supports32Bit" to supports32Bit,
                    "supports64Bit" to supports64Bit,
                    "md5" to md5
                )

                withContext(Dispatchers.Main) {
                    delivered = true
                    success.invoke(map as Map<String, Serializable>)
                }
                // Leaves the whole function, so the null delivery below is skipped.
                return@apkInfoCoroutine
            }
        }

        // Reached only when getPackageArchiveInfo returns null, meaning the file couldn't be
        // parsed.
        withContext(Dispatchers.Main) {
            delivered = true
            success.invoke(null)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // An exception thrown by success itself gets no second, null result.
        if (!delivered) withContext(Dispatchers.Main) {
            success.invoke(null)
        }
    }
}
