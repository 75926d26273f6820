/*
 * Robolectric tests that check the packaged app against its own resources: manifest attributes and
 * meta-data, the progress popup layout and its progress-bar style, three purchase message strings,
 * and that every constant in R resolves back to a resource of the same type and name. Each test
 * reads only from the shared application and its Resources, so the tests can run in any order.
 */
package com.nordania.policeforceparking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a fresh instance for each test, so these fields are re-read from the
     * application that the runner has already set up.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appStartsWithItsManifest() throws Exception {
        PackageManager pm = app.getPackageManager();
        ApplicationInfo info = pm.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals("com.nordania.policeforceparking", app.getPackageName());
        assertEquals("Parking", info.loadLabel(pm).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.AppTheme, info.theme);
        // Compares the resolved integer rather than a literal, so the manifest meta-data passes as
        // long as it matches the integer resource.
        assertEquals(res.getInteger(R.integer.google_play_services_version),
                info.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void progressPopupInflates() {
        View body = LayoutInflater.from(app).inflate(R.layout.progress_dialog, null);
        assertEquals(R.id.body, body.getId());
        assertNotNull(body.getBackground());
        TextView message = body.findViewById(R.id.message);
        assertEquals("Waiting", message.getText().toString());
        // Both sides are pixel sizes after density scaling; the 0.01 tolerance absorbs float
        // rounding.
        assertEquals(res.getDimension(R.dimen.page_loading_textview_textsize), message.getTextSize(), 0.01f);
        TypedArray bar = app.obtainStyledAttributes(R.style.IapProgressBar,
                new int[] {android.R.attr.indeterminateDrawable});
        // Index 0 matches the one-attribute array; the default 0 makes a missing attribute fail
        // here.
        assertEquals(R.drawable.progressbar_middle, bar.getResourceId(0, 0));
        bar.recycle();
    }

    @Test
    public void purchaseMessagesHaveTheirTexts() {
        assertEquals("Already purchased", app.getString(R.string.IDS_SAPPS_POP_ALREADY_PURCHASED));
        assertEquals("Payment cancelled", app.getString(R.string.IDS_SAPPS_POP_PAYMENT_CANCELLED));
        assertEquals("A new version of Samsung In-App Purchase is available. Update?",
                app.getString(R.string.IDS_SAPPS_POP_A_NEW_VERSION_OF_SAMSUNG_IN_APP_PURCHASE_IS_AVAILABLE_UPDATE_Q));
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so null is accepted as the instance.
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                // R turns dots in resource names into underscores, for example "a.b" into "a_b",
                // so the entry name is mapped the same way before comparing; where labels any
                // failure.
                assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
