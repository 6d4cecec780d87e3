// Stand-in for androidx.viewbinding:viewbinding (not served on Maven Central): the interface the
// generated bindings in hak.dyo.databinding implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
