/*
 * Checks that haveRecordVoice is true only once the record file exists, not merely once its folder
 * does.
 */
package com.seldetia.voice;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;

public class ConstantsTest {
	@Rule
	public final Sdcard sdcard = new Sdcard();

	@Test
	public void recordVoiceOnlyOnceRecordWavIsInTheRecorderFolder() throws Exception {
		File record = Constants.getRecordFile();
		// The result is ignored because the file may not exist yet; the Sdcard rule removes it
		// afterwards if it was missing before.
		record.delete();
		assertFalse(Constants.haveRecordVoice());

		assertTrue(Constants.haveSDCard());
		assertTrue(new File(Constants.RECORD_DIR).isDirectory());
		assertFalse(Constants.haveRecordVoice());

		assertTrue(record.createNewFile());
		assertTrue(Constants.haveRecordVoice());
	}
}
