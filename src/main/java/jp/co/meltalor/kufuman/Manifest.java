/*
 * Holds the package's C2D_MESSAGE permission name as a string constant.
 */
package jp.co.meltalor.kufuman;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="jp.co.meltalor.kufuman.permission.C2D_MESSAGE";
    }
}
