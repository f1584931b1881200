package com.belvano.trafficjam;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public final static class permission {
        /**
         * The name is the app package plus .permission.C2D_MESSAGE, generated from the manifest.
         */
        public final static String C2D_MESSAGE = "com.belvano.trafficjam.permission.C2D_MESSAGE";
    }
}
