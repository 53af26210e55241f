package com.unity3d.plugin.downloader.b;

import java.io.IOException;
import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;

// Executes its caller's requests on a client that hands each one to the current handler.
public final class a_2 {
  // Volatile: the handler can change or be cleared while requests run.
  volatile e f;

  private final DefaultHttpClient client = new DefaultHttpClient();

  public a_2() {
    client.addRequestInterceptor(new OwnedRequestInterceptor(this, (byte) 0));
  }

  public HttpResponse execute(HttpUriRequest request) throws IOException {
    return client.execute(request);
  }

  // Null clears the handler.
  public void setHandler(e handler) {
    this.f = handler;
  }

  // One line: the method, the URI and the headers.
  static String access$16600(HttpUriRequest request) {
    StringBuilder text = new StringBuilder(request.getMethod()).append(' ').append(request.getURI());
    for (Header header : request.getAllHeaders()) {
      text.append(' ').append(header.getName()).append(": ").append(header.getValue());
    }
    return text.toString();
  }
}
