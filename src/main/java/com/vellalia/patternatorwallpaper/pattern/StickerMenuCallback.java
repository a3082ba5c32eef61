/*
 * Handles the sticker category menu. A chosen path replaces the pattern source at once through
 * loadSticker. Confirm opens an image picker whose result reaches
 * PatternatorActivity.onActivityResult as request code 1, and back restores the main menu.
 */
package com.vellalia.patternatorwallpaper.pattern;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import com.vellalia.patternatorwallpaper.R;
import com.vellalia.patternatorwallpaper.pattern.menu.CategoryListener;

class StickerMenuCallback implements CategoryListener {

    final StickerMenuClickListener stickerListener;

    StickerMenuCallback(StickerMenuClickListener stickerListener) {
        this.stickerListener = stickerListener;
    }

    @Override
    public void onCategorySelected(String path) {
        stickerListener.activity.loadSticker(path);
    }

    @Override
    public void onConfirm() {
        // pickingImage blocks a second launch while a picker is open. onActivityResult clears it
        // on any result, and the catch below clears it if the launch fails.
        if (!stickerListener.activity.pickingImage) {
            try {
                stickerListener.activity.pickingImage = true;
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                intent.setType("image/*");
                intent.setAction(Intent.ACTION_GET_CONTENT);
                stickerListener.activity.startActivityForResult(intent, 1);
            } catch (Exception e) {
                stickerListener.activity.toast.setText(R.string.toast_image_pick_fail);
                stickerListener.activity.toast.show();
                stickerListener.activity.pickingImage = false;
            }
        }
    }

    @Override
    public void onBack() {
        stickerListener.activity.menuContainer.removeAllViews();
        stickerListener.activity.menu.setVisibility(View.VISIBLE);
    }
}
