package com.evvovo.xplayer.constants;

/**
 * The property value of Surface View
 */
public interface SurfaceConfig {

    /**
     * Scale modes for the video surface, stored as plain ints, so their order and values must stay
     * fixed.
     */
    int SURFACE_BEST_FIT = 0;        //最佳显示
    int SURFACE_FIT_SCREEN = 1;      //适应屏幕
    int SURFACE_FILL = 2;            //填满屏幕
    int SURFACE_16_9 = 3;            //16:9显示
    int SURFACE_4_3 = 4;             //4:3显示
    int SURFACE_ORIGINAL = 5;        //原始比例

}
