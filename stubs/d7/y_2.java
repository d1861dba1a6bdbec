// Stand-in for the Facebook SDK's login fragment (com.facebook.login.LoginFragment; the Facebook
// login SDK is not served here). Only the members the app calls are here.
package d7;

import androidx.fragment.app.Fragment;

public class y_2 extends Fragment {
    private final v_2 loginClient = new v_2();

    /** The login client that receives the login activity's result (getLoginClient). */
    public v_2 X() {
        return loginClient;
    }
}
