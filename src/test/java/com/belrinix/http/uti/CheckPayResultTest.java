/*
 * Checks how CheckPayResult reports a pay check to the game's handler. The local server answers
 * code 1800 only for orders marked paid and 1801 for all others.
 */
package com.belrinix.http.uti;

import static org.junit.Assert.assertEquals;

import com.belrinix.http.RecordingHandler;
import com.belrinix.http.stub.PayResultServer;

import java.net.ServerSocket;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckPayResultTest {
	private PayResultServer server;
	private final RecordingHandler handler = new RecordingHandler();

	@Before
	public void startServer() throws Exception {
		// Each test gets a fresh server on a free port, with CheckPayUrl pointed at it, and
		// stopServer releases the port.
		server = new PayResultServer(0);
		RequestUrl.CheckPayUrl = server.url();
	}

	@After
	public void stopServer() {
		server.stop();
	}

	@Test
	public void paidOrderIsReportedToTheGame() throws Exception {
		server.markPaid("order-paid");
		CheckPayResult.getPayResult("order-paid", handler);
		handler.await(1);
		assertEquals(Arrays.asList(YLGameCode.QYSDKCODE_CHECK_PAY_SUCCESS), handler.whats);
	}

	@Test
	public void unpaidOrUnreachableAnswersPaying() throws Exception {
		assertEquals(YLGameCode.QYSDKCODE_CHECK_PAY_PAYING, CheckPayResult.doGet("order-unpaid", handler));

		int closedPort;
		// Binding port 0 and closing the socket at once yields a port nothing listens on, so the
		// request fails to connect.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		RequestUrl.CheckPayUrl = "http://127.0.0.1:" + closedPort + PayResultServer.PATH;
		assertEquals(YLGameCode.QYSDKCODE_CHECK_PAY_PAYING, CheckPayResult.doGet("order-unpaid", handler));

		// Both doGet calls also post their code, so two messages are awaited.
		handler.await(2);
		assertEquals(Arrays.asList(YLGameCode.QYSDKCODE_CHECK_PAY_PAYING, YLGameCode.QYSDKCODE_CHECK_PAY_PAYING),
				handler.whats);
	}
}
