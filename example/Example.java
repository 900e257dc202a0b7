package example;

import c.a.Drawable;
import c.a.Layout;

/** Reads a few drawable and layout ids by their field names and prints them. */
public final class Example {
    public static void main(String[] args) {
        System.out.println("Drawable.abc_ab_share_pack_mtrl_alpha = " + Drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("Drawable.tooltip_frame_light = " + Drawable.tooltip_frame_light);
        System.out.println("Layout.abc_action_bar_title_item = " + Layout.abc_action_bar_title_item);
        System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);
    }
}
