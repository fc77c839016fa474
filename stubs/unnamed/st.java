// Stand-in for an obfuscated library class that CoreApp calls and the project cannot have.
package unnamed;

import android.content.Context;
import android.util.Log;

public class st {
	public static void a(Context context) {
		Log.i("st", "st.a(" + context.getPackageName() + ")");
	}
}
