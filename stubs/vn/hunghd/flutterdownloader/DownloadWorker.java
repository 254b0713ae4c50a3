// Stand-in for flutter_downloader's DownloadWorker fields: its background channel i.
package vn.hunghd.flutterdownloader;

import java.util.concurrent.atomic.AtomicBoolean;

public class DownloadWorker {
	public static final AtomicBoolean z = new AtomicBoolean(false);
	public ub.k_2 i;
}
