/*
 * Checks, under Robolectric, that the application loads its manifest label and theme, and that the
 * theme's window background and several resources resolve.
 */
package yu.jsmrxincun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithManifestLabelThemeAndResources() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("jsmrxincun", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // Applying the manifest theme first makes the styled-attribute lookup below resolve
        // against it rather than the context's default theme.
        app.setTheme(info.theme);
        TypedArray a = app.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        // Index 0 is the single requested attribute; the 0 default is returned only if it does not
        // resolve to a colour.
        assertEquals(app.getColor(R.color.staticSplashScreenBackgroundColor), a.getColor(0, 0));
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
        assertNotNull(app.getDrawable(R.mipmap.app_icon));
    }
}
