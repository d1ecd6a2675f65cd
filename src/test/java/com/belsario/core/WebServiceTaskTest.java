/*
 * Checks how a WebServiceTask subclass delivers replies, using TypeTask against a service path on
 * the test server. fetchTypes builds the task with a callback and overrides taskexecute to record
 * the error flag and whether delivery runs on the main looper. It then waits until the callback
 * has written an outcome, which the tests read back. A further test checks that EncryptUtil output
 * decrypts on the server side.
 */
package com.belsario.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.belsario.Screens;
import com.belsario.ServerTest;
import com.belsario.business.mh.repair.model.RepairType;
import com.belsario.business.mh.repair.task.TypeCallback;
import com.belsario.business.mh.repair.task.TypeTask;
import com.belsario.core.util.EncryptUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/**
 * The wire contract of WebServiceTask, through a real task class against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class WebServiceTaskTest extends ServerTest
{
	/**
	 * Filled by taskexecute: the hasError flag, then whether it ran on the main looper.
	 */
	private final List<Object> delivered = new ArrayList<Object>();
	/**
	 * One entry per callback call: a summary of the loaded types or the error message.
	 */
	private final List<String> outcome = new ArrayList<String>();

	private void fetchTypes()
	{
		TypeCallback callback = new TypeCallback()
		{
			@Override
			public void onTypesLoaded(List<RepairType> types)
			{
				outcome.add(types.size() + " types, first " + types.get(0).getName());
			}

			@Override
			public void onTypesFailed(String errorMsg)
			{
				outcome.add(errorMsg);
			}
		};
		// Constructing the task is enough to send the request; no execute call follows.
		new TypeTask(RuntimeEnvironment.getApplication(), callback, server.url()
				+ "/zftal-mobile/webservice/newmobile/MobileLoginXMLService")
		{
			@Override
			public void taskexecute(String result, boolean hasError) throws Exception
			{
				delivered.add(hasError);
				delivered.add(Looper.myLooper() == Looper.getMainLooper());
				super.taskexecute(result, hasError);
			}
		};
		// Nothing is delivered during construction, so the reply is posted rather than handed back
		// at once.
		assertTrue("delivered before the main looper ran", delivered.isEmpty());
		Screens.waitUntil("the reply", () -> !outcome.isEmpty());
	}

	@Test
	public void replyArrivesOnTheMainLooperWithoutError()
	{
		fetchTypes();
		assertEquals(false, delivered.get(0));
		assertEquals(true, delivered.get(1));
		assertEquals("3 types, first 水电", outcome.get(0));
	}

	@Test
	public void unreachableServerArrivesAsError()
	{
		server.stop();
		fetchTypes();
		assertEquals(true, delivered.get(0));
		assertEquals("获取报修类型失败", outcome.get(0));
	}

	@Test
	public void encryptedParameterReadsBackOnTheServer() throws Exception
	{
		// Encrypting with a key and decrypting on the server with the same key must give back the
		// text, Chinese included.
		String sealed = EncryptUtil.encrypt("张三 student01", "token-1");
		assertEquals("张三 student01", StubServer.decrypt(sealed, "token-1"));
		// A null input yields null rather than an exception.
		assertNull(EncryptUtil.encrypt(null, "token-1"));
	}
}
