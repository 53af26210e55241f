package com.aldavex.shadowfightarena.resources;

public final class R {
  private R() {
  }

  public static final class id {
    public static final int progressBar1 = 2131362628;
    public static final int textView = 2131362786;

    private id() {
    }
  }

  public static final class layout {
    public static final int loading_alert = 2131558545;

    private layout() {
    }
  }

  public static final class string {
    public static final int stat_server_url = 2131886607;

    private string() {
    }
  }

  public static final class xml {
    public static final int backup_rules = 2132082691;
    public static final int mtg_provider_paths = 2132082698;

    private xml() {
    }
  }
}
