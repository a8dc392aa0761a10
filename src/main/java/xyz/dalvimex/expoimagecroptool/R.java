package xyz.dalvimex.expoimagecroptool;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_reset = 2131231019;

    public static int ic_rotate = 2131231021;
  }
}
