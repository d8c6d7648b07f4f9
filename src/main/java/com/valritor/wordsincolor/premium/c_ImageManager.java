/*
 * RGB colour constants; board tiles cycle through the seven palette entries by index modulo 7.
 */
package com.valritor.wordsincolor.premium;

class c_ImageManager{
	static int[][] m_COLORS_LETTER_TILE_PALETTE=new int[][]{{231,76,60},{230,126,34},{241,196,15},{46,204,113},{26,188,156},{52,152,219},{155,89,182}};
	static int[] m_COLOR_PUZZLE_SCENE_TEXT=new int[]{52,73,94};
	static int[] m_COLOR_BUTTON_ICONS=new int[]{236,240,241};
}
