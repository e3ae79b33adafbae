/*
 * Looks up four ids on class R and prints each one as its resource name, " = ", then the id as
 * zero-padded eight-digit hex.
 */
import com.mivonix.job.R;

public class PrintIds {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("string/google_app_id", R.string.google_app_id);
    print("style/AppTheme", R.style.AppTheme);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
