/*
 * Checks, under Robolectric, that each skin accessor in CustomGetResourcesUtils returns the app's
 * own resource for its slot when given the application's Resources. Every drawable check goes
 * through assertShows, which applies a view state and compares what the drawable then shows with
 * the resource loaded directly by id. This lets plain images and state selectors be tested the
 * same way. Lookups against the system Resources are expected to fail.
 */
package com.zenvetia.xdpark;

import static com.zenvetia.xdpark.CustomGetResourcesUtils.*;
import static org.junit.Assert.*;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomGetResourcesUtilsTest {
    /**
     * The application's Resources serve as the skin, so every accessor result can be checked
     * against a direct lookup by R id.
     */
    private final Resources skin = RuntimeEnvironment.getApplication().getResources();

    /**
     * An empty state array leaves the drawable in its default state; getCurrent then returns the
     * child a selector picked, or the drawable itself when it is not a selector.
     */
    private void assertShows(int id, Drawable drawable, int... state) {
        drawable.setState(state);
        Drawable expected = skin.getDrawable(id), shown = drawable.getCurrent();
        // Two separate loads give two separate objects, so colours are compared by value and
        // bitmaps pixel by pixel through sameAs.
        if (expected instanceof ColorDrawable color) assertEquals(color.getColor(), ((ColorDrawable) shown).getColor());
        else assertTrue(((BitmapDrawable) expected).getBitmap().sameAs(((BitmapDrawable) shown).getBitmap()));
    }

    @Test
    public void textColorIsTheSkinsRed() {
        assertEquals(0xFFE53935, skin_text_color(skin));
    }

    @Test
    public void imageSlotsGiveTheirOwnImages() {
        assertShows(R.drawable.home_car_h, skin_homecar_a_drawable(skin));
        assertShows(R.drawable.home_car_h1, skin_homecar_b_drawable(skin));
        assertShows(R.drawable.home_bg_h, skin_home_bg_a_drawable(skin));
        assertShows(R.drawable.home_bg_b, skin_home_bg_b_drawable(skin));
        assertShows(R.drawable.home_top_bg_h, skin_home_top_bg_drawable(skin));
        assertShows(R.drawable.home_bg_topc, skin_home_bg_topa_drawable(skin));
        assertShows(R.drawable.home_title_r, skin_home_info_top_drawable(skin));
        assertShows(R.drawable.home_add, skin_home_addcar_drawable(skin));
    }

    @Test
    public void selectorsFollowTheViewsState() {
        int enabled = android.R.attr.state_enabled, checked = android.R.attr.state_checked;
        // With no state flags set the button counts as not enabled, so the disabled image is
        // expected; the pressed image is only expected together with enabled.
        assertShows(R.drawable.btn_bg_disable, skin_btn_bg_drawable(skin));
        assertShows(R.drawable.btn_bg_press, skin_btn_bg_drawable(skin), enabled, android.R.attr.state_pressed);
        assertShows(R.drawable.btn_bg_normal, skin_btn_bg_drawable(skin), enabled);
        assertShows(R.drawable.public_switch_on, skin_home_switch_drawable(skin), checked);
        assertShows(R.drawable.public_switch_off, skin_home_switch_drawable(skin));
        assertShows(R.color.red_color, skin_home_bottom_tab_text_drawable(skin), checked);
        assertShows(R.color.gray_color, skin_home_bottom_tab_text_drawable(skin));
    }

    @Test
    public void bannerDotIdResolvesToTheDot() {
        assertEquals("com.zenvetia.xdpark:drawable/bannerview_indicator_red_dot_enable",
                skin.getResourceName(skin_bannerview_indicator_dot_enable_color(skin)));
    }

    @Test
    public void resourcesWithoutTheSkinThrowNotFound() {
        assertThrows(Resources.NotFoundException.class, () -> skin_text_color(Resources.getSystem()));
        assertThrows(Resources.NotFoundException.class, () -> skin_home_addcar_drawable(Resources.getSystem()));
    }
}
