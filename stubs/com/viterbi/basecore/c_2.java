// Stand-in for the maker's base core, which shows its ads on a screen (not served, not rebuilt):
// d() gives the one instance, k(Activity) leaves the screen as it is.
package com.viterbi.basecore;

import android.app.Activity;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2();

    private c_2() {
    }

    public static c_2 d() {
        return INSTANCE;
    }

    public void k(Activity activity) {
        // No ads in this stand-in.
    }
}
