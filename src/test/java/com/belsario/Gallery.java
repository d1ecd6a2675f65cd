package com.belsario;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;

import org.robolectric.Robolectric;

/**
 * The device's picture gallery for the screen tests: a picture file, and the media store entry
 * that a pick from the gallery hands back for it.
 */
public final class Gallery
{
	private Gallery()
	{
	}

	/** The result of picking a fresh picture in the gallery. */
	public static Intent pick() throws Exception
	{
		// A new temp file on each call, so every pick has its own path.
		File file = File.createTempFile("pick", ".png");
		FileOutputStream out = new FileOutputStream(file);
		out.write(new byte[] { (byte) 0x89, 'P', 'N', 'G', 1, 2, 3 });
		out.close();
		// Registers the provider under the authority "media", so the content URI below resolves to
		// it.
		Robolectric.setupContentProvider(MediaStoreStandIn.class, "media");
		// The path is static, so the most recent pick decides what every query answers.
		MediaStoreStandIn.path = file.getAbsolutePath();
		// The provider ignores the URI, so the fixed id stands for whatever was picked last.
		return new Intent().setData(Uri.parse("content://media/external/images/media/1"));
	}

	/** The result of a pick whose media store entry has no file path. */
	public static Intent pickWithoutPath() throws Exception
	{
		Intent pick = pick();
		// The file stays, but the query now answers a null path.
		MediaStoreStandIn.path = null;
		return pick;
	}

	/** The path of the picture picked last. */
	public static String lastPath()
	{
		return MediaStoreStandIn.path;
	}

	/** The device's media store: answers the picked picture's file path. */
	public static class MediaStoreStandIn extends ContentProvider
	{
		/**
		 * Static and shared by all provider instances and by every test in the same run.
		 */
		static String path;

		@Override
		public boolean onCreate()
		{
			return true;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder)
		{
			// One row with only the DATA column, whatever projection, selection or URI is asked
			// for.
			MatrixCursor cursor = new MatrixCursor(new String[] { MediaStore.Images.ImageColumns.DATA });
			cursor.addRow(new Object[] { path });
			return cursor;
		}

		@Override
		public String getType(Uri uri)
		{
			return "image/png";
		}

		@Override
		public Uri insert(Uri uri, ContentValues values)
		{
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] args)
		{
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] args)
		{
			return 0;
		}
	}
}
