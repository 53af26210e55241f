/*
 * Apache HttpClient request interceptor that reads the owner's handler field f on each request
 * and, when a check on it passes and the request is a URI request, passes it a value derived from
 * that request.
 */
package com.unity3d.plugin.downloader.b;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

final class OwnedRequestInterceptor implements HttpRequestInterceptor {
  final a_2 owner;

  private OwnedRequestInterceptor(a_2 owner) {
    this.owner = owner;
  }

  /**
   * The byte argument is ignored; it only gives this constructor a different signature from the
   * private one.
   */
  OwnedRequestInterceptor(a_2 owner, byte b) {
    this(owner);
  }

  // Hands each URI request to the owner's current handler when that handler is active.
  public final void process(HttpRequest httpRequest, HttpContext context) {
    // Read once into a local so the null check and both calls use one object.
    e handler = this.owner.f;
    if (handler != null && e.access$16600(handler) && httpRequest instanceof HttpUriRequest) {
      e.access$14700(handler, a_2.access$16600((HttpUriRequest) httpRequest));
    }
  }
}
