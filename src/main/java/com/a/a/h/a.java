// Stand-in: features unlock.
package com.a.a.h;

public class a {
	public static void a(Object c) {
	}
}
