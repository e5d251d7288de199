/*
 * Provides an empty init hook; calling it has no effect.
 */
package com.lanrara.slowbabyzombie;

public class SlowBabyZombieCommon {

    public static void init() {
    }
}
