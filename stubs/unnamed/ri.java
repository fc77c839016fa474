// Stand-in for an obfuscated library class that CoreApp calls and the project cannot have.
package unnamed;

import android.util.Log;

public class ri {
	public static void b() {
		Log.i("ri", "ri.b()");
	}
}
