/*
 * Lists cities for a picker. Each row shows a name, and the row's letter header appears only on
 * the first row with that letter, found by a linear scan in getPositionForSection. The name equal
 * to isSelect is drawn in the highlight color. updateSelect and updateList replace the selection
 * or the list and redraw every row. Clicks are passed on with the holder's adapter position read
 * at the moment of the tap.
 */
package com.dalvitro.dalvitro.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.chquedoll.domain.entity.CityZipMoulde;
import com.dalvitro.dalvitro.R;

import java.util.List;

/**
 * Cities grouped by letter: the first city of each letter carries the letter as a header, and the
 * selected city is highlighted.
 */
public class CityAdapter extends RecyclerView.Adapter<CityAdapter.ViewHolder> {
    private final Context context;
    public List<CityZipMoulde.ResultBean> mData;
    /**
     * Compared with each name by equals; while it is null no row is highlighted.
     */
    public String isSelect;
    private OnItemClickListener onItemClickListener;

    public CityAdapter(Context context, List<CityZipMoulde.ResultBean> data) {
        this.context = context;
        this.mData = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_city, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CityZipMoulde.ResultBean bean = mData.get(position);
        // A row shows its header only if it is the earliest row with that first letter. For
        // letters A, B, B the header shows on rows 0 and 1 but not on row 2. A letter that appears
        // again further down, after other letters, gets no second header.
        boolean first = position == getPositionForSection(bean.getLetters().charAt(0));
        holder.tvLetter.setVisibility(first ? View.VISIBLE : View.GONE);
        holder.tvLetter.setText(bean.getLetters());
        holder.tvName.setText(bean.getName());
        // The null check comes first, so a city without a name is never highlighted.
        holder.tvName.setTextColor(ContextCompat.getColor(context,
                bean.getName() != null && bean.getName().equals(isSelect) ? R.color.color_e64545 : R.color.color_222222));
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // The position is read at click time, so it stays right after rows move; it is
                // RecyclerView.NO_POSITION (-1) while an update is pending.
                onItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mData == null ? 0 : mData.size();
    }

    /** The first row whose letter is {@code section}, or -1. */
    public int getPositionForSection(int section) {
        // Each bind repeats this scan from the start, stopping at the first match.
        for (int i = 0; i < getItemCount(); i++) {
            if (mData.get(i).getLetters().charAt(0) == section) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Every row is redrawn because both the old and the new selected names change color.
     */
    public void updateSelect(String city) {
        isSelect = city;
        notifyDataSetChanged();
    }

    // The list may be the one this adapter already holds, so the reference is replaced, not refilled.
    public void updateList(List<CityZipMoulde.ResultBean> list, boolean isZero) {
        mData = list;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Looks up the header and name views once for each created row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvLetter;
        final TextView tvName;

        ViewHolder(View itemView) {
            super(itemView);
            tvLetter = itemView.findViewById(R.id.tv_letter);
            tvName = itemView.findViewById(R.id.tv_name);
        }
    }
}
