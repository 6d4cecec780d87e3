package rehazard;

import androidx.fragment.app.Fragment;

/**
 * Base of the landatix screens: a Fragment, whose onPause, onResume and onDestroy are the public
 * lifecycle calls those screens override.
 */
public class BaseScreen extends Fragment {
}
