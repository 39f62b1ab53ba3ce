/*
 * Supplies settings that the base application class reads: a log tag, the class-map type and a
 * flag enabling point system version two. The init hooks hand the application context to separate
 * static initializers.
 */
package app;

import com.a.a.h.g;
import com.a.a.h.h;
import com.a.a.h.l;
import com.a.a.n_2;

public class Application extends com.a.a.a_2 {

	@Override
	protected String getLogTag() {
		return "CustomPlayerAndroid";
	}
	
	@Override
	protected Class<? extends n_2> getClassMapClass() {
		return ClassMap.class;
	}
	
	public boolean shouldSupportPointSystemV2() {
		return true;
	}
	
	/**
	 * Each init hook passes getApplicationContext() rather than this instance.
	 */
	protected void initPush() {
		h.a(getApplicationContext());
	}
	
	protected void initFeaturesUnlock(){
		com.a.a.h.a.a(getApplicationContext());
	}
	
	protected void initUpdateChecker(){
		l.a(getApplicationContext());
	}
	
	protected void initPullNotification(){
		g.a(getApplicationContext());
	}

}
