/*
 * Concrete subclass of n_2, adding no members of its own.
 */
package app;

public class ClassMap extends com.a.a.n_2 {
}
