/*
 * Passes only if startup has already set a_2.a to ClassMap.
 */
package app;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class ApplicationTest {

	@org.junit.Test
	public void start() {
		org.junit.Assert.assertEquals(ClassMap.class, com.a.a.a_2.a);
	}
}
