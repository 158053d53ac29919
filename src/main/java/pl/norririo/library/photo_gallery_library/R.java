package pl.norririo.library.photo_gallery_library;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_back=0x7f080101;

    public static int ic_share=0x7f08013c;

    private drawable() {}
  }

  public static final class id {
    public static int author=0x7f0a0080;

    public static int background_view=0x7f0a0087;

    public static int image_view=0x7f0a01b3;

    public static int photo_counter_current=0x7f0a02bf;

    public static int photo_counter_section=0x7f0a02c0;

    public static int photo_counter_total=0x7f0a02c1;

    public static int photo_description_section=0x7f0a02c2;

    public static int photo_gallery_activity_root=0x7f0a02c3;

    public static int photo_gallery_back_button=0x7f0a02c4;

    public static int photo_gallery_image_root=0x7f0a02c5;

    public static int photo_gallery_layout_root=0x7f0a02c6;

    public static int progress=0x7f0a02fa;

    public static int share_button=0x7f0a035e;

    public static int title=0x7f0a03d2;

    public static int view_pager=0x7f0a0425;

    private id() {}
  }

  public static final class layout {
    public static int activity_photo_gallery=0x7f0d0028;

    public static int photo_gallery_image_layout=0x7f0d00ee;

    public static int photo_gallery_layout=0x7f0d00ef;

    private layout() {}
  }

  public static final class style {
    public static int FullscreenGalleryBaseTheme=0x7f14012d;

    public static int FullscreenGalleryTheme_FullyTransparent=0x7f14012e;

    private style() {}
  }
}
