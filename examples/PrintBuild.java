/*
 * Prints the app id, version name, version code and build type from BuildConfig on one line, then
 * each inject kind on its own line.
 */
import com.yy.mobile.unionyyfansclub.BuildConfig;

public class PrintBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
  }
}
