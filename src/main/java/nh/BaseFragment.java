/*
 * An empty Fragment subclass with only a public no-argument constructor.
 */
package nh;

import androidx.fragment.app.Fragment;

/** Base of the cleaner's plain fragments. */
public class BaseFragment extends Fragment {

    public BaseFragment() {
    }
}
