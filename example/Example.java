import jp.pridabex.androidextension.lib.R;
import jp.zenvavo.inmy.BuildConfig;

/** A caller of the two constant classes: prints what this build and the library's R give it. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        System.out.println("R.string.app_name: 0x" + Integer.toHexString(R.string.app_name));
        System.out.println("R.drawable.ic_launcher: 0x" + Integer.toHexString(R.drawable.ic_launcher));
    }
}
