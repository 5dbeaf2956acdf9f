/*
 * Stand-in for the platform's pay-result server, which is not to be had here. It is a billing
 * service, so it answers unpaid: one line {"code":"1801"} for the order named by orderId, and
 * {"code":"1800"} only for an order that a test's own call to markPaid has marked paid. It
 * answers whatever the method, on 127.0.0.1 only.
 * Run alone: java -cp target/classes com.belrinix.http.stub.PayResultServer PORT
 */
package com.belrinix.http.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class PayResultServer {
	public static final String PATH = "/platform/sdk/payresult.action";

	private final HttpServer server;
	private final Set<String> paidOrders = ConcurrentHashMap.newKeySet();

	public PayResultServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext(PATH, this::answer);
		server.start();
	}

	/** The address to give RequestUrl.CheckPayUrl. */
	public String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
	}

	public void markPaid(String orderId) {
		paidOrders.add(orderId);
	}

	public void stop() {
		server.stop(0);
	}

	private void answer(HttpExchange exchange) throws IOException {
		exchange.getRequestBody().readAllBytes();
		String orderId = "";
		String query = exchange.getRequestURI().getRawQuery();
		if (query != null) {
			for (String pair : query.split("&")) {
				if (pair.startsWith("orderId=")) {
					orderId = URLDecoder.decode(pair.substring("orderId=".length()), StandardCharsets.UTF_8);
				}
			}
		}
		String code = paidOrders.contains(orderId) ? "1800" : "1801";
		byte[] body = ("{\"code\":\"" + code + "\"}\n").getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream os = exchange.getResponseBody()) {
			os.write(body);
		}
	}

	public static void main(String[] args) throws IOException {
		PayResultServer server = new PayResultServer(Integer.parseInt(args[0]));
		System.out.println("pay-result stand-in at " + server.url());
	}
}
