/*
 * Robolectric tests that check that each generated resource ID resolves back to its own qualified
 * name, and that the manifest supplies the app's label, its icon and a signature-level permission.
 */
package com.eltania.vusa;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // The ID is read statically with getInt(null), so R.string.app_name is expected to resolve
        // to "com.eltania.vusa:string/app_name".
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals("com.eltania.vusa:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void manifestGivesLabelIconAndPermission() throws Exception {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        // getProtection returns the base protection level without its flag bits.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }
}
