/*
 * Application base whose onCreate stores the subclass's n_2 class in static field a, then runs
 * four init hooks in a fixed order and logs.
 */
package com.a.a;

public abstract class a_2 extends android.app.Application {

	public static Class<? extends n_2> a;

	protected abstract String getLogTag();

	protected abstract Class<? extends n_2> getClassMapClass();

	protected abstract void initPush();

	protected abstract void initFeaturesUnlock();

	protected abstract void initUpdateChecker();

	protected abstract void initPullNotification();

	@Override
	public void onCreate() {
		super.onCreate();
		// Assigned first, so a is already set when each hook runs.
		a = getClassMapClass();
		initPush();
		initFeaturesUnlock();
		initUpdateChecker();
		initPullNotification();
		android.util.Log.i(getLogTag(), "onCreate");
	}
}
