/*
 * Runs the base screen's pause and resume handling first, then calls local helpers. For example,
 * adjustOnPause(1958) returns 93423, and onResume builds "ovigermcerates" and "sybowsparily".
 */
package landatix;

import rehazard.BaseScreen;

public class PlaybackScreen extends BaseScreen {

    @Override
    public void onPause() {
        super.onPause();
        adjustOnPause(1958);
    }

    @Override
    public void onResume() {
        super.onResume();
        appendCerates("ovigerm");
        appendSparily("sybow");
    }

    public int adjustOnPause(int value) {
        return value+91465;
    }

    public String appendSparily(String s) {
        return s+"sparily";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public String appendCerates(String s) {
        return s+"cerates";
    }

}
