// Stand-in: push.
package com.a.a.h;

public class h {
	public static void a(Object c) {
	}
}
