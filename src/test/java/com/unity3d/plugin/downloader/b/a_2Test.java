/*
 * Checks that requests run through the owner are logged only while a handler is set and its logger
 * accepts the handler's level. Before each test, a local server is started that answers 200 with
 * no body, the logger's messages are routed into a list, and an INFO handler is set. The tests
 * then issue GETs and inspect the list, and the server stops after each test.
 */
package com.unity3d.plugin.downloader.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.util.EntityUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public final class a_2Test {
  private final List<String> logged = new ArrayList<>();

  private final Logger logger = Logger.getAnonymousLogger();

  private final a_2 owner = new a_2();

  private HttpServer server;

  @Before
  public void start() throws Exception {
    // Port 0 lets the system pick a free port, which get reads back from the server's address.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      // A length of -1 sends no response body.
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    server.start();
    // Keeps records out of parent handlers such as the console.
    logger.setUseParentHandlers(false);
    logger.addHandler(new Handler() {
      public void publish(LogRecord record) {
        logged.add(record.getMessage());
      }

      public void flush() {
      }

      public void close() {
      }
    });
    owner.setHandler(new e(logger, Level.INFO));
  }

  @After
  public void stop() {
    server.stop(0);
  }

  private int get(String path) throws Exception {
    String url = "http://127.0.0.1:" + server.getAddress().getPort() + path;
    HttpResponse response = owner.execute(new HttpGet(url));
    // Consuming the entity releases the connection for the next get on the same client.
    EntityUtils.consume(response.getEntity());
    return response.getStatusLine().getStatusCode();
  }

  @Test
  public void logsEachRequestWhileHandlerActive() throws Exception {
    get("/first");
    get("/second");
    assertEquals(2, logged.size());
    // The trailing space stops a longer path from matching the expected prefix.
    assertTrue(logged.get(0), logged.get(0).startsWith("GET /first "));
    assertTrue(logged.get(1), logged.get(1).startsWith("GET /second "));
  }

  @Test
  public void logsNothingWhileHandlerInactiveOrCleared() throws Exception {
    // WARNING is above INFO, so the handler is inactive and nothing is logged although the request
    // succeeds.
    logger.setLevel(Level.WARNING);
    assertEquals(200, get("/inactive"));
    logger.setLevel(Level.INFO);
    // The level is restored first, so only the cleared handler explains the empty list.
    owner.setHandler(null);
    assertEquals(200, get("/cleared"));
    assertTrue(logged.toString(), logged.isEmpty());
  }
}
