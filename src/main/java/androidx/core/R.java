package androidx.core;

public final class R {
  private R() {}

  public static final class attr {
    public static final int alpha = 0x7f02002e;
    public static final int font = 0x7f020088;
    public static final int fontProviderAuthority = 0x7f02008a;
    public static final int fontProviderCerts = 0x7f02008b;
    public static final int fontProviderFetchStrategy = 0x7f02008c;
    public static final int fontProviderFetchTimeout = 0x7f02008d;
    public static final int fontProviderPackage = 0x7f02008e;
    public static final int fontProviderQuery = 0x7f02008f;
    public static final int fontStyle = 0x7f020090;
    public static final int fontVariationSettings = 0x7f020091;
    public static final int fontWeight = 0x7f020092;
    public static final int ttcIndex = 0x7f020157;

    private attr() {}
  }

  public static final class color {
    public static final int notification_action_color_filter = 0x7f040053;
    public static final int notification_icon_bg_color = 0x7f040054;
    public static final int ripple_material_light = 0x7f04005f;
    public static final int secondary_text_default_material_light = 0x7f040061;

    private color() {}
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 0x7f05004b;
    public static final int compat_button_inset_vertical_material = 0x7f05004c;
    public static final int compat_button_padding_horizontal_material = 0x7f05004d;
    public static final int compat_button_padding_vertical_material = 0x7f05004e;
    public static final int compat_control_corner_material = 0x7f05004f;
    public static final int compat_notification_large_icon_max_height = 0x7f050050;
    public static final int compat_notification_large_icon_max_width = 0x7f050051;
    public static final int notification_action_icon_size = 0x7f05006c;
    public static final int notification_action_text_size = 0x7f05006d;
    public static final int notification_big_circle_margin = 0x7f05006e;
    public static final int notification_content_margin_start = 0x7f05006f;
    public static final int notification_large_icon_height = 0x7f050070;
    public static final int notification_large_icon_width = 0x7f050071;
    public static final int notification_main_column_padding_top = 0x7f050072;
    public static final int notification_media_narrow_margin = 0x7f050073;
    public static final int notification_right_icon_size = 0x7f050074;
    public static final int notification_right_side_padding_top = 0x7f050075;
    public static final int notification_small_icon_background_padding = 0x7f050076;
    public static final int notification_small_icon_size_as_large = 0x7f050077;
    public static final int notification_subtext_size = 0x7f050078;
    public static final int notification_top_pad = 0x7f050079;
    public static final int notification_top_pad_large_text = 0x7f05007a;

    private dimen() {}
  }

  public static final class drawable {
    public static final int notification_action_background = 0x7f0600d2;
    public static final int notification_bg = 0x7f0600d3;
    public static final int notification_bg_low = 0x7f0600d4;
    public static final int notification_bg_low_normal = 0x7f0600d5;
    public static final int notification_bg_low_pressed = 0x7f0600d6;
    public static final int notification_bg_normal = 0x7f0600d7;
    public static final int notification_bg_normal_pressed = 0x7f0600d8;
    public static final int notification_icon_background = 0x7f0600d9;
    public static final int notification_template_icon_bg = 0x7f0600da;
    public static final int notification_template_icon_low_bg = 0x7f0600db;
    public static final int notification_tile_bg = 0x7f0600dc;
    public static final int notify_panel_notification_icon_bg = 0x7f0600dd;

    private drawable() {}
  }

  public static final class id {
    public static final int action_container = 0x7f07000f;
    public static final int action_divider = 0x7f070011;
    public static final int action_image = 0x7f070012;
    public static final int action_text = 0x7f070018;
    public static final int actions = 0x7f070019;
    public static final int async = 0x7f07002b;
    public static final int blocking = 0x7f070031;
    public static final int chronometer = 0x7f07004d;
    public static final int forever = 0x7f07009d;
    public static final int icon = 0x7f0700e0;
    public static final int icon_group = 0x7f0700e1;
    public static final int info = 0x7f0700ea;
    public static final int italic = 0x7f0700eb;
    public static final int line1 = 0x7f0700fc;
    public static final int line3 = 0x7f0700fd;
    public static final int normal = 0x7f070113;
    public static final int notification_background = 0x7f070114;
    public static final int notification_main_column = 0x7f070115;
    public static final int notification_main_column_container = 0x7f070116;
    public static final int right_icon = 0x7f07013b;
    public static final int right_side = 0x7f07013c;
    public static final int tag_transition_group = 0x7f070177;
    public static final int tag_unhandled_key_event_manager = 0x7f070178;
    public static final int tag_unhandled_key_listeners = 0x7f070179;
    public static final int text = 0x7f07017a;
    public static final int text2 = 0x7f07017b;
    public static final int time = 0x7f070185;
    public static final int title = 0x7f070186;

    private id() {}
  }

  public static final class integer {
    public static final int status_bar_notification_info_maxnum = 0x7f080004;

    private integer() {}
  }

  public static final class layout {
    public static final int notification_action = 0x7f09004f;
    public static final int notification_action_tombstone = 0x7f090050;
    public static final int notification_template_custom_big = 0x7f090057;
    public static final int notification_template_icon_group = 0x7f090058;
    public static final int notification_template_part_chronometer = 0x7f09005c;
    public static final int notification_template_part_time = 0x7f09005d;

    private layout() {}
  }

  public static final class string {
    public static final int status_bar_notification_info_overflow = 0x7f0d0168;

    private string() {}
  }

