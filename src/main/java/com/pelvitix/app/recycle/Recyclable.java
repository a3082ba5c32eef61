package com.pelvitix.app.recycle;

/**
 * Something that holds bitmaps or other resources and frees them on recycle.
 */
public interface Recyclable {
	public void recycle();
}
