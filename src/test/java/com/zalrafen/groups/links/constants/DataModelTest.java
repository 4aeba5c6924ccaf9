/*
 * Checks, one constructor at a time, which DataModel fields each fills and which keep their
 * default of 0 or null, and that the all-groups setters leave the group fields unchanged.
 */
package com.zalrafen.groups.links.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DataModelTest {

    @Test
    public void categoryEntry() {
        // The three-argument form takes the id first and the image before the name, the reverse of
        // the group constructors, where the image comes last.
        DataModel m = new DataModel(3, "img", "Sports");
        assertEquals(3, m.getId());
        assertEquals("img", m.getGetImage_URL());
        assertEquals("Sports", m.getCat_name());
        assertNull(m.getGroup_name());
        assertNull(m.getGroup_link());
        assertEquals(0, m.getCat_id());
    }

    @Test
    public void groupEntryInCategory() {
        // Here the number lands in cat_id, not id, which is why getId stays 0.
        DataModel m = new DataModel("Fans", "link", 3, "Sports", "img");
        assertEquals("Fans", m.getGroup_name());
        assertEquals("link", m.getGroup_link());
        assertEquals(3, m.getCat_id());
        assertEquals("Sports", m.getCat_name());
        assertEquals("img", m.getGetImage_URL());
        assertNull(m.getAll_groups_name());
        assertNull(m.getAll_groups_link());
        assertEquals(0, m.getId());
    }

    @Test
    public void groupEntryWithoutCategoryId() {
        // Without a category id, both numeric fields keep their default of 0.
        DataModel m = new DataModel("Fans", "link", "Sports", "img");
        assertEquals("Fans", m.getGroup_name());
        assertEquals("link", m.getGroup_link());
        assertEquals("Sports", m.getCat_name());
        assertEquals("img", m.getGetImage_URL());
        assertEquals(0, m.getCat_id());
        assertEquals(0, m.getId());
    }

    @Test
    public void allGroupsNameAndLink() {
        DataModel m = new DataModel("Fans", "link", "Sports", "img");
        m.setAll_groups_name("All");
        m.setAll_groups_link("all-link");
        assertEquals("All", m.getAll_groups_name());
        assertEquals("all-link", m.getAll_groups_link());
        assertEquals("Fans", m.getGroup_name());
        assertEquals("link", m.getGroup_link());
    }
}
