package com.unity3d.plugin.downloader.b;

import java.util.logging.Level;
import java.util.logging.Logger;

// The handler that the owner's interceptor hands each request's text to.
public final class e {
  private final Logger logger;

  private final Level level;

  public e(Logger logger, Level level) {
    this.logger = logger;
    this.level = level;
  }

  // Active while its logger would log at its level, so the text is not built for nothing.
  static boolean access$16600(e handler) {
    return handler.logger.isLoggable(handler.level);
  }

  static void access$14700(e handler, String text) {
    handler.logger.log(handler.level, text);
  }
}
