/*
 * Only paths missing before a test are recorded, so after() never deletes anything that already
 * existed.
 */
package com.seldetia.voice;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.rules.ExternalResource;

/** Notes which of the app's paths under /sdcard are missing before a test, and removes them after it. */
final class Sdcard extends ExternalResource {
	private final List<File> missing = new ArrayList<>();

	@Override
	protected void before() {
		// Parents precede children, so deleting a missing parent takes its children with it; their
		// own later delete just returns false.
		File[] paths = { new File("/sdcard"), new File(Constants.RECORD_DIR).getParentFile(),
				new File(Constants.RECORD_DIR), new File(Constants.SAVE_DIR), Constants.getRecordFile() };
		for (File path : paths) {
			if (!path.exists()) {
				missing.add(path);
			}
		}
	}

	@Override
	protected void after() {
		for (File path : missing) {
			delete(path);
		}
	}

	/**
	 * Children are deleted first because File.delete fails on a non-empty directory.
	 */
	private static void delete(File file) {
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				delete(child);
			}
		}
		file.delete();
	}
}
