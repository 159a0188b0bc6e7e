/*
 * Checks under Robolectric that CustomConsoleAdapter reflects strings appended to its list after
 * construction, in both row count and row text.
 */
package com.valrotia.arduinobtserial;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomConsoleAdapterTest {

    @Test
    public void showsLinesAddedLaterAsRows() {
        ArrayList<String> lines = new ArrayList<>();
        CustomConsoleAdapter adapter = new CustomConsoleAdapter(Robolectric.setupActivity(Activity.class), lines);
        // Lines are added only after the adapter exists, so these checks pass only if it reads the
        // shared list.
        lines.add("one");
        lines.add("two");
        assertEquals(2, adapter.getCount());
        // Position 1 is the second line; null arguments force a freshly built row.
        assertEquals("two", ((TextView) adapter.getView(1, null, null)).getText().toString());
    }
}
