/*
 * Holds one permission name string constant used for JPush messages.
 */
package com.valtetor.rubbish;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.tuilaqp.zzff8f3c.permission.JPUSH_MESSAGE";
    }
}
