/*
 * Exposes one permission name as a compile-time string constant, grouped under the nested
 * permission class.
 */
package com.belmeria.btrs;

public final class Manifest {

    public final static class permission {
        public final static String btrs = "getui.permission.GetuiService.com.sxw.btrs";
    }

}
