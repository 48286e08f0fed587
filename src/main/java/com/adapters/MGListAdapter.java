/*
 * Binds a ListView to a row count fixed at construction. The rows carry no data of their own, so
 * getItem and getItemId just return the position. getView inflates a new row from layoutId and
 * passes the row, its position and the parent to the listener, which fills it from the caller's
 * own list. The caller must rebuild the adapter whenever that list changes, because the count is
 * never updated.
 */
package com.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * A list of count rows, each inflated from layoutId and handed to the listener to fill.
 */
public class MGListAdapter extends BaseAdapter {
	private Context context;
	private int count;
	private int layoutId;
	private OnMGListAdapterAdapterListener listener;

	public interface OnMGListAdapterAdapterListener {
		void OnMGListAdapterAdapterCreated(MGListAdapter adapter, View v, int position, ViewGroup parent);
	}

	public MGListAdapter(Context context, int count, int layoutId) {
		this.context = context;
		this.count = count;
		this.layoutId = layoutId;
	}

	public void setOnMGListAdapterAdapterListener(OnMGListAdapterAdapterListener listener) {
		this.listener = listener;
	}

	@Override
	public int getCount() {
		return count;
	}

	@Override
	public Object getItem(int position) {
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A fresh row each time, so a row without a photo never shows a recycled row's image.
		View v = LayoutInflater.from(context).inflate(layoutId, parent, false);
		// With no listener set, each row is the bare inflated layout.
		if (listener != null) {
			listener.OnMGListAdapterAdapterCreated(this, v, position, parent);
		}
		return v;
	}
}
