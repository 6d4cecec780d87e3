/*
 * Binds R.layout.rhythmed, a LinearLayout root whose eight required views include uphroe, an
 * included layout that gets its own RotundlyBinding. bind works in two passes. It first checks
 * every ID in the ids array and throws a NullPointerException naming the first one absent. It then
 * looks each view up again with findViewById to build the binding. The overload with a parent is
 * the only inflate entry point here.
 */
package hak.dyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hak.dyo.R;

/**
 * Binding for R.layout.rhythmed: the installed-app list (header, select-all row uphroe, list,
 * uninstall button janapa).
 */
public final class RhythmedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view class with this ID passes without a cast failing.
   */
  @NonNull
  public final View fakirs;

  @NonNull
  public final TextView subcoat;

  @NonNull
  public final ImageView forefeel;

  @NonNull
  public final TextView visement;

  @NonNull
  public final TextView sunfall;

  /**
   * A nested binding, not a view. uphroe.getRoot() is the included view, and its children are
   * reached through uphroe's own fields.
   */
  @NonNull
  public final RotundlyBinding uphroe;

  @NonNull
  public final RecyclerView resought;

  @NonNull
  public final TextView janapa;

  private RhythmedBinding(@NonNull LinearLayout rootView, @NonNull View fakirs,
      @NonNull TextView subcoat, @NonNull ImageView forefeel, @NonNull TextView visement,
      @NonNull TextView sunfall, @NonNull RotundlyBinding uphroe, @NonNull RecyclerView resought,
      @NonNull TextView janapa) {
    this.rootView = rootView;
    this.fakirs = fakirs;
    this.subcoat = subcoat;
    this.forefeel = forefeel;
    this.visement = visement;
    this.sunfall = sunfall;
    this.uphroe = uphroe;
    this.resought = resought;
    this.janapa = janapa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RhythmedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.rhythmed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RhythmedBinding bind(@NonNull View rootView) {
    // Array order decides which ID is reported when several are missing. With sunfall and janapa
    // both absent, the message names sunfall.
    int[] ids = {R.id.fakirs, R.id.subcoat, R.id.forefeel, R.id.visement, R.id.sunfall, R.id.uphroe,
        R.id.resought, R.id.janapa};
    for (int id : ids) {
      // This pass only checks presence. The found views are discarded and looked up again below,
      // so each view is searched for twice.
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    // findViewById is generic, so each result is cast to the matching constructor parameter type,
    // and a view of another class throws ClassCastException. RotundlyBinding.bind throws its own
    // NullPointerException if the uphroe view lacks riffraff or sheols.
    return new RhythmedBinding((LinearLayout) rootView, rootView.findViewById(R.id.fakirs),
        rootView.findViewById(R.id.subcoat), rootView.findViewById(R.id.forefeel),
        rootView.findViewById(R.id.visement), rootView.findViewById(R.id.sunfall),
        RotundlyBinding.bind(rootView.findViewById(R.id.uphroe)),
        rootView.findViewById(R.id.resought), rootView.findViewById(R.id.janapa));
  }
}
