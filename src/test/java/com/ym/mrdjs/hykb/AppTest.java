/*
 * Robolectric tests that check the app's resources. Each test reflects over the public constants
 * of a generated resource class, using assertEachResolves to map every constant back to its
 * `package:type/name`, and then loads each one as a string, an XML parser or an animation. Both
 * fields come from the single Robolectric application.
 */
package com.ym.mrdjs.hykb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /** Asserts that each constant of the class names the entry of its own name and type. */
    private void assertEachResolves(Class<?> ids, String type) throws IllegalAccessException {
        // getFields returns only public fields, and getInt(null) reads a static int constant
        // without an instance.
        for (Field field : ids.getFields()) {
            assertEquals("com.ym.mrdjs.hykb:" + type + "/" + field.getName(),
                    res.getResourceName(field.getInt(null)));
        }
    }

    @Test
    public void startsFromManifestWithAppNameAsLabel() {
        CharSequence label = app.getApplicationInfo().loadLabel(app.getPackageManager());
        // The manifest label, resolved through the package manager, must equal the app_name
        // string.
        assertEquals(app.getString(R.string.app_name), label.toString());
    }

    @Test
    public void everyStringResolvesToItsOwnName() throws IllegalAccessException {
        assertEachResolves(R.string.class, "string");
        assertEquals("Done", app.getString(R.string.abc_action_mode_done));
        assertEquals("Search", app.getString(R.string.search));
        assertEquals("Close", app.getString(R.string.sig_close));
        assertEquals("Close in 5s", app.getString(R.string.sig_close_args, 5));
        // The id one past tt_appdownloader_wifi_required_title is expected to have no string
        // entry, so getString must throw NotFoundException.
        assertThrows(Resources.NotFoundException.class,
                () -> app.getString(R.string.tt_appdownloader_wifi_required_title + 1));
    }

    @Test
    public void everyXmlOpensUnderItsOwnName() throws Exception {
        assertEachResolves(R.xml.class, "xml");
        for (Field field : R.xml.class.getFields()) {
            // network_security_config must start with a network-security-config element, and every
            // other xml resource with paths.
            String root = field.getName().equals("network_security_config")
                    ? "network-security-config" : "paths";
            XmlResourceParser parser = res.getXml(field.getInt(null));
            // next() steps past the document start and any other events, and the empty loop body
            // stops at the first start tag.
            while (parser.next() != XmlResourceParser.START_TAG) {
            }
            assertEquals(root, parser.getName());
        }
    }

    @Test
    public void everyAnimLoadsUnderItsOwnName() throws IllegalAccessException {
        assertEachResolves(R.anim.class, "anim");
        for (Field field : R.anim.class.getFields()) {
            int id = field.getInt(null);
            // Names ending in _interpolator load through loadInterpolator and all others through
            // loadAnimation, and neither may return null.
            assertNotNull(field.getName().endsWith("_interpolator")
                    ? AnimationUtils.loadInterpolator(app, id) : AnimationUtils.loadAnimation(app, id));
        }
        // These two checks pin the exact Animation subclass that each resource inflates to.
        assertEquals(AlphaAnimation.class,
                AnimationUtils.loadAnimation(app, R.anim.shopping_popup_fade_in).getClass());
        assertEquals(ScaleAnimation.class,
                AnimationUtils.loadAnimation(app, R.anim.ec_zoom_in).getClass());
    }
}
