/*
 * Empty abstract base; a_2 keeps a subclass of it in a.
 */
package com.a.a;

public abstract class n_2 {
}
