package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.velrilor.thatrabbit.R;

public class sarkozy {

	/** Shows the game's name in a long toast on the given context. */
	public static void toast(Context context) {
		Toast.makeText(context, R.string.app_name, Toast.LENGTH_LONG).show();
	}
}
