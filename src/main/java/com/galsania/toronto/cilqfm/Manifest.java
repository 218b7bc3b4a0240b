/*
 * Holds the app-specific C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.galsania.toronto.cilqfm;

public final class Manifest {
    public static final class permission {
		public static final String C2D_MESSAGE="com.galsania.toronto.cilqfm.permission.C2D_MESSAGE";		
	}
}
