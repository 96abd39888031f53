/*
 * Holds dimension resource ids as int constants for this package; nothing is computed and nothing
 * is stored beyond these static fields.
 */
package androidx.customview;

public final class R$dimen {
    /**
     * These are compile-time constants, so javac copies each value into the classes that read it;
     * if a value changes here, those classes keep the old number until recompiled.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f070058;
    public static final int compat_button_inset_vertical_material = 0x7f070059;
    public static final int compat_button_padding_horizontal_material = 0x7f07005a;
    public static final int compat_button_padding_vertical_material = 0x7f07005b;
    public static final int compat_control_corner_material = 0x7f07005c;
    public static final int compat_notification_large_icon_max_height = 0x7f07005d;
    public static final int compat_notification_large_icon_max_width = 0x7f07005e;
    /**
     * Names sort alphabetically with their values ascending, and each name has the same value in
     * every package's R$dimen shown here.
     */
    public static final int notification_action_icon_size = 0x7f0701df;
    public static final int notification_action_text_size = 0x7f0701e0;
    public static final int notification_big_circle_margin = 0x7f0701e1;
    public static final int notification_content_margin_start = 0x7f0701e2;
    public static final int notification_large_icon_height = 0x7f0701e3;
    public static final int notification_large_icon_width = 0x7f0701e4;
    public static final int notification_main_column_padding_top = 0x7f0701e5;
    public static final int notification_media_narrow_margin = 0x7f0701e6;
    public static final int notification_right_icon_size = 0x7f0701e7;
    public static final int notification_right_side_padding_top = 0x7f0701e8;
    public static final int notification_small_icon_background_padding = 0x7f0701e9;
    public static final int notification_small_icon_size_as_large = 0x7f0701ea;
    public static final int notification_subtext_size = 0x7f0701eb;
    public static final int notification_top_pad = 0x7f0701ec;
    public static final int notification_top_pad_large_text = 0x7f0701ed;

    /**
     * Private constructor on a final class, so no instance or subclass can exist.
     */
    private R$dimen() {
    }
}
