package com.seldetia.voice;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.After;
import org.junit.Test;

public class ConstantsTest {
	private final Sdcard sdcard = new Sdcard();

	@After
	public void removeMade() {
		sdcard.removeMade();
	}

	@Test
	public void recordVoiceOnlyOnceRecordWavIsInTheRecorderFolder() throws Exception {
		File record = Constants.getRecordFile();
		record.delete();
		assertFalse(Constants.haveRecordVoice());

		assertTrue(Constants.haveSDCard());
		assertTrue(new File(Constants.RECORD_DIR).isDirectory());
		assertFalse(Constants.haveRecordVoice());

		assertTrue(record.createNewFile());
		assertTrue(Constants.haveRecordVoice());
	}
}
