/*
 * Adapter for a grid of square image cells, one for each asset path in the list. Each getView call
 * decodes that path's bitmap afresh through AssetBitmaps and keeps it in a list, so recycle can
 * free every bitmap handed out so far.
 */
package com.pelvitix.lib.widget.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.pelvitix.app.bitmap.BitmapUtil;
import com.pelvitix.app.image.asset.loader.AssetBitmaps;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid cells that show the image at each asset path, size by size pixels. recycle frees the
 * images loaded so far.
 */
public class ItemAdapter extends BaseAdapter {

	private final Context context;
	private final List<String> items;
	private final List<Bitmap> bitmaps = new ArrayList<Bitmap>();
	/**
	 * Side of each cell in pixels, WRAP_CONTENT until setSize is called. Only cells created after
	 * that call get the new size.
	 */
	private int size = ViewGroup.LayoutParams.WRAP_CONTENT;

	public ItemAdapter(Context context, List<String> items) {
		this.context = context;
		this.items = items;
	}

	public void setSize(int size) {
		this.size = size;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A reused cell keeps the size and scale type it was given when it was first created.
		ImageView cell = (ImageView) convertView;
		if (cell == null) {
			cell = new ImageView(context);
			cell.setLayoutParams(new AbsListView.LayoutParams(size, size));
			cell.setScaleType(ImageView.ScaleType.FIT_CENTER);
		}
		Bitmap bitmap = AssetBitmaps.load(context, items.get(position));
		// Every call adds an entry, so a cell that is scrolled back into view adds another bitmap.
		// Nulls from unreadable paths are added too, and BitmapUtil skips them.
		bitmaps.add(bitmap);
		cell.setImageBitmap(bitmap);
		return cell;
	}

	public void recycle() {
		for (Bitmap bitmap : bitmaps) {
			BitmapUtil.recycle(bitmap);
		}
		// Clearing leaves the list holding only bitmaps that have not yet been freed.
		bitmaps.clear();
	}
}
