/*
 * Checks that survival at Infinity 18 returns 3 normal or 1 spectral arrow with pickup set, and
 * creative returns none.
 */
package moe.lansara.infinity_fix.mixin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BowTest {
    @Test
    public void survivalInfinityGivesArrowsBack() {
        assertEquals("arrow: 3 back, pickup field_7594\nspectral: 1 back, pickup field_7594\n", Bow.shoot("survival", "18", "arrow", "spectral"));
        assertEquals("arrow: 0 back, pickup null\n", Bow.shoot("creative", "18", "arrow"));
    }
}
