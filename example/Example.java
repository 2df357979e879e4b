/*
 * Prints three resource ids from R in hexadecimal, followed by the BuildConfig debug flag, to
 * standard output.
 */
import com.soltefen.ukmobileguide.BuildConfig;
import com.soltefen.ukmobileguide.R;

public class Example {
    public static void main(String[] args) {
        // Hex output shows the packed id bytes directly.
        System.out.println("layout webview: 0x" + Integer.toHexString(R.layout.webview));
        System.out.println("id menu_home: 0x" + Integer.toHexString(R.id.menu_home));
        System.out.println("string app_name: 0x" + Integer.toHexString(R.string.app_name));
        System.out.println("debug: " + BuildConfig.DEBUG);
    }
}
