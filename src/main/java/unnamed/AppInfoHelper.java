/*
 * Gathers facts about installed apps: readable sizes, an MD5 hex digest of a file, whether the APK
 * ships 64-bit or 32-bit ARM native libraries, a cached PNG of the launcher icon, and the version
 * code and name. The static helpers take the helper instance as their first argument, check that
 * it is non-null, and then use only its context for the icon cache and the package manager. Each
 * call opens and closes its own file or zip handle, so no I/O state outlives a call. The methods
 * run synchronously on the calling thread and block on disk and zip I/O.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.icu.text.DecimalFormat;
import android.os.Build;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class AppInfoHelper {
	/**
	 * Coroutine scope whose dispatcher is the fixed pool of 50 threads made in the constructor.
	 */
	public final CoroutineScope scope;

	public final Context context;

	public AppInfoHelper(final Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		this.context = context;
		// The fixed pool starts threads as tasks arrive, up to 50, and keeps them alive until the
		// pool is shut down.
		final ExecutorService newFixedThreadPool = Executors.newFixedThreadPool(50);
		Intrinsics.checkNotNullExpressionValue(newFixedThreadPool, "newFixedThreadPool(50)");
		this.scope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(newFixedThreadPool));
	}

	/**
	 * Uses the largest 1024-based unit that does not exceed size, with at most one decimal. For
	 * example, 500 gives "500 B" and 1536 gives "1.5 KB". Units stop at TB, so size must stay
	 * below 1024^5.
	 */
	@TargetApi(Build.VERSION_CODES.N)
	public static String formatSize(final long size) {
		// Zero and negative sizes both give "0 B", which also keeps Math.log10 away from
		// non-positive input, where it would yield -Infinity or NaN.
		if (size <= 0) {
			return "0 B";
		}
		final String[] units = {"B", "KB", "MB", "GB", "TB"};
		// The unit index is floor(log base 1024 of size). For 5,000,000, log10 is about 6.70,
		// divided by about 3.01 gives 2.23, so the index is 2 (MB), and 5,000,000 / 1024^2 ≈ 4.77
		// prints as "4.8 MB".
		final int log10 = (int) (Math.log10(size) / Math.log10(1024.0d));
		// The pattern groups thousands and keeps one optional decimal, so 1023 stays in bytes as
		// "1,023 B" and 2048 prints "2 KB" with no trailing ".0".
		return new DecimalFormat("#,##0.#").format(size / Math.pow(1024.0d, log10)) + " " + units[log10];
	}

	public static final String fileMd5(final AppInfoHelper appInfoHelper, final String path) throws IOException, NoSuchAlgorithmException {
		// The getClass() call serves only to throw NullPointerException when the helper is null.
		appInfoHelper.getClass();
		final MessageDigest md5 = MessageDigest.getInstance("MD5");
		final FileInputStream fileInputStream = new FileInputStream(path);
		try {
			// Reads in 1024-byte chunks and passes only the bytes actually read to the digest, so
			// a short final chunk adds no stale bytes.
			final byte[] array = new byte[1024];
			while (true) {
				final int read = fileInputStream.read(array);
				if (read == -1) {
					break;
				}
				md5.update(array, 0, read);
			}
		} catch (final Throwable t) {
			try {
				throw t;
			} finally {
				// On failure the stream is closed before the original throwable propagates, and
				// closeFinally attaches any close failure to it as a suppressed exception.
				CloseableKt.closeFinally(fileInputStream, t);
			}
		}
		CloseableKt.closeFinally(fileInputStream, null);
		final byte[] digest = md5.digest();
		Intrinsics.checkNotNullExpressionValue(digest, "digest");
		// Each digest byte becomes two lowercase hex digits with no separator, and limit -1 means
		// no truncation, so MD5's 16 bytes give a 32-character string.
		return ArraysKt.joinToString(digest, "", "", "", -1, "...", HexFormatter.instance);
	}

	public static final boolean hasArm64Libs(final AppInfoHelper appInfoHelper, final ApplicationInfo applicationInfo) throws IOException {
		appInfoHelper.getClass();
		// Opens the installed APK at sourceDir as a zip archive; a missing or unreadable file
		// throws IOException out of this method.
		final ZipFile zipFile = new ZipFile(applicationInfo.sourceDir);
		boolean found = false;
		try {
			final Enumeration<? extends ZipEntry> entries = zipFile.entries();
			Intrinsics.checkNotNullExpressionValue(entries, "zip.entries()");
			final Iterator iterator = SequencesKt.asSequence(CollectionsKt.iterator(entries)).iterator();
			while (iterator.hasNext()) {
				final String name = ((ZipEntry) iterator.next()).getName();
				Intrinsics.checkNotNullExpressionValue(name, "entry.name");
				// Stops at the first entry whose name begins with lib/arm64-v8a; an APK with no
				// such entry is scanned to the end and gives false.
				if (name.startsWith("lib/arm64-v8a")) {
					found = true;
					break;
				}
			}
		} catch (final Throwable t) {
			try {
				throw t;
			} finally {
				CloseableKt.closeFinally(zipFile, t);
			}
		}
		CloseableKt.closeFinally(zipFile, null);
		return found;
	}

	public static final String cacheAppIcon(final AppInfoHelper appInfoHelper, final ApplicationInfo appInfo) {
		appInfoHelper.getClass();
		final Context context = appInfoHelper.context;
		final File cacheDir = context.getCacheDir();
		// Icons live in <cacheDir>/icon. The result of mkdir is not checked, so if it fails,
		// opening the output stream below throws and the method returns null.
		final File iconDir = new File(cacheDir, "icon");
		if (!iconDir.exists()) iconDir.mkdir();
		// The file name is the package name plus ".png", so a package named a.b gives a.b.png.
		final File iconFile = new File(iconDir, PlatformEnumHelper.appendAndBuild(new StringBuilder(), appInfo.packageName, ".png"));
		// An existing file is reused and its path returned without loading the icon again, so the
		// cache is keyed only on the package name.
		if (!iconFile.exists()) {

			final PackageManager packageManager = context.getPackageManager();
			final Drawable drawable = appInfo.loadIcon(packageManager);
			final Bitmap bitmap;
			// A bitmap-backed icon is written out directly; other drawables are rendered into a
			// new ARGB_8888 bitmap at their intrinsic size.
			if (drawable instanceof BitmapDrawable) {
				bitmap = ((BitmapDrawable) drawable).getBitmap();
			}
			else {
				final Canvas canvas;
				if (drawable instanceof AdaptiveIconDrawable) {
					final AdaptiveIconDrawable adaptiveIconDrawable = (AdaptiveIconDrawable) drawable;
					bitmap = Bitmap.createBitmap(adaptiveIconDrawable.getIntrinsicWidth(), adaptiveIconDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
					Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(icon.intrin\u2026 Bitmap.Config.ARGB_8888)");
					canvas = new Canvas(bitmap);
				}
				else {
					// A null icon fails both instanceof tests and ends here, returning null before
					// any file is written.
					if (drawable == null) return null;
					bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
					Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(icon.intrin\u2026 Bitmap.Config.ARGB_8888)");
					canvas = new Canvas(bitmap);
				}
				// The bounds must match the canvas, or draw() paints at whatever bounds the
				// drawable last had.
				drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
				drawable.draw(canvas);
			}
			try {
				final FileOutputStream fileOutputStream = new FileOutputStream(iconFile);
				try {
					// PNG is lossless, so the quality value 100 has no effect on the output.
					bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
				} catch (final Throwable t) {
					try {
						throw t;
					} finally {
						CloseableKt.closeFinally(fileOutputStream, t);
					}
				}
				CloseableKt.closeFinally(fileOutputStream, null);
			} catch (final Exception e) {
				e.printStackTrace();
				return null;
			}
		}

		return iconFile.getAbsolutePath();
	}

	public static final boolean hasArm32Libs(final AppInfoHelper appInfoHelper, final ApplicationInfo applicationInfo) throws IOException {
		appInfoHelper.getClass();
		final ZipFile zipFile = new ZipFile(applicationInfo.sourceDir);
		boolean found = false;
		try {
			final Enumeration<? extends ZipEntry> entries = zipFile.entries();
			Intrinsics.checkNotNullExpressionValue(entries, "zip.entries()");
			final Iterator iterator = SequencesKt.asSequence(CollectionsKt.iterator(entries)).iterator();
			while (iterator.hasNext()) {
				final ZipEntry next = (ZipEntry) iterator.next();
				final String name = next.getName();
				Intrinsics.checkNotNullExpressionValue(name, "entry.name");
				// Any entry name starting with lib/armeabi matches this prefix, including paths
				// under lib/armeabi-v7a.
				if (name.startsWith("lib/armeabi")) {
					found = true;
					break;
				}
				final String name2 = next.getName();
				Intrinsics.checkNotNullExpressionValue(name2, "entry.name");
				if (name2.startsWith("lib/armeabi-v7a")) {
					found = true;
					break;
				}
			}
		} catch (final Throwable t) {
			try {
				throw t;
			} finally {
				CloseableKt.closeFinally(zipFile, t);
			}
		}
		CloseableKt.closeFinally(zipFile, null);
		return found;
	}

	/**
	 * Throws NameNotFoundException when the package is not installed. On API 28 and later the long
	 * code carries versionCodeMajor in its upper 32 bits; before that the int versionCode is
	 * widened.
	 */
	public final long getVersionCode(final String packageName) throws PackageManager.NameNotFoundException {
		final PackageManager packageManager = this.context.getPackageManager();
		Intrinsics.checkNotNullExpressionValue(packageManager, "context.packageManager");
		final PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0 /* flags */);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			return packageInfo.getLongVersionCode();
		}
		return packageInfo.versionCode;
	}

	/**
	 * Throws NameNotFoundException when the package is not installed. Null when the app declares
	 * no version name.
	 */
	public final String getVersionName(final String packageName) throws PackageManager.NameNotFoundException {
		final PackageManager packageManager = this.context.getPackageManager();
		Intrinsics.checkNotNullExpressionValue(packageManager, "context.packageManager");
		final String versionName = packageManager.getPackageInfo(packageName, 0).versionName;
		return versionName;
	}
}
