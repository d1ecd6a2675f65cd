package com.belsario;

import org.junit.After;
import org.junit.Before;

import stubserver.StubServer;

/**
 * A screen test against the stand-in server, started on a free port before each test (with the
 * app's settings pointed at it) and stopped after.
 */
public abstract class ServerTest
{
	/**
	 * Each test gets its own server; tests may stop it early to see how screens fail.
	 */
	protected StubServer server;

	@Before
	public void startServer() throws Exception
	{
		server = Screens.startServer();
	}

	/**
	 * Runs after every test, passed or failed, so no server outlives its test.
	 */
	@After
	public void stopServer()
	{
		server.stop();
	}
}
