package pl.norririo.library.photopager;

public final class R {
  private R() {}

  public static final class anim {
    public static int interpolator=0x7f010026;

    private anim() {}
  }

  public static final class attr {
    public static int interpolator=0x7f040271;

    public static int left_shadow=0x7f0402eb;

    public static int mode=0x7f04037e;

    public static int outset=0x7f0403e7;

    public static int right_shadow=0x7f04043c;

    public static int shadow_width=0x7f040461;

    public static int zoomage_animateOnReset=0x7f0405ac;

    public static int zoomage_autoCenter=0x7f0405ad;

    public static int zoomage_autoResetMode=0x7f0405ae;

    public static int zoomage_maxScale=0x7f0405af;

    public static int zoomage_minScale=0x7f0405b0;

    public static int zoomage_restrictBounds=0x7f0405b1;

    public static int zoomage_translatable=0x7f0405b2;

    public static int zoomage_zoomable=0x7f0405b3;

    private attr() {}
  }

  public static final class id {
    public static int ALWAYS=0x7f0a0001;

    public static int NEVER=0x7f0a0009;

    public static int OVER=0x7f0a000b;

    public static int UNDER=0x7f0a0016;

    public static int left_overlay=0x7f0a01ef;

    public static int main_layout=0x7f0a0208;

    public static int no_photo=0x7f0a0287;

    public static int none=0x7f0a0288;

    public static int parallax_image=0x7f0a02b0;

    public static int photo=0x7f0a02bd;

    public static int photo_pager=0x7f0a02c8;

    public static int right_overlay=0x7f0a0320;

    private id() {}
  }

  public static final class layout {
    public static int custom_pager=0x7f0d0047;

    public static int fragment_image=0x7f0d006a;

    public static int photo_pager=0x7f0d00f0;

    private layout() {}
  }

  public static final class styleable {
    public static int[] ParallaxViewPager={0x7f040271,
        0x7f0402eb,
        0x7f04037e,
        0x7f0403e7,
        0x7f04043c,
        0x7f040461
        };

    public static int ParallaxViewPager_interpolator=0;

    public static int ParallaxViewPager_left_shadow=1;

    public static int ParallaxViewPager_mode=2;

    public static int ParallaxViewPager_outset=3;

    public static int ParallaxViewPager_right_shadow=4;

    public static int ParallaxViewPager_shadow_width=5;

    public static int[] ZoomageView={0x7f0405ac,
        0x7f0405ad,
        0x7f0405ae,
        0x7f0405af,
        0x7f0405b0,
        0x7f0405b1,
        0x7f0405b2,
        0x7f0405b3
        };

    public static int ZoomageView_zoomage_animateOnReset=0;

    public static int ZoomageView_zoomage_autoCenter=1;

    public static int ZoomageView_zoomage_autoResetMode=2;

    public static int ZoomageView_zoomage_maxScale=3;

    public static int ZoomageView_zoomage_minScale=4;

    public static int ZoomageView_zoomage_restrictBounds=5;

    public static int ZoomageView_zoomage_translatable=6;

    public static int ZoomageView_zoomage_zoomable=7;

    private styleable() {}
  }
}
