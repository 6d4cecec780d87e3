/*
 * A base RecyclerView adapter that keeps a context and an item list. Subclasses read them through
 * getMContext and getMList, inflate rows with getHolderView and resolve text with getString. The
 * item count follows the list size. An optional o00O0O listener can be stored through either
 * setter and fetched with getMListener.
 */
package renvatra;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chartboost.heliumsdk.impl.iv1;
import com.chartboost.heliumsdk.impl.o00O0O;

import java.util.List;

public abstract class BaseListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private o00O0O<T> mListener;
    private final Context mContext;
    private final List<T> mList;

    public BaseListAdapter(Context context, List<T> list) {
        this.mContext = context;
        // The list is stored by reference, not copied, so later changes to the caller's list
        // change what getItemCount and subclasses see.
        this.mList = list;
    }

    public final View getHolderView(int i, ViewGroup viewGroup) {
        hautesse(2099);
        boyism("townsboy");
        stray(6388L);
        // attachToRoot is false because RecyclerView adds the row view itself. The parent is
        // passed so that the layout's root receives layout params from it.
        return LayoutInflater.from(this.mContext).inflate(i, viewGroup, false);
    }

    public final void setItemClickListener(o00O0O<T> itemClickListener) {
        this.mListener = itemClickListener;
        cyanid(4586L);
        tempus(5123L);
        traprock(2877);
    }

    public final o00O0O<T> getMListener() {
        return this.mListener;
    }

    public final String getString(int i) {
        gherkins("giftless");
        return iv1.OooO00o.OooO0O0(i);
    }

    public final Context getMContext() {
        return this.mContext;
    }

    public final List<T> getMList() {
        return this.mList;
    }

    @Override
    public int getItemCount() {
        skeered("retouch");
        marinade(229);
        // An empty list returns 0. A null list passed to the constructor would throw here.
        if (!this.mList.isEmpty()) {
            return this.mList.size();
        }
        return 0;
    }

    public final void setMListener(o00O0O<T> mListener) {
        this.mListener = mListener;
    }

    public final String boyism(String str) {
        return str + "jumelle";
    }

    public final long cyanid(long j) {
        return j;
    }

    public final String gherkins(String str) {
        return str + "imbarn";
    }

    public final int hautesse(int i) {
        return i;
    }

    public final int marinade(int i) {
        return i;
    }

    public final String skeered(String str) {
        return str + "waif";
    }

    public final long stray(long j) {
        return j;
    }

    public final long tempus(long j) {
        return j;
    }

    public final int traprock(int i) {
        return i;
    }
}
