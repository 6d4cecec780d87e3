/*
 * Runs the base screen's destroy, pause and resume handling first, then calls local helpers that
 * add fixed offsets or a suffix. onResume computes 8781 + 67769 = 76550, onPause computes 4995 +
 * 9479 = 14474, and onDestroy computes 9022 + 75212 = 84234 and "heelpostcoadjute".
 */
package landatix;

import rehazard.BaseScreen;

public class SessionScreen extends BaseScreen {

    @Override
    public void onDestroy() {
        super.onDestroy();
        appendCoadjute("heelpost");
        adjustOnDestroy(9022);
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustOnPause(4995L);
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustOnResume(8781);
    }

    public String appendCoadjute(String s) {
        return s+"coadjute";
    }

    public int adjustOnResume(int value) {
        return value+67769;
    }

    public int adjustOnDestroy(int value) {
        return value+75212;
    }

    public long adjustOnPause(long value) {
        return value+9479L;
    }

}
