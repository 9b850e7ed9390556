/* Stand-in for the native game library, libgame.so: the compiled game and the
 * Cocos2d-x engine are not rebuilt here. Built empty so that
 * System.loadLibrary("game") really loads a library. */
