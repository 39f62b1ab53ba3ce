// Stand-in: update checker.
package com.a.a.h;

public class l {
	public static void a(Object c) {
	}
}
