/*
 * Holds the WeChat app id and fixed external-storage paths for recordings, with helpers that build
 * File objects under RECORD_DIR. The getters only build paths and never create files. Callers rely
 * on createBaseDir or haveSDCard having created the directories first.
 */
package com.seldetia.voice;

import java.io.File;

public class Constants {

	
	public static final String APP_ID = "YOUR_WECHAT_APP_ID";
			
	public static final String RECORD_DIR = "/sdcard/com.seldetia.voice.bg/recorder";
	
	public static final String SAVE_DIR = "/sdcard/com.seldetia.voice.bg/voices";
	
	public static final String RECORD_NAME = "record.wav";
	
	public static final String LOVEMP3_NAME = "love.mp3";
	
	public static final String LOVERECORD_NAME = "love.wav";
	
	
	public static void createBaseDir()
	{
		File file = new File(RECORD_DIR);
		
		file.mkdirs();
		
		file = new File(SAVE_DIR);
		
		file.mkdirs();
	}	
	
	public static File getLoveMP3File()
	{
		return new File(RECORD_DIR,LOVEMP3_NAME);
	}
	
	public static File getRecordFile()
	{
		return new File(RECORD_DIR,RECORD_NAME);
	}	
	
	public static File getLoveRecordFile()
	{
		return new File(RECORD_DIR,LOVERECORD_NAME);
	}
	
	/**
	 * Checks only that the file exists, so an empty file also counts.
	 */
	public static boolean haveRecordVoice()
	{
		return getRecordFile().exists();
	}	
	
	/**
	 * Returns true if RECORD_DIR exists or could be created right now, so calling it also creates
	 * the directory.
	 */
	public static boolean haveSDCard()
	{
		File file = new File(RECORD_DIR);
		
		if (file.exists())
		{
			return true;
		}
		return file.mkdirs();
	}
}
