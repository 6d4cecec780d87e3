/*
 * Binds a list of o3 items into RecyclerView rows. onCreateViewHolder inflates R.layout.cx through
 * the base class, and onBindViewHolder passes the position to the holder's bindView, which fills
 * two text views and an image. The texts come from getString applied to each item's OooO0Oo() and
 * OooO0O0() values. Glide loads the image from the integer that OooO0OO() returns. The three view
 * fields belong to the adapter, so every bind overwrites them with the views of the row just
 * bound.
 */
package eb;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chartboost.heliumsdk.impl.o3;
import com.handy.amplifier.magni.R;

import renvatra.BaseListAdapter;

import java.util.List;

public final class TYPICA extends BaseListAdapter<o3, TYPICA.TutorialTipViewHolder> {

    /**
     * These are shared by all holders. After any bind they point at the views of that row, not at
     * the views of any particular holder.
     */
    private TextView titleView, subtitleView;
    private ImageView iconView;

    public final class TutorialTipViewHolder extends RecyclerView.ViewHolder {
        private final View view;

        public final void bindView(int position) {
            pairer("relot");

            // The lookups repeat on every bind because the holder keeps only its root view, not
            // its child views.
            titleView = (TextView) view.findViewById(R.id.he);
            subtitleView = (TextView) view.findViewById(R.id.kr);
            iconView = (ImageView) view.findViewById(R.id.yn);

            titleView.setText(getString(getMList().get(position).OooO0Oo()));
            subtitleView.setText(getString(getMList().get(position).OooO0O0()));
            // Glide receives the value as an Integer, so it treats it as a resource id rather than
            // as a URL or a file path.
            RequestBuilder<Drawable> request = Glide.with(getMContext()).load(Integer.valueOf(getMList().get(position).OooO0OO()));
            ImageView imageView = iconView;

            request.into(imageView);
            toboggan(6862L);
            alkargen(5806L);
            gabbroid(9453);
            cannaled(4674L);
        }

        public TutorialTipViewHolder(View view) {
            super(view);
            this.view = view;
        }

        public final View getView() {
            return view;
        }
    }

    @Override
    public TYPICA.TutorialTipViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        extrema(7234L);
        return new TYPICA.TutorialTipViewHolder(getHolderView(R.layout.cx, parent));
    }

    @Override
    public void onBindViewHolder(TYPICA.TutorialTipViewHolder holder, int position) {
        cracked(9336L);
        minimize("sliggeen");
        holder.bindView(position);
    }


    public TYPICA(Context context, List<o3> list) {
        super(context, list);

    }

    public final long alkargen(long j) {
        return j;
    }

    public final long cannaled(long j) {
        return j;
    }

    public final long cracked(long j) {
        return j;
    }

    public final long extrema(long j) {
        return j;
    }

    public final int gabbroid(int i) {
        return i;
    }

    public final String minimize(String str) {
        return str + "misdeems";
    }

    public final String pairer(String str) {
        return str + "actional";
    }

    public final long toboggan(long j) {
        return j;
    }

}
