/*
 * Prints three resource identifiers from R as zero-padded, eight-digit hexadecimal numbers, one
 * per line.
 */
import com.sellerex.books24189.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("layout/activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("id/webview = 0x%08x%n", R.id.webview);
        System.out.printf("string/app_name = 0x%08x%n", R.string.app_name);
    }
}
