/*
 * Checks that YLMessage's send methods reach a handler in call order, each with its game code and
 * the data it carries.
 */
package com.belrinix.http.uti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import com.belrinix.http.RecordingHandler;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YLMessageTest {
	@Test
	public void messagesReachTheHandlerWithCodeAndText() throws Exception {
		RecordingHandler handler = new RecordingHandler();
		YLMessage.sendLoginFailMessage(handler);
		Bundle order = new Bundle();
		order.putString("orderId", "order-1");
		// The caller's bundle keeps its own keys, and the success text is added under msg.
		YLMessage.sendOrderSuccessMessage(handler, order);
		Bundle login = new Bundle();
		login.putString("msg", "welcome back");
		// A msg the caller already set is kept rather than replaced.
		YLMessage.sendLoingSuccessMessage(handler, login);
		YLMessage.sendMessage(handler, YLGameCode.YLGAMECODE_LOGIN_OUT);
		handler.await(4);

		assertEquals(Arrays.asList(YLGameCode.YLGAMECODE_LOGIN_FAIL, YLGameCode.YLGAMECODE_ORDER_SUCCESSFUL,
				YLGameCode.YLGAMECODE_LOGIN_SUCCESSFUL, YLGameCode.YLGAMECODE_LOGIN_OUT), handler.whats);
		assertEquals(YLMessage.LOGIN_FAIL_MSG, handler.datas.get(0).getString("msg"));
		assertEquals(YLMessage.ORDER_SUCCESSFUL_MSG, handler.datas.get(1).getString("msg"));
		assertEquals("order-1", handler.datas.get(1).getString("orderId"));
		assertEquals("welcome back", handler.datas.get(2).getString("msg"));
		// A plain sendMessage carries only the code, so the message has no data bundle.
		assertNull(handler.datas.get(3));
	}
}
