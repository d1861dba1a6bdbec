// Stand-in for the Facebook SDK's login client (com.facebook.login.LoginClient; the Facebook login
// SDK is not served here). No login request is ever started, so no result is taken.
package d7;

import android.content.Intent;

public class v_2 {
    /** onActivityResult: true when a pending login request took the result; there is none. */
    public boolean j(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
