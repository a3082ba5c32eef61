/*
 * Fills the view with the pattern bitmap, repeated by a bitmap shader and shifted by an offset
 * that drags change. Setting the bitmap or the tile modes rebuilds the shader on the shared paint
 * and redraws. drawPattern, which onDraw calls with no bounds, moves the shader by the offset and
 * paints either a rect or the whole canvas. Drags move the offset only while the touch layer index
 * is 1.
 */
package com.one.view.redrawview.pattern;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.pelvitix.app.bitmap.BitmapChecker;

/**
 * Tiles the pattern bitmap over the view with a bitmap shader. A drag moves the pattern when it
 * is the touch layer (index 1).
 */
public class PatternView extends View {

    private Bitmap pattern1;
    private Shader.TileMode tileModeX = Shader.TileMode.REPEAT;
    private Shader.TileMode tileModeY = Shader.TileMode.REPEAT;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
    private final Matrix matrix = new Matrix();
    /**
     * At the default of 0, onTouchEvent declines every event, so the pattern cannot be dragged
     * until this is set to 1.
     */
    private int touchLayerIndex = 0;
    /**
     * The offset sums every drag step and is never reset, so changing the bitmap keeps the pattern
     * where it was dragged to.
     */
    private float offsetX, offsetY, lastX, lastY;

    public PatternView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPattern1(Bitmap pattern) {
        pattern1 = pattern;
        updateShader();
    }

    public void setTileMode(Shader.TileMode x, Shader.TileMode y) {
        tileModeX = x;
        tileModeY = y;
        updateShader();
    }

    public void setTouchLayerIndex(int index) {
        touchLayerIndex = index;
    }

    private void updateShader() {
        // An unusable bitmap leaves the paint with no shader, which makes drawPattern return
        // without drawing.
        paint.setShader(BitmapChecker.isUsable(pattern1) ? new BitmapShader(pattern1, tileModeX, tileModeY) : null);
        invalidate();
    }

    /**
     * Draws the tiled pattern into bounds, or over the whole canvas when bounds is null.
     */
    public void drawPattern(Canvas canvas, Rect bounds) {
        if (paint.getShader() == null) {
            return;
        }
        // setTranslate replaces the whole matrix each draw, so the offset is applied once rather
        // than added up frame after frame.
        matrix.setTranslate(offsetX, offsetY);
        paint.getShader().setLocalMatrix(matrix);
        if (bounds != null) {
            canvas.drawRect(bounds, paint);
        } else {
            canvas.drawPaint(paint);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawPattern(canvas, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false means the view does not take the gesture, so no later events of it
        // arrive here.
        if (touchLayerIndex != 1) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            offsetX += event.getX() - lastX;
            offsetY += event.getY() - lastY;
            invalidate();
        }
        // The last point is stored on every event, including the first touch-down. A drag from
        // (100, 50) to (130, 40) therefore adds 30 to offsetX and -10 to offsetY.
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }
}
