package unnamed;

import android.app.job.JobInfo;

public final class JobInfoCompat {
	/**
	 * When batteryNotLow is true, the job runs only while the battery is not low.
	 */
	public static void setRequiresBatteryNotLow(final JobInfo.Builder builder, final boolean batteryNotLow) {
		builder.setRequiresBatteryNotLow(batteryNotLow);
	}
}
