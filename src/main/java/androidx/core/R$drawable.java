/*
 * Maps drawable names to int resource ids as compile-time constants, inlined by javac into
 * readers; the class has no state or behavior.
 */
package androidx.core;

public final class R$drawable {
    public static final int notification_action_background = 0x7f080116;
    public static final int notification_bg = 0x7f080117;
    public static final int notification_bg_low = 0x7f080118;
    public static final int notification_bg_low_normal = 0x7f080119;
    public static final int notification_bg_low_pressed = 0x7f08011a;
    public static final int notification_bg_normal = 0x7f08011b;
    public static final int notification_bg_normal_pressed = 0x7f08011c;
    public static final int notification_icon_background = 0x7f08011e;
    public static final int notification_template_icon_bg = 0x7f08011f;
    public static final int notification_template_icon_low_bg = 0x7f080120;
    public static final int notification_tile_bg = 0x7f080121;
    /**
     * Each name holds the same value in every package's R$drawable shown here, so importing
     * another package's class yields the same number.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f080122;

    private R$drawable() {
    }
}
