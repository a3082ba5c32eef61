/*
 * Main screen that tiles a source bitmap, either a bundled sticker or a picked image, on
 * PatternView over a background color. The package's listeners read and change its package-private
 * fields directly. Menus swap in and out of menuContainer, backgroundColor is shared by the color
 * menu and by the wallpaper and share renders, and pickingImage gates the image picker. Each new
 * source refreshes the static PaletteColors and derives the background from them. setupAdapter
 * uses views bound in findViews, so findViews must run first.
 */
package com.vellalia.patternatorwallpaper.pattern;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Rect;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vellalia.patternatorwallpaper.R;
import com.vellalia.patternatorwallpaper.application.PatternatorApplication;
import com.vellalia.patternatorwallpaper.pattern.menu.CategoryMenu;
import com.vellalia.patternatorwallpaper.pattern.menu.PatternGridMenu;
import com.vellalia.patternatorwallpaper.pattern.menu.PatternatorMenu;
import com.vellalia.patternatorwallpaper.pattern.menu.RepeatModeMenu;
import com.vellalia.patternatorwallpaper.pattern.menu.palette.PaletteColors;
import com.pelvitix.app.base.update.BaseAdUpdateActivity;
import com.pelvitix.app.bitmap.BitmapChecker;
import com.pelvitix.app.bitmap.BitmapUtil;
import com.pelvitix.app.palette.HsvUtil;
import com.pelvitix.app.palette.PaletteLoader;
import com.pelvitix.app.resume.ResumeHelper;
import com.pelvitix.app.storage.file.util.FileManager;
import com.pelvitix.app.storage.image.util.ImageUtils;
import com.pelvitix.app.storage.image.util.NetReader;
import com.one.view.redrawview.pattern.PatternView;

import java.io.File;
import java.io.FileOutputStream;

public class PatternatorActivity extends BaseAdUpdateActivity {

    // ui
    FrameLayout backgroundLayer;
    PatternView patternView;
    PatternatorMenu menu;
    FrameLayout menuContainer;
    /**
     * Each of these menus stays null until its click listener first creates it, and is reused
     * after that.
     */
    PatternGridMenu colorMenu;
    RepeatModeMenu tileMenu;
    CategoryMenu stickerMenu;

    // wallpaper
    WallpaperManager wallpaperManager;
    /**
     * The bitmap is allocated once in setupAdapter at the wallpaper manager's desired minimum
     * size. wallpaperCanvas draws into it, and each apply click overwrites it.
     */
    Bitmap wallpaperBitmap;
    Canvas wallpaperCanvas;

    // pattern
    private Bitmap sourceBitmap;
    /**
     * This color is painted under the pattern in every render. It is set from the palette for each
     * new source and by the color menu.
     */
    int backgroundColor;

    // image picker
    boolean pickingImage = false;

    @Override
    protected void initData() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void findViews() {

        backgroundLayer = (FrameLayout) findViewById(R.id.backgroundLayer);
        patternView = (PatternView) findViewById(R.id.patternView);
        menu = (PatternatorMenu) findViewById(R.id.menu);
        menuContainer = (FrameLayout) findViewById(R.id.menuContainer);

    }

