package com.zalrotra.alif.ba.ta;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.SoundPool;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ViewFlipper;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * The app's start, with Robolectric as its host: launches the manifest's launcher activity with the
 * packaged resources, then reads gestures from standard input, one a line, and hands each to the
 * views as a touch would. After the start and each gesture it prints what the user sees and hears.
 * Run by start.sh; its name keeps it out of surefire's tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	static final String USAGE = "usage: one gesture a line: right, left, tap, donation or back";

	public static void main(String[] args) {
		Result result = new JUnitCore().run(Start.class);
		for (Failure failure : result.getFailures()) {
			System.err.println(failure.getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		ActivityController<Activity> app = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		FrameLayout adview = app.get().findViewById(R.id.adview);
		System.out.println(seen(app.get()) + "; banner: " + adview.getChildAt(0).getClass().getSimpleName() + " stand-in in adview");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String word; (word = in.readLine()) != null;) {
			Activity activity = app.get();
			switch (word.trim()) {
			case "right": touch(activity, 100, 200); break;
			case "left": touch(activity, 200, 100); break;
			case "tap": touch(activity, 100, 100); break;
			case "donation": activity.findViewById(R.id.donation).performClick(); break;
			case "back": activity.findViewById(R.id.back).performClick(); break;
			default: System.out.println(USAGE); continue;
			}
			String started = "";
			for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null;) {
				if (intent.getAction() != null) {
					started += "; started " + intent.getAction() + " " + intent.getDataString();
					continue;
				}
				started += "; started " + intent.getComponent().flattenToShortString() + " anew";
				if (activity.isFinishing()) {
					app.pause().stop().destroy();
					started += ", the old one finished";
				}
				app = launch(intent);
			}
			System.out.println(seen(app.get()) + started);
		}
	}

	/** Creates, starts and resumes the activity that the intent names, as the host would. */
	@SuppressWarnings("unchecked")
	static ActivityController<Activity> launch(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		return (ActivityController<Activity>) Robolectric.buildActivity(type, intent).setup();
	}

	/** A press at downX and a release at upX, dispatched to layout_main, over the pages. */
	static void touch(Activity activity, float downX, float upX) {
		View main = activity.findViewById(R.id.layout_main);
		float y = activity.findViewById(R.id.details).getHeight() / 2f;
		long time = SystemClock.uptimeMillis();
		main.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, downX, y, 0));
		main.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, upX, y, 0));
	}

	/** The id name of the page shown. */
	static String shown(Activity activity) {
		ViewFlipper details = activity.findViewById(R.id.details);
		return activity.getResources().getResourceEntryName(details.getCurrentView().getId());
	}

	/** The names of the raw sounds played since the last call. */
	static List<String> played(Activity activity) throws IllegalAccessException {
		SoundPool soundPool = ReflectionHelpers.getField(activity, "soundPool");
		List<String> names = new ArrayList<>();
		for (Field sound : R.raw.class.getFields()) {
			if (shadowOf(soundPool).wasResourcePlayed(sound.getInt(null))) {
				names.add(sound.getName());
			}
		}
		shadowOf(soundPool).clearPlayed();
		return names;
	}

	static String seen(Activity activity) throws IllegalAccessException {
		ViewFlipper details = activity.findViewById(R.id.details);
		List<String> sounds = played(activity);
		return "page " + (details.getDisplayedChild() + 1) + "/" + details.getChildCount() + " " + shown(activity)
				+ "; sound: " + (sounds.isEmpty() ? "none" : String.join(", ", sounds));
	}
}
