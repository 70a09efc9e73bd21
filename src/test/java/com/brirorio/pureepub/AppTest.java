/*
 * Robolectric tests that start the app and check its manifest settings and generated resources.
 * One test compares the application info with R ids. The other walks each nested R class by
 * reflection, checks that every id maps back to its own type and name, then loads a colour, an
 * icon and an XML file.
 */
package com.brirorio.pureepub;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsFromItsManifest() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.Theme_MyApplication, info.theme);
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is needed.
                int id = field.getInt(null);
                // Dots in resource names become underscores in field names, so Theme.MyApplication
                // is compared as Theme_MyApplication.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals(0xFF000000, res.getColor(R.color.black, null));
        assertEquals("AdaptiveIconDrawable", res.getDrawable(R.mipmap.ic_launcher_round, null).getClass().getSimpleName());
        XmlResourceParser xml = res.getXml(R.xml.data_extraction_rules);
        // Advance the parser so that getName returns the root element's tag.
        xml.next();
        xml.next();
        assertEquals("data-extraction-rules", xml.getName());
    }
}
