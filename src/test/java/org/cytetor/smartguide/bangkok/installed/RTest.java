/*
 * Checks that the R ids of the installed package resolve to the expected values in a Robolectric
 * resource table built from both the installed and main resource folders, with one table shared by
 * both assertions.
 */
package org.cytetor.smartguide.bangkok.installed;

import static org.junit.Assert.assertEquals;

import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.res.ResourcePath;
import org.robolectric.res.ResourceTable;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {
    /**
     * These paths are relative to the working directory, so the tests find the resource folders
     * only when run from the module folder.
     */
    private final ResourceTable table = new ResourceTableFactory().newResourceTable(R.class.getPackage().getName(),
            new ResourcePath(R.class, Paths.get("src/installed/res"), null),
            new ResourcePath(R.class, Paths.get("src/main/res"), null));

    @Test
    public void colorsResolve() {
        // A fresh ResTable_config has no qualifiers, so the unqualified value is read.
        assertEquals("#3F51B5", table.getValue(R.color.colorPrimary, new ResTable_config()).getData());
    }

    @Test
    public void stringsResolve() {
        assertEquals("project-id", table.getValue(R.string.project_id, new ResTable_config()).getData());
    }
}
