package com.seldetia.voice;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Notes which of the app's paths under /sdcard are missing, so a test can remove what it made. */
final class Sdcard {
	private final List<File> missing = new ArrayList<>();

	Sdcard() {
		File[] paths = { new File("/sdcard"), new File(Constants.RECORD_DIR).getParentFile(),
				new File(Constants.RECORD_DIR), new File(Constants.SAVE_DIR), Constants.getRecordFile() };
		for (File path : paths) {
			if (!path.exists()) {
				missing.add(path);
			}
		}
	}

	void removeMade() {
		for (File path : missing) {
			delete(path);
		}
	}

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
