/*
 * Prints the build identifiers, a permission name and the runtime version pair. The first
 * argument, if given, replaces the static version name before anything is printed.
 */
import com.galvitra.games.blockpuzzle.jewel.block.BuildConfig;
import com.galvitra.games.blockpuzzle.jewel.block.Manifest;
import gu.android.AppVersion;

public class Example {
    public static void main(String[] args) {
        if (args.length > 0) {
            // Only the last printed line reflects this override, because VERSION_NAME is read from
            // its own field.
            AppVersion.versionName = args[0];
        }
        System.out.println(BuildConfig.APPLICATION_ID);
        System.out.println(BuildConfig.FLAVOR);
        System.out.println(BuildConfig.BUILD_TYPE);
        System.out.println(BuildConfig.VERSION_NAME);
        System.out.println(Manifest.permission.TT_PANGOLIN);
        System.out.println(AppVersion.versionName + " " + AppVersion.versionCode);
    }
}
