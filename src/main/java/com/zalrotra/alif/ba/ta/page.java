/*
 * Steps through the pages of a ViewFlipper with horizontal swipes and plays a sound sample for the
 * page that becomes current. onCreate loads thirty samples into one SoundPool, wires the back and
 * donation buttons, mounts a banner ad and sends the main layout's touches to onTouch. onTouch
 * keeps the flipper and the counter field in step: a rightward swipe advances both, a leftward
 * swipe moves both back, and a short press replays the sound for the current position. The sample
 * IDs, the counter and the press position are shared between these callbacks, and onDestroy frees
 * the ad view and the sound pool.
 */
package com.zalrotra.alif.ba.ta;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.media.SoundPool.OnLoadCompleteListener;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewConfiguration;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

/**
 * Registers itself as the touch listener of the main layout, so gesture handling lives in onTouch
 * rather than in a separate object.
 */
public class page extends Activity implements OnTouchListener{

	private SoundPool soundPool;
	/**
	 * Sample IDs returned by SoundPool.load, one per raw resource; onTouch maps counter values 2
	 * through 31 onto them in this order, so alif answers to 2 and ya to 31.
	 */
	private int alif, ba, ta, sta, jim, hah, kho, dal, zal, ro, zai, sin, shin, sod, dhod, tho, dzho, ain, ghin, fa, qhof, kaf, lam, mim, nun, wau, ha, lamalif, hamzah, ya;
	/**
	 * X coordinate of the latest ACTION_DOWN in the touched view's coordinates; ACTION_UP measures
	 * the gesture against it.
	 */
	private float downXValue;
	private Button backButton, Donation;
	protected AdView myAdView;
	

	/**
	 * Position of the shown flipper child, starting at 1 for the first child; the swipe guards
	 * keep it between 1 and 32, and positions 1 and 32 have no sound.
	 */
	int counter=1;
	boolean loaded=false;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		// The banner is built in code and placed into the adview FrameLayout, so the lookup below
		// depends on setContentView having run first.
		myAdView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

