/*
 * Grid cell showing one recommended app's icon and name. Setting a package rebinds the cell: the
 * previous bitmap is detached from the view and recycled, then the icon asset and label for that
 * package are loaded and shown. The icon, label and developer-name views each get their own click
 * listener, and recycle frees the current bitmap.
 */
package com.pelvitix.app.base.apps;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelvitix.app.IdResources;
import com.pelvitix.app.LayoutResources;
import com.pelvitix.app.bitmap.BitmapUtil;
import com.pelvitix.app.recycle.Recyclable;
import com.pelvitix.app.image.asset.loader.AssetBitmaps;
import com.pelvitix.app.cell.CellBase;
import com.pelvitix.app.packages.PackageNames;

public class AppCell extends CellBase implements Recyclable {

	private String label;
	private TextView nameView;
	private ImageView iconView;
	private Bitmap icon;
	String appPackage;
	AppCellListener listener;

	public AppCell(Context context) {
		super(context);
	}

	@Override
	protected void findViews() {
		iconView = (ImageView) findViewById(IdResources.app_icon);
		nameView = (TextView) findViewById(IdResources.app_name);
	}

	@Override
	protected void bindData() {		
		// The view is cleared before recycling so it does not draw a recycled bitmap.
		iconView.setImageBitmap(null);
		BitmapUtil.recycle(icon);
		// Only a matching package constant sets the icon and label; with no match the label keeps
		// its last value.
		if (appPackage == PackageNames.SNAPPIC) {
			icon = AssetBitmaps.load(context, "ui/rec/snappic.png");
			label = "SnapPic";
		}
		if (appPackage == PackageNames.RESIZE) {
			icon = AssetBitmaps.load(context, "ui/rec/resize.png");
			label = "Resize";
		}
		if (appPackage == PackageNames.INTAG) {
			icon = AssetBitmaps.load(context, "ui/rec/intag.png");
			label = "Intag";
		}
		if (appPackage == PackageNames.BLENDMIX) {
			icon = AssetBitmaps.load(context, "ui/rec/blendmix.png");
			label = "BlendMix";
		}
		if (appPackage == PackageNames.PATTERNATOR) {
			icon = AssetBitmaps.load(context, "ui/rec/patternator.png");
			label = "Patternator";
		}
		iconView.setImageBitmap(icon);
		nameView.setText(label);
	}

	@Override
	protected void setClickListeners() {		
		iconView.setOnClickListener(new IconClickListener(this));
		nameView.setOnClickListener(new LabelClickListener(this));
		findViewById(IdResources.app_devname).setOnClickListener(new DevNameClickListener(this));
	}

	@Override
	protected int getContentID() {
		return LayoutResources.cell_app;
	}				

	@Override
	public void recycle() {
		// Same detach-then-recycle order as bindData.
		iconView.setImageBitmap(null);
		BitmapUtil.recycle(icon);
	}

	public void setAppPackage(String appPackage) {
		this.appPackage = appPackage;
		// Rebinds at once, so iconView and nameView must already have been found.
		bindData();
	}

	public void setListener(AppCellListener listener) {
		this.listener = listener;
	}
}
