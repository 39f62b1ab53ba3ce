// Stand-in: pull notification.
package com.a.a.h;

public class g {
	public static void a(Object c) {
	}
}
