/*
 * Wraps the fideles layout, whose root is a FrameLayout, in an object that holds the root and five
 * typed view references. The inflate overloads inflate the layout resource, optionally add it to
 * the parent, and hand it to bind. bind finds blacky, codirect, hartake and quarred in that order
 * and throws a NullPointerException naming the first missing id. samites is the root itself rather
 * than a looked-up child.
 */
package hak.dyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hak.dyo.R;

public final class FidelesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button blacky;

  @NonNull
  public final ImageView codirect;

  @NonNull
  public final LinearLayout hartake;

  @NonNull
  public final TextView quarred;

  @NonNull
  public final FrameLayout samites;

  private FidelesBinding(@NonNull FrameLayout rootView, @NonNull Button blacky,
      @NonNull ImageView codirect, @NonNull LinearLayout hartake, @NonNull TextView quarred,
      @NonNull FrameLayout samites) {
    this.rootView = rootView;
    this.blacky = blacky;
    this.codirect = codirect;
    this.hartake = hartake;
    this.quarred = quarred;
    this.samites = samites;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FidelesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FidelesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is never attached here, even with a parent. If attachToParent is true and parent
    // is null, the call fails at addView.
    View root = inflater.inflate(R.layout.fideles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FidelesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id being searched, so after any break it names the missing view. For
    // example, if codirect is absent, the block exits with id equal to R.id.codirect, the message
    // names that resource, and the hartake and quarred lookups never run.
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

      id = R.id.hartake;
      LinearLayout hartake = ViewBindings.findChildViewById(rootView, id);
      if (hartake == null) {
        break missingId;
      }

      id = R.id.quarred;
      TextView quarred = ViewBindings.findChildViewById(rootView, id);
      if (quarred == null) {
        break missingId;
      }

      // Casting the root means a root that is not a FrameLayout fails with ClassCastException, not
      // with the missing-id exception.
      FrameLayout samites = (FrameLayout) rootView;

      return new FidelesBinding((FrameLayout) rootView, blacky, codirect, hartake, quarred,
          samites);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
