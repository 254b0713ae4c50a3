/*
 * Looks up one installed package by name and builds a single map describing it: label, package
 * name, icon path, version, APK path, formatted file size, 32- and 64-bit library flags and an md5
 * value. All gathering runs on the caller's dispatcher. Only the callback runs on the main
 * dispatcher. Any exception while gathering, including an unknown package name, is printed and
 * reported to the callback as null.
 */
package unnamed

import android.content.pm.PackageManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.Serializable

class GetAppInfoByPackageName(
    private val helper: AppInfoHelper,
    private val packageName: String,
    private val callback: (Map<String, Serializable>?) -> Unit,
) {
    suspend operator fun invoke() {
        val context = helper.context
        var delivered = false
        val pm = context.packageManager

        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed, so
            // that case ends in the catch and a null result.
            val packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_META_DATA)
            // applicationInfo is nullable, so a missing one becomes a NullPointerException and is
            // handled the same way as a lookup failure.
            val appInfo = packageInfo.applicationInfo!!

            val iconPath = AppInfoHelper.cacheAppIcon(helper, appInfo)
            // This base APK path serves both as the reported apkPath and as the file hashed for
            // md5.
            val sourceDir = context.packageManager.getPackageInfo(appInfo.packageName, 0).applicationInfo!!
                .sourceDir
            val md5 = AppInfoHelper.fileMd5(helper, sourceDir)

            val appMap = mapOf(
                "name" to appInfo.loadLabel(pm).toString(),
                "package" to appInfo.packageName,
                "iconPath" to iconPath,
                "versionName" to helper.getVersionName(appInfo.packageName),
                "versionCode" to helper.getVersionCode(appInfo.packageName),
                "size" to AppInfoHelper.formatSize(File(
                    context.packageManager.getPackageInfo(
                        appInfo.packageName,
                        0
                    ).applicationInfo!!.sourceDir
                ).length()),
                "apkPath" to sourceDir,
                "supports32Bit" to AppInfoHelper.hasArm32Libs(helper, appInfo),
                "supports64Bit" to AppInfoHelper.hasArm64Libs(helper, appInfo),
                "md5" to md5,
            )

            withContext(Dispatchers.Main) {
                // Set before the callback runs, so the catch can tell a gathering failure from one
                // raised inside the callback.
                delivered = true
                callback(appMap)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // An exception thrown by callback itself gets no second, null result.
            if (!delivered) withContext(Dispatchers.Main) {
                callback(null) // 返回 null 表示失败
            }
        }
    }
}
