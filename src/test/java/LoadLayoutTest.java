/*
 * Checks that loading each of four layouts multiplies a sample view's five values by the same
 * factor.
 */
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class LoadLayoutTest {
	@Test
	public void everyLayoutScalesItsViewsAtRate03() throws Exception {
		for (String layout : new String[] { "main", "first", "bookreader", "bonghanh" })
			assertArrayEquals(layout, new double[] { 13, 26, 130, 52, 18.2 },
					LoadLayout.load(layout, 1200, 2000, 2, "V=10,20,100,40,14").get("V").v, 1e-9);
	}
}
