/* Stand-in for androidx.multidex: on SDK 21 and later the platform loads every dex file itself. */
package androidx.multidex;

import android.content.Context;

public class MultiDex {
    public static void install(Context context) {
    }
}
