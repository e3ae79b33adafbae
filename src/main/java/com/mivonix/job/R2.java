/*
 * Holds integer ids for named resources, grouped by kind into nested holder classes that are never
 * instantiated and hold only static fields. Code reads an id by going through a holder, such as
 * R2.color.colorPrimary, and nothing here runs or calls other code. Within each holder every id
 * shares the same top two bytes: 0x7f, then one byte that differs per holder. The low sixteen bits
 * tell the entries apart and are listed in ascending order.
 */
package com.mivonix.job;

/**
 * Declared without public, so only classes in package com.mivonix.job can refer to these ids.
 */
final class R2 {

  /**
   * The private constructor leaves R2 with no instances; each holder below uses the same pattern.
   */
  private R2() {}

  /**
   * Ids here all begin 0x7f06: for example, 0x7f060036 has top byte 0x7f, second byte 0x06 and low
   * part 0x0036.
   */
  public static final class color {
    private color() {}
    /**
     * The fields are static but not final, so they are not compile-time constants: callers read
     * the current value at run time instead of having it copied into their own code, and any code
     * that can see a field can reassign it.
     */
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06007e;
  }

  /**
   * Drawable ids all begin 0x7f08, but their low parts skip values such as 0x010c and 0x010d, so
   * the numbering cannot be assumed consecutive.
   */
  public static final class drawable {
    private drawable() {}
    public static int node_modules_exporouter_assets_error = 0x7f080108;
    public static int node_modules_exporouter_assets_file = 0x7f080109;
    public static int node_modules_exporouter_assets_forward = 0x7f08010a;
    public static int node_modules_exporouter_assets_pkg = 0x7f08010b;
    public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check = 0x7f08010e;
    public static int node_modules_reactnativedropdownselectlist_assets_images_check = 0x7f08010f;
    public static int node_modules_reactnativedropdownselectlist_assets_images_chevron = 0x7f080110;
    public static int node_modules_reactnativedropdownselectlist_assets_images_close = 0x7f080111;
    public static int node_modules_reactnativedropdownselectlist_assets_images_search = 0x7f080112;
    public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_left = 0x7f080113;
    public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_right = 0x7f080114;
    public static int rn_edit_text_material = 0x7f080130;
    public static int src_assets_iconnobg = 0x7f08013a;
    public static int src_assets_imageplaceholder = 0x7f08013b;
    public static int src_assets_logo = 0x7f08013c;
    public static int src_assets_thaid = 0x7f08013e;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0044;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
  }

  /**
   * Nineteen ids run without a gap from 0x7f120002 to 0x7f120014, one per field.
   */
  public static final class raw {
    private raw() {}
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120014;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7f13001d;
  }

  /**
   * The two style ids share the prefix 0x7f14, but their low parts, 0x000d and 0x0224, are far
   * apart.
   */
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140224;
  }
}
