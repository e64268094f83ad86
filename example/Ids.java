/*
 * Prints three generated resource IDs (layout, view, string) in hexadecimal, one per line.
 */
import com.sellerex.books25470.R;

public class Ids {
	public static void main(String[] args) {
		System.out.println(Integer.toHexString(R.layout.activity_main));
		System.out.println(Integer.toHexString(R.id.webview));
		System.out.println(Integer.toHexString(R.string.app_name));
	}
}
