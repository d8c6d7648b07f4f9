/*
 * Holds the shared bold bitmap font, set by c_GameActivity.p_loadFonts.
 */
package com.valritor.wordsincolor.premium;

class bb_uigraphics{
	static c_BitmapFont g_boldFont=null;
}
