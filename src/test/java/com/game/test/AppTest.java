/*
 * Runs three Robolectric checks against the application context: the version fields of AppVersion
 * start equal to the generated build config values, the permission constant resolves to a declared
 * permission, and each field of R maps back to its own resource name.
 */
package com.game.test;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.cg.R;
import gu.android.AppVersion;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void appVersionStartsAsBuildConfig() {
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    }

    @Test
    public void manifestDeclaresPermission() throws Exception {
        // The expected name is the application id plus a fixed suffix, so it follows any change of
        // application id.
        assertEquals(BuildConfig.APPLICATION_ID + ".openadsdk.permission.TT_PANGOLIN",
                app.getPackageManager().getPermissionInfo(Manifest.permission.TT_PANGOLIN, 0).name);
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        // Each nested class of R stands for one resource type, and its simple name becomes the
        // type part of the expected name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, a field app_name in the nested class string must resolve to
                // "com.game.test:string/app_name".
                assertEquals("com.game.test:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
