/*
 * Checks MainActivity's title on the JVM under Robolectric.
 */
package io.ionic.starter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTitle() {
        // setupActivity runs create, start and resume before the title is read.
        assertEquals("Starter", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
