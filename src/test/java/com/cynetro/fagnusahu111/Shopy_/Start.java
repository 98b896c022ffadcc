/*
 * Gives the tests one way to open the home screen and to finish a page load, and also runs as a
 * script: start() launches once, feeds each step to run() and prints the screen through print().
 * run() idles the main looper after every step, so posted work is done before print reads the
 * result.
 */
package com.cynetro.fagnusahu111.Shopy_;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextComponent;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start: launches the manifest's launcher activity under Robolectric, as Android does,
 * then plays the host for the steps in -Dsteps, separated by ';': "click NAME", "type NAME TEXT",
 * "back", "loaded" (Web_View1 finished loading its page, which joins its history) and "offline"
 * (the network drops), printing what the screen shows after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Number of toasts print() has already reported; ShadowToast counts every toast shown, so
     * comparing with this prints each new message once.
     */
    private int toastsSeen;

    /**
     * Finds the launcher activity through the manifest instead of naming home, and setup() takes
     * it through create, start, resume and visible. The cast throws ClassCastException if the
     * launcher is another activity.
     */
    static home launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        return (home) Robolectric.buildActivity(activity, launcher).setup().get();
    }

    /** Web_View1 finished loading its page, which joins its history as on a device. */
    static void loaded(home screen) {
        WebView web = (WebView) screen.Web_View1.getView();
        // The entry is pushed before onPageFinished, so the page is already in history when the
        // screen's handler runs and back can return to it.
        shadowOf(web).pushEntryToHistory(web.getUrl());
        shadowOf(web).getWebViewClient().onPageFinished(web, web.getUrl());
    }

    @Test
    public void start() throws Exception {
        home screen = launch();
        print(screen, "start");
        // Without -Dsteps the empty default splits into one blank step, which is skipped, so only
        // the start state is printed.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                // The limit of 3 keeps typed text whole: "type TextBox1 red shoes" gives [type,
                // TextBox1, red shoes].
                run(screen, step.trim().split("\\s+", 3));
                print(screen, step.trim());
            }
        }
    }

    private static void run(home screen, String[] step) throws Exception {
        switch (step[0]) {
            case "click":
                // The name is looked up among home's public fields. An unknown name throws
                // NoSuchFieldException, and a click with no name throws
                // ArrayIndexOutOfBoundsException; either ends the run.
                AndroidViewComponent button = (AndroidViewComponent) home.class.getField(step[1]).get(screen);
                // A hidden button is reported instead of clicked, matching what a user could
                // reach.
                if (button.getView().isShown()) {
                    button.getView().performClick();
                } else {
                    System.out.println(step[1] + " is not on the screen");
                }
                break;
            // A type step without text sets the component to the empty string.
            case "type":
                ((TextComponent) home.class.getField(step[1]).get(screen)).Text(step.length > 2 ? step[2] : "");
                break;
            case "back":
                screen.onBackPressed();
                break;
            case "loaded":
                loaded(screen);
                break;
            case "offline":
                shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
                screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
                break;
            default:
                System.out.println("unknown step: " + String.join(" ", step));
        }
        // Runs click handlers, broadcast receivers and other posted tasks before the screen is
        // printed.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void print(home screen, String step) throws IllegalAccessException {
        System.out.println("== after " + step + (screen.isFinishing() ? " (the screen is closed)" : ""));
        StringBuilder shown = new StringBuilder();
        // Lists only public fields, and of those only text components that are on screen and hold
        // non-empty text, joined by commas.
        for (Field field : home.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof TextComponent && ((TextComponent) component).getView().isShown()) {
                String text = ((TextComponent) component).Text();
                if (!text.isEmpty()) {
                    shown.append(shown.length() == 0 ? "" : ", ").append(field.getName()).append(" \"").append(text).append('"');
                }
            }
        }
        System.out.println("shown: " + shown);
        System.out.println("Web_View1: " + screen.Web_View1.CurrentUrl() + (screen.Web_View1.getView().isShown() ? " (shown)" : " (hidden)"));
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            System.out.println("message: " + ShadowToast.getTextOfLatestToast());
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            // Takes the dialog's text from the first child of its content view, cast to TextView.
            System.out.println("dialog: " + ((TextView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0)).getText());
        }
        // getNextStartedActivity removes each intent it returns, so the loop drains the queue and
        // prints each intent once; a chooser is unwrapped to the intent it carries.
        for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            Intent target = inner != null ? inner : started;
            System.out.println("started: " + (inner != null ? "chooser for " : "") + target.getAction()
                    + (target.getData() != null ? " " + target.getData() : "")
                    + (target.hasExtra(Intent.EXTRA_TEXT) ? " \"" + target.getStringExtra(Intent.EXTRA_TEXT) + "\"" : ""));
        }
    }
}
