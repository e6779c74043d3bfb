/*
 * Prints every value the config getters return, then the application id, version name and push
 * permission constant from the generated build classes.
 */
import com.fenrozo.guardian.auto.mmorpg.BuildConfig;
import com.fenrozo.guardian.auto.mmorpg.Manifest;
import com.welnemex.sdk.h5.config.H5GameConfig;
import com.welnemex.sdk.h5.config.IH5GameConfig;

public class H5GameConfigExample {
    public static void main(String[] args) {
        // Typed as the abstract base class, so only the four getters it declares are reachable.
        IH5GameConfig config = new H5GameConfig();
        System.out.println("url: " + config.getH5GameHtml());
        System.out.println("autoPopupSplash: " + config.getAutoPopupSplash());
        System.out.println("javascriptPrefix: " + config.getJavascriptPrefix());
        System.out.println("debug: " + config.getBuildConfigDebug());
        System.out.println("app: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
