/*
 * Checks that the instant package's project_id string resolves through a resource table built from
 * src/main/res alone.
 */
package org.cytetor.smartguide.bangkok.instant;

import static org.junit.Assert.assertEquals;

import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.res.ResourcePath;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {
    @Test
    public void stringsResolve() {
        // The relative path means this test must run from the module folder.
        assertEquals("project-id", new ResourceTableFactory().newResourceTable(R.class.getPackage().getName(),
                new ResourcePath(R.class, Paths.get("src/main/res"), null))
                .getValue(R.string.project_id, new ResTable_config()).getData());
    }
}
