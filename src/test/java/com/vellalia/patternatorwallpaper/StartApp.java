/*
 * Starts the app's launcher activity under Robolectric the way a home screen would, saves a PNG
 * picture of its window and prints a text outline of the visible views. The launch intent comes
 * from the package manager, so the activity the manifest marks as launcher is the one built. After
 * setup the main looper is drained so that posted work has run before drawing. The outline walk in
 * print and idName is used for the window and again for each dialog Robolectric records as shown.
 */
package com.vellalia.patternatorwallpaper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the launcher activity as a launcher would, writes its window to
 * target/screen.png and prints what the screen shows. Not part of the test suite; README gives
 * the command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The component name is resolved to a class at run time, and asSubclass throws
        // ClassCastException if the launcher entry is not an Activity.
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, launch).setup().get();
        // Without this idle, runnables posted during create and resume would not have run, and the
        // picture and outline would miss them.
        shadowOf(Looper.getMainLooper()).idle();

        View root = activity.getWindow().getDecorView();
        // Uses the decor view's laid-out size; a zero width or height makes createBitmap throw.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        // The path is relative to the working directory, so the target folder must exist or the
        // stream constructor throws.
        File file = new File(System.getProperty("user.dir"), "target/screen.png");
        FileOutputStream out = new FileOutputStream(file);
        screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();

        System.out.println("Started " + main.getName() + ", " + root.getWidth() + "x" + root.getHeight() + ", window written to " + file);
        print(root, "");
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            System.out.println("Dialog showing: " + dialog.isShowing());
            print(dialog.getWindow().getDecorView(), "  ");
        }
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = view.getId() > 0 && view.getResources() != null ? idName(view) : "";
        // A TextView with text is printed even without an id; any other view is printed only when
        // it has a named id.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + name + ": " + ((TextView) view).getText());
        } else if (!name.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + name);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children of an unnamed container keep the parent's indent, so only printed
                // levels deepen it.
                print(((ViewGroup) view).getChildAt(i), indent + (name.isEmpty() ? "" : "  "));
            }
        }
    }

    private static String idName(View view) {
        try {
            return " #" + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
