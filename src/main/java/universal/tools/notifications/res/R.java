package universal.tools.notifications.res;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static final int __default_profile = 2131230736;
    public static final int __default_profile_android5plus = 2131230737;
    public static final int __default_profile_large = 2131230738;
    public static final int app_icon = 2131230822;
    public static final int back = 2131230875;
    public static final int chests = 2131230886;
    public static final int chests_android5plus = 2131230887;
    public static final int chests_large = 2131230888;
    public static final int continue_tutorial = 2131230931;
    public static final int continue_tutorial_android5plus = 2131230932;
    public static final int continue_tutorial_large = 2131230933;
    public static final int daily_rewards = 2131230934;
    public static final int daily_rewards_android5plus = 2131230935;
    public static final int daily_rewards_large = 2131230936;

    private drawable() {
    }
  }

  public static final class id {
    public static final int notification_image = 2131362588;
    public static final int notification_message = 2131362591;
    public static final int notification_title = 2131362592;

    private id() {
    }
  }

  public static final class layout {
    public static final int notification = 2131558634;

    private layout() {
    }
  }

  public static final class string {
    public static final int profile_chests_desc = 2131886572;
    public static final int profile_chests_name = 2131886573;
    public static final int profile_continue_tutorial_desc = 2131886574;
    public static final int profile_continue_tutorial_name = 2131886575;
    public static final int profile_daily_rewards_desc = 2131886576;
    public static final int profile_daily_rewards_name = 2131886577;
    public static final int profile_default_desc = 2131886578;
    public static final int profile_default_name = 2131886579;
    public static final int profile_refresh_quests_desc = 2131886580;
    public static final int profile_refresh_quests_name = 2131886581;

    private string() {
    }
  }
}
