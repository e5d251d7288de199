/*
 * Runs the loader stub and expects exactly three lines in order, entry-point starts before the
 * mixin lookup, matching the order of the loader's two loops.
 */
package com.lanrara;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import loader.Loader;
import org.junit.Test;

public class SlowBabyZombieTest {

    @Test
    public void startsBothEntryPointsAndFindsTheMixin() throws Exception {
        assertEquals(Arrays.asList(
                "started com.lanrara.SlowBabyZombie",
                "started com.lanrara.slowbabyzombie.SlowBabyZombieFabric",
                "found mixin com.lanrara.mixin.ZombieMixin (not applied here)"), Loader.load());
    }
}
