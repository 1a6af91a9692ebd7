package com.obvitra.skin.night;

import android.content.res.AssetManager;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example that stands in for the host app: it loads the skin file by its path and, for each
 * type/name pair in -Dskin.names, prints the night value. Surefire's default run skips it; start it
 * with mvn -B test -Dtest=NightSkinHost -Dskin.names=color/background,string/app_name
 */
@RunWith(RobolectricTestRunner.class)
public class NightSkinHost {
    static final String PACKAGE = "com.obvitra.skin.night";
    static final String SKIN_FILE = "target/skin-night.apk";

    static Resources load(String path) throws Exception {
        AssetManager assets = AssetManager.class.getDeclaredConstructor().newInstance();
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, path);
        Resources host = RuntimeEnvironment.getApplication().getResources();
        return new Resources(assets, host.getDisplayMetrics(), host.getConfiguration());
    }

    static String resolve(Resources skin, String pair) {
        int slash = pair.indexOf('/');
        String type = pair.substring(0, Math.max(slash, 0));
        int id = skin.getIdentifier(pair.substring(slash + 1), type, PACKAGE);
        if (id == 0) {
            return pair + " is missing from the skin";
        }
        String value = switch (type) {
            case "color" -> String.format("#%08x", skin.getColor(id, null));
            case "dimen" -> skin.getDimension(id) + "px";
            case "string" -> skin.getString(id);
            case "drawable", "mipmap" -> skin.getDrawable(id, null).getClass().getSimpleName();
            default -> String.format("0x%08x", id);
        };
        return pair + " = " + value;
    }

    @Test
    public void run() throws Exception {
        Resources skin = load(SKIN_FILE);
        for (String pair : System.getProperty("skin.names", "").split(",")) {
            System.out.println(resolve(skin, pair));
        }
    }
}
