/*
 * Receives taps on a carousel tile, with coordinates relative to the scrolled content.
 */
package com.valritor.wordsincolor.premium;

interface c_ICarouselCallback{
	void p_onCarouselTileTap(int t_index,c_Node2d t_tile,float t_relativeX,float t_relativeY);
}