  public static final class style {
    public static final int TextAppearance_Compat_Notification = 0x7f0e00fc;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f0e00fd;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0e00ff;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f0e0102;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f0e0104;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f0e0172;
    public static final int Widget_Compat_NotificationActionText = 0x7f0e0173;

    private style() {}
  }

  public static final class styleable {
    /**
     * Attributes that can be used with a ColorStateListItem.
     * @see #ColorStateListItem_alpha
     * @see #ColorStateListItem_android_alpha
     * @see #ColorStateListItem_android_color
     */
    public static final int[] ColorStateListItem = {
      0x010101a5, 0x0101031f, 0x7f02002e
    };
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#color}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     */
    public static final int ColorStateListItem_android_color = 0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#alpha}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     */
    public static final int ColorStateListItem_android_alpha = 1;
    /**
     * <p>This symbol is the offset where the {@link R.attr#alpha}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     */
    public static final int ColorStateListItem_alpha = 2;
    /**
     * Attributes that can be used with a FontFamilyFont.
     * @see #FontFamilyFont_android_font
     * @see #FontFamilyFont_android_fontStyle
     * @see #FontFamilyFont_android_fontVariationSettings
     * @see #FontFamilyFont_android_fontWeight
     * @see #FontFamilyFont_android_ttcIndex
     * @see #FontFamilyFont_font
     * @see #FontFamilyFont_fontStyle
     * @see #FontFamilyFont_fontVariationSettings
     * @see #FontFamilyFont_fontWeight
     * @see #FontFamilyFont_ttcIndex
     */
    public static final int[] FontFamilyFont = {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 
      0x01010570, 0x7f020088, 0x7f020090, 0x7f020091, 
      0x7f020092, 0x7f020157
    };
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#font}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_android_font = 0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_android_fontStyle = 2;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_android_fontWeight = 1;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#ttcIndex}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_android_ttcIndex = 3;
    /**
     * <p>This symbol is the offset where the {@link R.attr#font}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_font = 5;
    /**
     * <p>This symbol is the offset where the {@link R.attr#fontStyle}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_fontStyle = 6;
    /**
     * <p>This symbol is the offset where the {@link R.attr#fontVariationSettings}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_fontVariationSettings = 7;
    /**
     * <p>This symbol is the offset where the {@link R.attr#fontWeight}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_fontWeight = 8;
    /**
     * <p>This symbol is the offset where the {@link R.attr#ttcIndex}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_ttcIndex = 9;
    /**
     * Attributes that can be used with a FontFamily.
     * @see #FontFamily_fontProviderAuthority
     * @see #FontFamily_fontProviderCerts
     * @see #FontFamily_fontProviderFetchStrategy
     * @see #FontFamily_fontProviderFetchTimeout
     * @see #FontFamily_fontProviderPackage
     * @see #FontFamily_fontProviderQuery
     */
    public static final int[] FontFamily = {
      0x7f02008a, 0x7f02008b, 0x7f02008c, 0x7f02008d, 
      0x7f02008e, 0x7f02008f
    };
    /**
     * <p>This symbol is the offset where the {@link R.attr#fontProviderAuthority}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static final int FontFamily_fontProviderAuthority = 0;
    /**
     * <p>This symbol is the offset where the {@link R.attr#fontProviderCerts}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static final int FontFamily_fontProviderCerts = 1;
    /**
     * <p>This symbol is the offset where the {@link R.attr#fontProviderFetchStrategy}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    /**
     * <p>This symbol is the offset where the {@link R.attr#fontProviderFetchTimeout}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    /**
     * <p>This symbol is the offset where the {@link R.attr#fontProviderPackage}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static final int FontFamily_fontProviderPackage = 4;
    /**
     * <p>This symbol is the offset where the {@link R.attr#fontProviderQuery}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static final int FontFamily_fontProviderQuery = 5;
    /**
     * Attributes that can be used with a GradientColorItem.
     * @see #GradientColorItem_android_color
     * @see #GradientColorItem_android_offset
     */
    public static final int[] GradientColorItem = {
      0x010101a5, 0x01010514
    };
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#color}
     * attribute's value can be found in the {@link #GradientColorItem} array.
     */
    public static final int GradientColorItem_android_color = 0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#offset}
     * attribute's value can be found in the {@link #GradientColorItem} array.
     */
    public static final int GradientColorItem_android_offset = 1;
    /**
     * Attributes that can be used with a GradientColor.
     * @see #GradientColor_android_centerColor
     * @see #GradientColor_android_centerX
     * @see #GradientColor_android_centerY
     * @see #GradientColor_android_endColor
     * @see #GradientColor_android_endX
     * @see #GradientColor_android_endY
     * @see #GradientColor_android_gradientRadius
     * @see #GradientColor_android_startColor
     * @see #GradientColor_android_startX
     * @see #GradientColor_android_startY
     * @see #GradientColor_android_tileMode
     * @see #GradientColor_android_type
     */
    public static final int[] GradientColor = {
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 
      0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 
      0x01010510, 0x01010511, 0x01010512, 0x01010513
    };
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_centerColor = 7;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerX}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_centerX = 3;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerY}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_centerY = 4;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_endColor = 1;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endX}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_endX = 10;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endY}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_endY = 11;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#gradientRadius}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_gradientRadius = 5;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_startColor = 0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startX}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_startX = 8;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startY}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_startY = 9;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#tileMode}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_tileMode = 6;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#type}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_type = 2;

    private styleable() {}
  }
}