        FrameLayout layout = findViewById(R.id.adview);
        // Wrap-content size with top and horizontal-centre gravity keeps the banner at its natural
        // size, pinned to the top middle of the frame.
        FrameLayout.LayoutParams adsParams =
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                                             FrameLayout.LayoutParams.WRAP_CONTENT,
                                             Gravity.TOP | Gravity.CENTER_HORIZONTAL);

        layout.addView(myAdView, adsParams);
        myAdView.loadAd(new AdRequest());
		
		// Hardware volume keys adjust the music stream while this activity is in front, the same
		// stream the pool below plays on.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		// Up to 10 samples can sound at the same time; 0 is the default source-quality value.
		soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		// Loading is asynchronous and this callback runs once for each sample that finishes.
		soundPool.setOnLoadCompleteListener(new OnLoadCompleteListener() {

			@Override
			public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
				loaded=true;
			}
		});

		backButton= findViewById(R.id.back);
		Donation= findViewById(R.id.donation);
		
		
		// Each load starts decoding a raw resource in the background and returns its sample ID
		// straight away; play calls made before decoding finishes may stay silent.
		alif = soundPool.load(this, R.raw.alif, 1);
		ba = soundPool.load(this, R.raw.ba, 1);
		ta = soundPool.load(this, R.raw.ta, 1);
		sta = soundPool.load(this, R.raw.sta, 1);
		jim = soundPool.load(this, R.raw.jim, 1);
		hah = soundPool.load(this, R.raw.hah, 1);
		kho = soundPool.load(this, R.raw.kho, 1);
		dal = soundPool.load(this, R.raw.dal, 1);
		zal = soundPool.load(this, R.raw.zal, 1);
		ro = soundPool.load(this, R.raw.ro, 1);
		zai = soundPool.load(this, R.raw.zai, 1);
		sin = soundPool.load(this, R.raw.sin, 1);
		shin = soundPool.load(this, R.raw.shin, 1);
		sod = soundPool.load(this, R.raw.sod, 1);
		dhod = soundPool.load(this, R.raw.dhod, 1);
		tho = soundPool.load(this, R.raw.tho, 1);
		dzho = soundPool.load(this, R.raw.dzho, 1);
		ain = soundPool.load(this, R.raw.ain, 1);
		ghin = soundPool.load(this, R.raw.ghin, 1);
		fa = soundPool.load(this, R.raw.fa, 1);
		qhof = soundPool.load(this, R.raw.qhof, 1);
		kaf = soundPool.load(this, R.raw.kaf, 1);
		lam = soundPool.load(this, R.raw.lam, 1);
		mim = soundPool.load(this, R.raw.mim, 1);
		nun = soundPool.load(this, R.raw.nun, 1);
		wau = soundPool.load(this, R.raw.wau, 1);
		ha = soundPool.load(this, R.raw.ha, 1);
		lamalif = soundPool.load(this, R.raw.lamalif, 1);
		hamzah = soundPool.load(this, R.raw.hamzah, 1);
		ya = soundPool.load(this, R.raw.ya, 1);

		// Starting a fresh instance of this activity and finishing the current one resets all
		// state: counter back to 1, the flipper on its first child and a new sound pool, while the
		// old instance's onDestroy releases its own pool and ad.
		backButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(page.this, page.class));
				finish();
			}
		});
		
		Donation.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Hands the donation page to whichever app handles a web URL; this activity is not
				// finished, so it stays on the back stack.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.paypal.com/cgi-bin/webscr?cmd=_donations&business=donate%40mail%2eexample&lc=EE&item_name=Mobile%20apps&currency_code=GBP&bn=PP%2dDonationsBF%3abtn_donate_SM%2egif%3aNonHosted")));
			}
		});

		// Only touches that reach this layout come to onTouch; buttons inside it consume their own
		// taps.
		LinearLayout layMain = findViewById(R.id.layout_main);
		layMain.setOnTouchListener(this);

	}

	/**
	 * Only down and up are handled, and moves between them are ignored, so the result rests on the
	 * start and end X alone. Say the slop is 16 px and the press starts at 100: an up at 110 is a
	 * tap, an up at 300 is a forward swipe, and an up at 40 is a backward swipe.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN: {
			downXValue = event.getX();

			break;
		}
		case MotionEvent.ACTION_UP: {
			// The tap band is the system's touch slop either side of the press, the same width
			// anywhere on the screen.
			float currentX = event.getX();
			// Little horizontal movement counts as a tap: replay the current letter
			if (Math.abs(downXValue - currentX) <= ViewConfiguration.get(this).getScaledTouchSlop()) {
				// Counter values 1 and 32 match none of the branches below, so a tap there plays
				// nothing. Each play uses loop 0 (play once), rate 1 (normal speed) and priority
				// 1.
				if (counter < 32) {
					if (counter == 2) {
						soundPool.play(alif, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 3) {
						soundPool.play(ba, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 4) {
						soundPool.play(ta, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 5) {
						soundPool.play(sta, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 6) {
						soundPool.play(jim, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 7) {
						soundPool.play(hah, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 8) {
						soundPool.play(kho, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 9) {
						soundPool.play(dal, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 10) {
						soundPool.play(zal, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 11) {
						soundPool.play(ro, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 12) {
						soundPool.play(zai, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 13) {
						soundPool.play(sin, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 14) {
						soundPool.play(shin, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 15) {
						soundPool.play(sod, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 16) {
						soundPool.play(dhod, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 17) {
						soundPool.play(tho, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 18) {
						soundPool.play(dzho, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 19) {
						soundPool.play(ain, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 20) {
						soundPool.play(ghin, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 21) {
						soundPool.play(fa, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 22) {
						soundPool.play(qhof, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 23) {
						soundPool.play(kaf, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 24) {
						soundPool.play(lam, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 25) {
						soundPool.play(mim, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 26) {
						soundPool.play(nun, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 27) {
						soundPool.play(wau, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 28) {
						soundPool.play(ha, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 29) {
						soundPool.play(lamalif, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 30) {
						soundPool.play(hamzah, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 31) {
						soundPool.play(ya, 5.5f, 0.5f, 1, 0, 1);
					}
				}
			} else if (downXValue < currentX) {
				// The finger moved rightwards, so the flipper goes forward. The push-left
				// animations are set before showNext so that this transition uses them.
				ViewFlipper vf1 = findViewById(R.id.details);

				vf1.setInAnimation(AnimationUtils.loadAnimation(this,
						R.anim.push_left_in));
				vf1.setOutAnimation(AnimationUtils.loadAnimation(this,
						R.anim.push_left_out));

				// From 31, one more swipe shows the next child and sets counter to 32, which has
				// no sound, and later forward swipes do nothing. For example, from 5 the flipper
				// advances, counter becomes 6 and jim plays.
				if (counter < 32) {
					vf1.showNext();
					counter++;

					if (counter == 2) {
						soundPool.play(alif, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 3) {
						soundPool.play(ba, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 4) {
						soundPool.play(ta, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 5) {
						soundPool.play(sta, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 6) {
						soundPool.play(jim, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 7) {
						soundPool.play(hah, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 8) {
						soundPool.play(kho, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 9) {
						soundPool.play(dal, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 10) {
						soundPool.play(zal, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 11) {
						soundPool.play(ro, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 12) {
						soundPool.play(zai, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 13) {
						soundPool.play(sin, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 14) {
						soundPool.play(shin, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 15) {
						soundPool.play(sod, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 16) {
						soundPool.play(dhod, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 17) {
						soundPool.play(tho, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 18) {
						soundPool.play(dzho, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 19) {
						soundPool.play(ain, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 20) {
						soundPool.play(ghin, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 21) {
						soundPool.play(fa, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 22) {
						soundPool.play(qhof, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 23) {
						soundPool.play(kaf, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 24) {
						soundPool.play(lam, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 25) {
						soundPool.play(mim, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 26) {
						soundPool.play(nun, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 27) {
						soundPool.play(wau, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 28) {
						soundPool.play(ha, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 29) {
						soundPool.play(lamalif, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 30) {
						soundPool.play(hamzah, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 31) {
						soundPool.play(ya, 5.5f, 0.5f, 1, 0, 1);
					}

				}
			} else if (downXValue > currentX) {
				// The finger moved leftwards, so the flipper goes back, with push-right animations
				// that replace whatever an earlier forward swipe set on it.
				ViewFlipper vf = findViewById(R.id.details);

				vf.setInAnimation(AnimationUtils.loadAnimation(this,
						R.anim.push_right_in));
				vf.setOutAnimation(AnimationUtils.loadAnimation(this,
						R.anim.push_right_out));

				// Keeps counter at 1 or above: from 2 a backward swipe shows the previous child
				// and sets counter to 1, which plays nothing; from 6 it drops to 5 and sta plays.
				if (counter > 1) {
					vf.showPrevious();
					counter--;
					
					
					if (counter == 2) {
						soundPool.play(alif, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 3) {
						soundPool.play(ba, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 4) {
						soundPool.play(ta, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 5) {
						soundPool.play(sta, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 6) {
						soundPool.play(jim, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 7) {
						soundPool.play(hah, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 8) {
						soundPool.play(kho, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 9) {
						soundPool.play(dal, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 10) {
						soundPool.play(zal, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 11) {
						soundPool.play(ro, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 12) {
						soundPool.play(zai, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 13) {
						soundPool.play(sin, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 14) {
						soundPool.play(shin, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 15) {
						soundPool.play(sod, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 16) {
						soundPool.play(dhod, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 17) {
						soundPool.play(tho, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 18) {
						soundPool.play(dzho, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 19) {
						soundPool.play(ain, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 20) {
						soundPool.play(ghin, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 21) {
						soundPool.play(fa, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 22) {
						soundPool.play(qhof, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 23) {
						soundPool.play(kaf, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 24) {
						soundPool.play(lam, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 25) {
						soundPool.play(mim, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 26) {
						soundPool.play(nun, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 27) {
						soundPool.play(wau, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 28) {
						soundPool.play(ha, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 29) {
						soundPool.play(lamalif, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 30) {
						soundPool.play(hamzah, 5.5f, 0.5f, 1, 0, 1);
					}
					if (counter == 31) {
						soundPool.play(ya, 5.5f, 0.5f, 1, 0, 1);
					}

				}

			}

			break;
		}
		}

		// Returning true for every action, ACTION_DOWN included, keeps the gesture routed to this
		// listener; returning false on the down would stop the matching ACTION_UP from arriving
		// here.
		return true;
	}

	/**
	 * These lifecycle overrides only call the superclass; nothing is paused or released in them,
	 * and cleanup happens only in onDestroy.
	 */
	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		// The ad view is destroyed and the sound pool released before the superclass call; after
		// release the stored sample IDs can no longer be played.
		myAdView.destroy();
		soundPool.release();
		super.onDestroy();
	}

	
}
