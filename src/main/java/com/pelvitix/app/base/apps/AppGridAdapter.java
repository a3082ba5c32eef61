/*
 * Adapter over an InstalledAppList that fills AppCell views, reusing a convertView when the grid
 * offers one. Each cell it returns is stored by position, so recycle can free the bitmaps of the
 * cells it has handed out.
 */
package com.pelvitix.app.base.apps;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.pelvitix.app.recycle.Recyclable;

public class AppGridAdapter extends BaseAdapter implements Recyclable {

	private Context context;
	private AppCellListener listener;
	private InstalledAppList packageList;	
	private SparseArray<AppCell> cellCache = new SparseArray<AppCell>();
	
	public AppGridAdapter(Context context) {
		this.context = context;
		packageList = new InstalledAppList(context);
	}

	public void setListener(AppCellListener listener) {
		this.listener = listener;		
	}

	@Override
	public int getCount() {
		return packageList.size();
	}

	@Override
	public Object getItem(int position) {
		return packageList.getPackage(position);
	}

	@Override
	public long getItemId(int position) {
		// The position serves as the item id.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View cellView = null;
		// A convertView is cast to AppCell unconditionally, so the grid must only hand back cells
		// made here.
		if (convertView == null) {
			cellView = new AppCell(context);
		} else {
			cellView = convertView;
		}		
		AppCell cell = (AppCell) cellView;		
		cell.setAppPackage(packageList.getPackage(position));
		cell.setListener(listener);
		if (cellCache.get(position) != null) {
			cellCache.remove(position);
		}
		cellCache.put(position, cell);
		return cellView;
	}

	@Override
	public void recycle() {
		for (int i = 0; i < cellCache.size(); i++) {
			cellCache.valueAt(i).recycle();
		}
	}
}