    /**
     * The startup sticker is loaded first, so the pattern, palette and background exist before the
     * user acts, and only then is the wallpaper render target built.
     */
    @Override
    protected void setupAdapter() {

        loadSticker("sticker/twemoji/235.png");

        // create wallpaper objects
        wallpaperManager = WallpaperManager.getInstance(activity);
        wallpaperBitmap = Bitmap.createBitmap(wallpaperManager.getDesiredMinimumWidth(), wallpaperManager.getDesiredMinimumHeight(), Bitmap.Config.ARGB_8888);
        wallpaperCanvas = new Canvas(wallpaperBitmap);
        // The filter adds bitmap filtering and anti-aliasing to every draw on this canvas and
        // clears no flags.
        wallpaperCanvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG));
    }

    @Override
    protected void setupListeners() {
        findViewById(R.id.apps).setOnClickListener(new AppsClickListener(this));
        findViewById(R.id.colorMenu).setOnClickListener(new ColorMenuClickListener(this));
        findViewById(R.id.tileMenu).setOnClickListener(new TileMenuClickListener(this));
        findViewById(R.id.stickerMenu).setOnClickListener(new StickerMenuClickListener(this));
        findViewById(R.id.applyWallpaper).setOnClickListener(new ApplyWallpaperClickListener(this));
        findViewById(R.id.share).setOnClickListener(new ShareClickListener(this));
        findViewById(R.id.info).setOnClickListener(new InfoClickListener(this));
    }

    @Override
    protected void loadData() {

    }

    /**
     * Request code 1 is the picker launched by StickerMenuCallback, and code 2 reads the cached
     * SYS_CAM.jpg. A result other than RESULT_OK, or any other code, changes nothing except
     * clearing pickingImage.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // the picker has returned, so it may be opened again
        pickingImage = false;
        // handle picked image
        if(resultCode == RESULT_OK) {
            switch (requestCode) {
                // system gallery
                case 1:
                    // A returned data URI is used first. Without one, a bitmap in the "data" extra
                    // is written to SYS_CAM.jpg as a JPEG at quality 100, and that file's URI is
                    // loaded instead.
                    Uri imageUri = null;
                    if(data != null) {
                        if(data.getData() != null) {
                            imageUri = data.getData();
                        } else {
                            if(data.getExtras() == null) {
                                toast.setText(R.string.toast_image_load_fail);
                                toast.show();
                                // This break and the one in the catch both leave the switch, so
                                // loadImage is skipped and the current pattern stays.
                                break;
                            } else {
                                try {
                                    // handle camera
                                    Bitmap cameraBitmap = (Bitmap) data.getExtras().get("data");
                                    File cachedFile = FileManager.getFile(activity.getPackageName(), "SYS_CAM.jpg");
                                    try (FileOutputStream cachedFileOutStream = new FileOutputStream(cachedFile)) {
                                        cameraBitmap.compress(Bitmap.CompressFormat.JPEG, 100, cachedFileOutStream);
                                    }
                                    imageUri = Uri.fromFile(cachedFile);
                                    cameraBitmap.recycle();
                                } catch (Exception e) {
                                    toast.setText(R.string.toast_image_camera_take_fail);
                                    toast.show();
                                    break;
                                }
                            }
                        }
                    }
                    loadImage(imageUri);
                    break;
                // camera
                case 2:
                    Uri cameraImageUri = FileManager.getFileUri(activity.getPackageName(), "SYS_CAM.jpg");
                    loadImage(cameraImageUri);
                    break;
            }
        }

    }

    /**
     * Makes the image at imageUri the new pattern source, then recomputes the palette and
     * background with the same steps loadSticker uses.
     */
    private void loadImage(Uri imageUri) {

        // load local image to bitmap
        Bitmap localImage = ImageUtils.loadBitmap(activity, imageUri, 120);

        // recycle previous image
        if(BitmapChecker.isUsable(localImage)) {
            // Recycling waits until the new bitmap is known to be usable, so the old source is
            // freed only when it is about to be replaced.
            BitmapUtil.recycle(sourceBitmap);
        } else {
            // Otherwise the previous pattern stays.
            toast.setText(R.string.toast_image_load_fail);
            toast.show();
            return;
        }
        sourceBitmap = localImage;
        patternView.setPattern1(sourceBitmap);
        patternView.setTouchLayerIndex(1);

        // load and set palette colors
        PaletteLoader paletteLoader = new PaletteLoader(sourceBitmap);
        PaletteColors.color1 = paletteLoader.getFirstColor();
        PaletteColors.color2 = paletteLoader.getSecondColor();
        PaletteColors.color3 = paletteLoader.getThirdColor();

        // update background
        backgroundColor = HsvUtil.adjustColor(PaletteColors.color3, 20);
        // The background comes from adjustColor applied to the third palette color with the
        // argument 20. The color menu can replace it later.
        backgroundLayer.setBackgroundColor(backgroundColor);

        // reset image picking
        pickingImage = false;
    }

    /**
     * Replaces the pattern source with the sticker read from path, padded with a transparent
     * border. It is called at startup and by the sticker menu.
     */
    void loadSticker(String path) {

        // load and create new sticker image
        BitmapUtil.recycle(sourceBitmap);
        Bitmap stickerBitmap = NetReader.readBitmap(activity, path);
        // A newly created ARGB_8888 bitmap starts fully transparent, and 50 extra pixels per
        // dimension leave a 25-pixel margin on every side. For example, a 72 by 72 sticker gives a
        // 122 by 122 bitmap and is drawn into Rect(25, 25, 97, 97). It is not scaled because the
        // rect matches the sticker's size.
        Bitmap sketchBitmap = Bitmap.createBitmap(stickerBitmap.getWidth() + 50, stickerBitmap.getHeight() + 50, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(sketchBitmap);
        canvas.drawBitmap(stickerBitmap, null, new Rect(25, 25, stickerBitmap.getWidth() + 25, stickerBitmap.getHeight() + 25), new Paint());
        BitmapUtil.recycle(stickerBitmap);

        // set pattern
        sourceBitmap = sketchBitmap;
        patternView.setPattern1(sourceBitmap);
        patternView.setTouchLayerIndex(1);

        // load and set palette colors
        PaletteLoader paletteLoader = new PaletteLoader(sourceBitmap);
        PaletteColors.color1 = paletteLoader.getFirstColor();
        PaletteColors.color2 = paletteLoader.getSecondColor();
        PaletteColors.color3 = paletteLoader.getThirdColor();

        // update background
        backgroundColor = HsvUtil.adjustColor(PaletteColors.color3, 20);
        backgroundLayer.setBackgroundColor(backgroundColor);
    }

    @Override
    public void recycle() {

        // recycle source bitmap
        BitmapUtil.recycle(sourceBitmap);

        // recycle wallpaper bitmap
        BitmapUtil.recycle(wallpaperBitmap);
    }

    /**
     * On every resume the ResumeHelper interval is set to 3, then the ad manager is passed to
     * ResumeHelper.onResume, after the base class has resumed.
     */
    @Override
    protected void onResume() {
        super.onResume();
        ResumeHelper.setInterval(3);
        ResumeHelper.onResume(activity, adManager);
    }

    // =================================================================================================================
    // ad integration
    // =================================================================================================================

    @Override
    protected ViewGroup getAdContainer() {
        return (ViewGroup) findViewById(R.id.adsContainer);
    }

    @Override
    protected boolean shouldShowAd() {
        return true;
    }

    /**
     * Both ad ids are read from PatternatorApplication's static fields at each call, so changing
     * those fields changes what later calls return.
     */
    @Override
    protected String getBannerId() {
        return PatternatorApplication.admobUnitId;
    }

    @Override
    protected String getInterstitialId() {
        return PatternatorApplication.facebookPlacementId;
    }
}
