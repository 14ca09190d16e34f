/*
 * Looks up a fixed set of colour and drawable resources from the given Resources, with one static
 * method per skin element, so callers ask for an element instead of a resource id. Each method
 * holds no state, so calls may come in any order.
 */
package com.zenvetia.xdpark;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public class CustomGetResourcesUtils {
    /**
     * The result is a packed ARGB colour value, not a resource id; an id absent from the package
     * makes getColor throw Resources.NotFoundException.
     */
    public static int skin_text_color(Resources resources) {
        return resources.getColor(R.color.red_color);
    }

    /**
     * The a and b variants point at two distinct drawable ids, home_car_h and home_car_h1.
     */
    public static Drawable skin_homecar_a_drawable(Resources resources) {
        return resources.getDrawable(R.drawable.home_car_h);
    }

    public static Drawable skin_homecar_b_drawable(Resources resources) {
        return resources.getDrawable(R.drawable.home_car_h1);
    }

    public static Drawable skin_btn_bg_drawable(Resources resources) {
        return resources.getDrawable(R.drawable.selector_btn_nblue);
    }

    public static Drawable skin_home_bg_a_drawable(Resources resources) {
        return resources.getDrawable(R.drawable.home_bg_h);
    }

    public static Drawable skin_home_bg_b_drawable(Resources resources) {
        return resources.getDrawable(R.drawable.home_bg_b);
    }

    public static Drawable skin_home_top_bg_drawable(Resources resources) {
        return resources.getDrawable(R.drawable.home_top_bg_h);
    }
    public static Drawable skin_home_bg_topa_drawable(Resources resources) {
        return resources.getDrawable(R.drawable.home_bg_topc);
    }

    public static Drawable skin_home_switch_drawable(Resources resources) {
        return resources.getDrawable(R.drawable.bg_auto_switch);
    }

    public static Drawable skin_home_info_top_drawable(Resources resources) {
        return resources.getDrawable(R.drawable.home_title_r);
    }
    public static Drawable skin_home_bottom_tab_text_drawable(Resources resources) {
        return resources.getDrawable(R.drawable.bottom_check_tv_red_color);
    }
    public static Drawable skin_home_addcar_drawable(Resources resources) {
        return resources.getDrawable(R.drawable.home_add);
    }
    /**
     * Unlike the other methods, this returns the drawable id itself without a lookup, so the
     * caller must resolve it.
     */
    public static int skin_bannerview_indicator_dot_enable_color(Resources resources) {
        return R.drawable.bannerview_indicator_red_dot_enable;
    }
}
