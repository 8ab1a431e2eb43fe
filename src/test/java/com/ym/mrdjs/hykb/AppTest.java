package com.ym.mrdjs.hykb;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsFromManifestWithAppNameAsLabel() {
        Application app = RuntimeEnvironment.getApplication();
        CharSequence label = app.getApplicationInfo().loadLabel(app.getPackageManager());
        assertEquals(app.getString(R$string.app_name), label.toString());
    }
}
