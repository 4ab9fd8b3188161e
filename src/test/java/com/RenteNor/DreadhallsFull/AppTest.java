/*
 * Robolectric tests, run against SDK 33, check that the application's manifest label, icon, banner
 * and theme resolve to the expected resources, and that the VR-mode layout inflates with the right
 * images and text. A last test walks three generated R classes by reflection and checks that each
 * id maps back to its own type and name.
 */
package com.RenteNor.DreadhallsFull;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class AppTest {
    /**
     * The application comes from Robolectric's runtime, so every test reads the same merged
     * resources of the app and both library packages.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appLoadsWithItsNameIconBannerAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        // The label is loaded through the package manager, so this checks what the manifest label
        // actually resolves to against the app_name string.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void vrModeScreenInflates() {
        View screen = View.inflate(app, com.huawei.vrlab.R.layout.hvrmode, null);
        ImageButton back = screen.findViewById(com.lorletix.Integration.R.id.imagebutton_keyback);
        ImageView headset = screen.findViewById(R.id.imageView_vrglass);
        TextView text = screen.findViewById(com.lorletix.Integration.R.id.textView_vrglass);
        // shadowOf exposes the resource id a drawable was created from, so the test checks which
        // image each view shows without comparing bitmaps.
        assertEquals(R.drawable.ic_back, shadowOf(back.getDrawable()).getCreatedFromResId());
        assertEquals(com.huawei.vrlab.R.drawable.illu_vrdevice, shadowOf(headset.getDrawable()).getCreatedFromResId());
        assertEquals("Put the phone into the VR headset", text.getText().toString());
    }

    @Test
    public void everyIdOfEachRNamesItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.huawei.vrlab.R.class, com.lorletix.Integration.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // Static fields are read with a null receiver, and the nested class name must
                    // equal the resource type name, so a field in R.drawable must resolve to type
                    // "drawable".
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
                    assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
                }
            }
        }
    }
}
