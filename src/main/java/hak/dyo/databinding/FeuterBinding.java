/*
 * Inflates the feuter layout and exposes its root and three child views as typed, non-null fields.
 * Both inflate overloads lead into bind, which looks up blacky, codirect and quarred by id, in
 * that order. It stops at the first one that is absent and throws a NullPointerException naming
 * that view's resource. The root must itself be a LinearLayout, because it is cast and stored
 * twice: once as rootView and once as hartake.
 */
package hak.dyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hak.dyo.R;

public final class FeuterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button blacky;

  @NonNull
  public final ImageView codirect;

  @NonNull
  public final LinearLayout hartake;

  @NonNull
  public final TextView quarred;

  private FeuterBinding(@NonNull LinearLayout rootView, @NonNull Button blacky,
      @NonNull ImageView codirect, @NonNull LinearLayout hartake, @NonNull TextView quarred) {
    this.rootView = rootView;
    this.blacky = blacky;
    this.codirect = codirect;
    this.hartake = hartake;
    this.quarred = quarred;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeuterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeuterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater size the root from the parent's layout params
    // without attaching it. Attaching is left to the next step, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.feuter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeuterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.blacky;
      Button blacky = ViewBindings.findChildViewById(rootView, id);
      if (blacky == null) {
        break missingId;
      }

      id = R.id.codirect;
      ImageView codirect = ViewBindings.findChildViewById(rootView, id);
      if (codirect == null) {
        break missingId;
      }

      // hartake is not looked up. It is the root view itself, so hartake and getRoot() return the
      // same object.
      LinearLayout hartake = (LinearLayout) rootView;

      id = R.id.quarred;
      TextView quarred = ViewBindings.findChildViewById(rootView, id);
      if (quarred == null) {
        break missingId;
      }

      return new FeuterBinding((LinearLayout) rootView, blacky, codirect, hartake, quarred);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
